package com.mibenix.com.fbRegister.ProfileVideo;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the video step's presenter in fragment scope.
 */
@Module
public interface FbProfileVideoBuilder {

    /**
     * One video presenter per fragment scope, shared by everything injected there.
     */
    @FragmentScoped
    @Binds
    FbProfileVideoContact.Presenter taskPresenter(FbProfileVideoFrgPresenter presenter);
}
