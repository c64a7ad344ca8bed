/*
 * Binds BoostLikeActivity as both the contract View and the Activity, and BoostLikePresenter as
 * the Presenter, each under @ActivityScoped so each binding gives a single instance within that
 * scope.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BoostLikeModule {

    @ActivityScoped
    @Binds
    abstract BoostLikeContract.View bindView(BoostLikeActivity likeActivity);

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(BoostLikeActivity likeActivity);

    @ActivityScoped
    @Binds
    abstract BoostLikeContract.Presenter bindPresenter(BoostLikePresenter presenter);
}
