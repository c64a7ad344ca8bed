package com.mibenix.com.addCoin;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the buy-coins activity as Activity and as the contract view, and the presenter to its
 * contract.
 */
@Module
public abstract class AddCoinModule {

    /**
     * All three bindings are activity-scoped, so Activity and View resolve to the same
     * AddCoinActivity within one activity's graph.
     */
    @ActivityScoped
    @Binds
    abstract Activity addCoinActivity(AddCoinActivity activity);

    @ActivityScoped
    @Binds
    abstract AddCoinContract.Presenter addCoinPresenter(AddCoinPresenter presenter);

    @ActivityScoped
    @Binds
    abstract AddCoinContract.View addCoinView(AddCoinActivity activity);
}
