package com.mibenix.com.home.Dates;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Home screen binding of the dates screen's presenter: one instance per activity, shared by the
 * container and its three pages.
 */
@Module
public abstract class DatesFragBuilder {

    /**
     * Every injection of DatesFragContract.Presenter in the activity graph yields this one
     * DatesFragPresenter.
     */
    @ActivityScoped
    @Binds
    abstract DatesFragContract.Presenter datesFragPresenter(DatesFragPresenter presenter);
}
