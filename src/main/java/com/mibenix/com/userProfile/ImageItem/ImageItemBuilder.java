/*
 * Dagger module binding ImageItemPresenter as the ImageItemContract.Presenter and supplying
 * ImageItemFrg, both in fragment scope.
 */
package com.mibenix.com.userProfile.ImageItem;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

@dagger.Module
public interface ImageItemBuilder {

    @FragmentScoped
    @Binds
    ImageItemContract.Presenter taskPresenter(ImageItemPresenter presenter);

    @FragmentScoped
    @Binds
    ImageItemFrg getProspectItemFragment(ImageItemFrg taskFragment);

}
