/*
 * Dagger module that binds, in fragment scope, the fragment itself and MyLikesPresenter as
 * MyLikesContract.Presenter.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface MyLikesBuilder {
    @FragmentScoped
    @Binds
    MyLikesFrg getProspectItemFragment(MyLikesFrg fragment);

    @FragmentScoped
    @Binds
    MyLikesContract.Presenter taskPresenter(MyLikesPresenter presenter);
}
