/*
 * Dagger module that binds, in activity scope, the presenter contract to EditProfilePresenter, and
 * both the view contract and plain Activity to the same EditProfileActivity.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class EditProfileModule {
    @ActivityScoped
    @Binds
    abstract EditProfileContract.Presenter editProfilePresenter(EditProfilePresenter editProfilePresenter);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.View editProfileView(EditProfileActivity editProfileActivity);

    @ActivityScoped
    @Binds
    abstract Activity editProfileActivity(EditProfileActivity editProfileActivity);
}
