package com.mibenix.com.countryStats;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as Activity and as the contract view, and the presenter to its contract.
 */
@Module
public abstract class CountryStatsModule {

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(CountryStatsActivity activity);

    @ActivityScoped
    @Binds
    abstract CountryStatsContract.View provideView(CountryStatsActivity activity);

    @ActivityScoped
    @Binds
    abstract CountryStatsContract.Presenter taskPresenter(CountryStatsPresenter presenter);
}
