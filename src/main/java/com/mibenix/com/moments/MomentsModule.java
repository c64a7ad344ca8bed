package com.mibenix.com.moments;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as both Activity and the contract's View, and the presenter, once per
 * MomentsActivity.
 */
@Module
public abstract class MomentsModule {

    @ActivityScoped
    @Binds
    abstract MomentsContract.View provideView(MomentsActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(MomentsActivity activity);

    /**
     * One presenter per activity, so the adapter callback and the pending report post belong to
     * this screen.
     */
    @ActivityScoped
    @Binds
    abstract MomentsContract.Presenter providepresenter(MomentsPresenter presenter);
}
