/*
 * Binds the fragment to itself and binds LikesMePresenter as LikesMeContract.Presenter, both
 * FragmentScoped.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

@dagger.Module
public interface LikesMeBuilder {
    @FragmentScoped
    @Binds
    LikesMeFrg getProspectItemFragment(LikesMeFrg gpeFragment);

    @Binds
    @FragmentScoped
    LikesMeContract.Presenter taskPresenter(LikesMePresenter presenter);

}
