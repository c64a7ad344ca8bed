/*
 * A Dagger module that binds the fragment, and the presenter contract to NewListdataFrgPresenter,
 * both in fragment scope.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface NewListdataFrgBuilder {
    @FragmentScoped
    @Binds
    NewListdataFrg getConChoiceFragment(NewListdataFrg fragment);

    @FragmentScoped
    @Binds
    NewListdataFrgContract.Presenter taskPresenter(NewListdataFrgPresenter presenter);
}
