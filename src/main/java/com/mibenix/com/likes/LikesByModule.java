package com.mibenix.com.likes;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as both Activity and the contract's View, and the presenter, once per
 * LikesByActivity.
 */
@Module
public abstract class LikesByModule {

    /**
     * Gives one instance per activity. The same LikesByActivity object serves as Activity and as
     * the contract's View.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(LikesByActivity activity);

    @ActivityScoped
    @Binds
    abstract LikesByContract.View provideView(LikesByActivity activity);

    /**
     * One presenter per activity, shared by everything in that activity that asks for the
     * contract's Presenter.
     */
    @ActivityScoped
    @Binds
    abstract LikesByContract.Presenter providePresenter(LikesByPresenter presenter);
}
