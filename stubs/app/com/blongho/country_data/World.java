package com.blongho.country_data;

import com.mibenix.com.R;

/*
 * Stand-in for blongho's worldCountryData (served by no registry). No flag images are shipped:
 * every country answers the one placeholder flag drawable, the same as the world flag.
 */
public class World {

    private World() {
    }

    public static int getFlagOf(String country) {
        return R.drawable.world_flag_placeholder;
    }

    public static int getWorldFlag() {
        return R.drawable.world_flag_placeholder;
    }
}
