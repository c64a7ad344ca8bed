/*
 * Supplies the all transactions tab with an AllCoinAdapter over the list named COIN_ALL_LIST and
 * with a LinearLayoutManager. Both are built on the injected Activity.
 */
package com.mibenix.com.coinWallet.allCoin;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Adapter and layout manager of the all transactions tab.
 */
@Module
public class AllCoinUtilModule {

    @FragmentScoped
    @Provides
    AllCoinAdapter provideAllCoinAdapter(Activity activity, @Named(CoinWalletUtil.COIN_ALL_LIST) ArrayList<CoinPojo> list,
                                  TypeFaceManager typeFaceManager, Utility utility) {
        return new AllCoinAdapter(activity, list, typeFaceManager, utility);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager provideLayoutManager(Activity activity) {
        // A LinearLayoutManager built with only a context lays rows out vertically.
        return new LinearLayoutManager(activity);
    }
}
