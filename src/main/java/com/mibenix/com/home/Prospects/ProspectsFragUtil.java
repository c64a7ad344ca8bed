package com.mibenix.com.home.Prospects;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Home screen bindings of the prospects tab: its presenter lives as long as the activity.
 */
@Module
public abstract class ProspectsFragUtil {

    /**
     * Every request for the contract presenter in this scope gets the same ProspectsFrgPresenter.
     */
    @ActivityScoped
    @Binds
    abstract ProspectsContract.Presenter taskPresenter(ProspectsFrgPresenter presenter);
}
