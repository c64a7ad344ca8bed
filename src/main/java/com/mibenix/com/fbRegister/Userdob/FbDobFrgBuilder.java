/*
 * Dagger module binding the DOB screen's presenter contract to FbDobFrgPresenter and exposing the
 * fragment, both fragment-scoped.
 */
package com.mibenix.com.fbRegister.Userdob;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface FbDobFrgBuilder {

    @FragmentScoped
    @Binds
    FbDobFragment getEmailFragment(FbDobFragment mainFrg);

    @FragmentScoped
    @Binds
    FbDobContract.Presenter taskPresenter(FbDobFrgPresenter presenter);

}
