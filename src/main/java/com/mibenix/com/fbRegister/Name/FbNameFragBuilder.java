/*
 * Dagger module that binds the name fragment and maps the presenter interface to
 * FbNameFrgPresenter, each kept once per fragment scope.
 */
package com.mibenix.com.fbRegister.Name;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface FbNameFragBuilder {

    @FragmentScoped
    @Binds
    FbNameFragment getEmailFragment(FbNameFragment fragment);

    @Binds
    @FragmentScoped
    FbNameContract.Presenter taskPresenter(FbNameFrgPresenter presenter);

}
