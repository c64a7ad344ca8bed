/*
 * Dagger module that supplies the coin wallet screen's objects: an empty Fragment list, the
 * current activity's support FragmentManager, a CoinHistoryPagerAdapter built from those two, and
 * three separate empty CoinPojo lists. Every provider is @ActivityScoped, so within one activity
 * scope each consumer gets the same instance, and items one class adds to a list are seen by every
 * other class holding that list.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class CoinWalletUtil {
    public static final String COIN_ALL_LIST = "all_coin_list";
    public static final String COIN_IN_LIST = "coin_in_list";
    public static final String COIN_OUT_LIST = "coin_out_list";
    @ActivityScoped
    @Provides
    ArrayList<Fragment> provideFragmentList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    FragmentManager provideFragmentManager(Activity activity) {
        // The cast throws ClassCastException unless the bound Activity is an AppCompatActivity.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    @ActivityScoped
    @Provides
    CoinHistoryPagerAdapter provideViewPagerAdapter(ArrayList<Fragment> fragmentArrayList, FragmentManager fragmentManager) {
        return new CoinHistoryPagerAdapter(fragmentArrayList, fragmentManager);
    }

    @ActivityScoped
    @Provides
    @Named(COIN_ALL_LIST)
    ArrayList<CoinPojo> provideAllCoinList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named(COIN_IN_LIST)
    ArrayList<CoinPojo> provideInCoinList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named(COIN_OUT_LIST)
    ArrayList<CoinPojo> provideOutCoinList() {
        return new ArrayList<>();
    }
}
