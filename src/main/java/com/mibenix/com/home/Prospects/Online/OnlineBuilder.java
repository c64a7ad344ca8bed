/*
 * Dagger module that binds the online-list fragment to itself and OnlinePresenter to
 * OnlineContract.Presenter, both under the FragmentScoped scope.
 */
package com.mibenix.com.home.Prospects.Online;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface OnlineBuilder {
    @FragmentScoped
    @Binds
    public abstract Online_frg getProspectItemFragment(Online_frg fragment);

    @FragmentScoped
    @Binds
    public abstract OnlineContract.Presenter taskPresenter(OnlinePresenter presenter);
}
