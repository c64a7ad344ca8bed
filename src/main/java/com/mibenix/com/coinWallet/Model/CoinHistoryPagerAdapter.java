/*
 * Serves the wallet pages straight from a fragment list: page i is the list's element i, and the
 * page count is the list's size.
 */
package com.mibenix.com.coinWallet.Model;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the wallet: the fragments of the shared fragment list, in order.
 */
public class CoinHistoryPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragmentList;

    public CoinHistoryPagerAdapter(ArrayList<Fragment> fragmentList, FragmentManager fragmentManager) {
        // Only the page on screen is resumed; the others stay started, so lifecycle work done on
        // resume runs only for the visible tab.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
