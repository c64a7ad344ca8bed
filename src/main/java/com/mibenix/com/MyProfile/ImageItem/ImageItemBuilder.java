/*
 * Dagger module that, within fragment scope, supplies the image item fragment as itself and
 * ImageItemPresenter wherever ImageItemContract.Presenter is requested.
 */
package com.mibenix.com.MyProfile.ImageItem;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface ImageItemBuilder {
    @FragmentScoped
    @Binds
    ProfileImageItemFrg getProspectItemFragment(ProfileImageItemFrg profileImageItemFrg);

    //presenters
    @FragmentScoped
    @Binds
    ImageItemContract.Presenter taskPresenter(ImageItemPresenter taskPresenter);
}
