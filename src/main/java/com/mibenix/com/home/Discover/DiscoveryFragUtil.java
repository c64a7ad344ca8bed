package com.mibenix.com.home.Discover;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

/**
 * Activity-scoped bindings of the discover tab: the one user list that the home screen, the
 * discover presenter, the list page and the card deck all read and change, and the spacing of the
 * three-column list.
 */
@Module
public class DiscoveryFragUtil {
    /**
     * The name must appear on every injection site that should receive the shared list; the
     * qualifier keeps it apart from any other binding of the same type.
     */
    public static final String USER_LIST = "user_list";
    private static final int LIST_SPAN_COUNT = 3;

    /**
     * Activity scope is what makes the list shared; without it each injection site would get its
     * own empty list and changes would not be seen elsewhere.
     */
    @ActivityScoped
    @Provides
    @Named(USER_LIST)
    ArrayList<UserItemPojo> provideUserList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    GridSpacingItemDecoration provideGridSpacingItemDecoration(Utility utility) {
        // The 6 dp are turned into pixels once, when the activity's single decoration is built.
        return new GridSpacingItemDecoration(LIST_SPAN_COUNT, utility.dpToPx(6), true);
    }
}
