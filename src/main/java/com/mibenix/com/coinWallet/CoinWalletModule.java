package com.mibenix.com.coinWallet;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the wallet activity as Activity and as the contract view, and brings in the injectors of
 * its three tab fragments.
 */
@Module(includes = {CoinWalletModule_AllCoinFrag.class, CoinWalletModule_InCoinFrag.class,
        CoinWalletModule_OutCoinFrag.class})
public abstract class CoinWalletModule {

    // Both bindings resolve to this one activity instance within the activity scope.
    @ActivityScoped
    @Binds
    abstract Activity boostDetailActivity(CoinWalletActivity activity);

    @ActivityScoped
    @Binds
    abstract CoinWalletContract.View boostDetailView(CoinWalletActivity activity);
}
