/*
 * Supplies the tab for coins that came in with an AllCoinAdapter over the list named COIN_IN_LIST
 * and a LinearLayoutManager, both built on the injected Activity. The adapter class is the one the
 * all transactions tab uses; only the list is different.
 */
package com.mibenix.com.coinWallet.coinIn;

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
 * Adapter and layout manager of the coins that came in tab.
 */
@Module
public class InCoinUtilModule {

    @FragmentScoped
    @Provides
    AllCoinAdapter provideInCoinAdapter(Activity activity, @Named(CoinWalletUtil.COIN_IN_LIST) ArrayList<CoinPojo> list,
                                  TypeFaceManager typeFaceManager, Utility utility) {
        return new AllCoinAdapter(activity, list, typeFaceManager, utility);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager provideLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
