package com.mibenix.com.register.ProfileVideo;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the video step's presenter in fragment scope.
 */
@Module
public interface ProfileVideoBuilder {

    /**
     * One presenter per fragment scope; asking for the contract yields ProfileVideoFrgPresenter.
     */
    @FragmentScoped
    @Binds
    ProfileVideoContact.Presenter taskPresenter(ProfileVideoFrgPresenter presenter);
}
