/*
 * Dagger module that binds VideoItemFrg to itself and VideoItemPresenter as the contract's
 * Presenter, both within fragment scope.
 */
package com.mibenix.com.userProfile.VideoItem;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface VideoItemBuilder {

    @FragmentScoped
    @Binds
    VideoItemFrg getProspectItemFragment(VideoItemFrg videoItemFrg);

    @FragmentScoped
    @Binds
    VideoItemContract.Presenter taskPresenter(VideoItemPresenter presenter);
}
