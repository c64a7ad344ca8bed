package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

/**
 * Binds the input presenter and fragment in fragment scope, giving one presenter per fragment.
 */
@dagger.Module
public interface NewUserInputFrgBuilder {
    /**
     * Fragment scope: the presenter lives as long as the fragment's scope, across view
     * recreations, hence takeView and dropView.
     */
    @FragmentScoped
    @Binds
    NewUserInputContract.Presenter taskPresenter(NewUserInputPresenter presenter);

    @FragmentScoped
    @Binds
    NewUserInputFrg getNewUserInputFrg(NewUserInputFrg newUserInputFrg);
}
