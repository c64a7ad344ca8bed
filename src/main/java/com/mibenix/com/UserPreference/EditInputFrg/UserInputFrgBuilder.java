/*
 * Dagger module that binds UserInputPresenter as the fragment-scoped UserInputContract.Presenter
 * and exposes UserInputFrg under the same scope.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

@dagger.Module
public interface UserInputFrgBuilder {
    @FragmentScoped
    @Binds
    UserInputContract.Presenter taskPresenter (UserInputPresenter userInputPresenter);
    @FragmentScoped
    @Binds
    UserInputFrg getConChoiceFragment(UserInputFrg userInputFrg);
}
