/*
 * Dagger module that binds ProfilePicFrg and supplies ProfilePicFrgPresenter for the Presenter
 * contract, both scoped to the fragment.
 */
package com.mibenix.com.register.ProfilePic;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface ProfilePicBuilder {
    @FragmentScoped
    @Binds
    abstract ProfilePicFrg getEmailFragment(ProfilePicFrg profilePicFrg);

    @FragmentScoped
    @Binds
    abstract ProfilePicContact.Presenter taskPresenter(ProfilePicFrgPresenter profilePicPresenter);

}
