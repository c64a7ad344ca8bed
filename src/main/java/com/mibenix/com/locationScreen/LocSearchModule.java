package com.mibenix.com.locationScreen;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the date-venue search activity as Activity and as the contract view, and the presenter to
 * its contract.
 */
@Module
public abstract class LocSearchModule {

    /**
     * The same LocationSearchActivity serves as the contract view and as Activity, so every
     * provider taking Activity gets this screen.
     */
    @ActivityScoped
    @Binds
    abstract LocationSearchContract.View bindsLocationSearchView(LocationSearchActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(LocationSearchActivity activity);

    @ActivityScoped
    @Binds
    abstract LocationSearchContract.Presenter bindsLocationSearchPresenter(LocationSearchPresenter presenter);
}
