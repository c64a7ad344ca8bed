/*
 * Tells Dagger that, within one activity scope, BoostDetailActivity serves as both the plain
 * Activity and the contract View, and BoostDetailPresenter serves as the Presenter.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BoostDetailModule {

    @ActivityScoped
    @Binds
    abstract Activity boostDetailActivity(BoostDetailActivity activity);

    @ActivityScoped
    @Binds
    abstract BoostDetailContract.Presenter boostDetailPresenter(BoostDetailPresenter presenter);

    @ActivityScoped
    @Binds
    abstract BoostDetailContract.View boostDetailView(BoostDetailActivity activity);
}
