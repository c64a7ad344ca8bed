/*
 * Wires the edit-preference activity's graph. The activity is exposed as both Activity and the
 * contract View, and EditPrefPresenter as the contract Presenter, each once per activity scope. It
 * also declares injectors for the two fragment classes, each fragment-scoped with its own builder
 * module.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;

import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrgBuilder;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgBuilder;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EditPrefModule {

    @Binds
    @ActivityScoped
    abstract Activity editPreferanceActivity(EditPrefActivity editPrefActivity);

    @Binds
    @ActivityScoped
    abstract EditPrefContract.Presenter editPrefPresenter(EditPrefPresenter presenter);

    @Binds
    @ActivityScoped
    abstract EditPrefContract.View editProfileView(EditPrefActivity editPrefActivity);

    /**
     * Makes NewListdataFrg injectable with the bindings of NewListdataFrgBuilder.
     */
    @FragmentScoped
    @ContributesAndroidInjector(
            modules = NewListdataFrgBuilder.class
    )
    abstract NewListdataFrg getNewListdataFrg();

    @FragmentScoped
    @ContributesAndroidInjector(
            modules = NewUserInputFrgBuilder.class
    )
    abstract NewUserInputFrg getNewUserInputFrg();


}
