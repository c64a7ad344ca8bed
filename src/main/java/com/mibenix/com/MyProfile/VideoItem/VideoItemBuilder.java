/*
 * Dagger module that binds the fragment to itself and the presenter contract to
 * VideoItemPresenter, each as one instance per fragment scope.
 */
package com.mibenix.com.MyProfile.VideoItem;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface VideoItemBuilder {
    @FragmentScoped
    @Binds
    ProfileVideoItemFrg getProspectItemFragment(ProfileVideoItemFrg prospectItemFragment);

    @FragmentScoped
    @Binds
    VideoItemContract.Presenter taskPresenter(VideoItemPresenter taskPresenter);
}
