/*
 * Dagger module that binds PassedFrg to itself and PassedPresenter to PassedContract.Presenter,
 * each kept once per fragment scope.
 */
package com.mibenix.com.home.Prospects.Passed;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PassedBuilder {
    @FragmentScoped
    @Binds
    PassedFrg getProspectItemFragment(PassedFrg fragment);

    @FragmentScoped
    @Binds
    PassedContract.Presenter taskPresenter(PassedPresenter presenter);
}
