/*
 * Dagger module that binds the profile-picture fragment and its presenter implementation, each in
 * fragment scope, for injection.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface FbProfilePicBuilder {

    @FragmentScoped
    @Binds
    FbProfilePicFrg getEmailFragment(FbProfilePicFrg frg);

    @FragmentScoped
    @Binds
    FbProfilePicContact.Presenter taskPresenter(FbProfilePicFrgPresenter presenter);
}
