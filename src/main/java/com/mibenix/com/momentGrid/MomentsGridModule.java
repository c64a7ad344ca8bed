package com.mibenix.com.momentGrid;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the grid activity as both Activity and the contract's View, once per MomentsGridActivity.
 */
@Module
public abstract class MomentsGridModule {

    @ActivityScoped
    @Binds
    abstract MomentsGridContract.View provideView(MomentsGridActivity activity);

    /**
     * The adapter provider in MomentsGridUtils takes this Activity.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(MomentsGridActivity activity);
}
