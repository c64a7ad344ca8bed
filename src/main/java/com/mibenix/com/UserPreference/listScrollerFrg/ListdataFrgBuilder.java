/*
 * Dagger module that binds the list fragment to itself and the list contract's Presenter to
 * ListdataFrgPresenter, both held once per fragment scope.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

@dagger.Module
public interface ListdataFrgBuilder {

    @FragmentScoped
    @Binds
    ListdataFrg getConChoiceFragment(ListdataFrg consolationChoice);

    @FragmentScoped
    @Binds
    ListdataFrgContract.Presenter taskPresenter(ListdataFrgPresenter listdataFrgPresenter);
}
