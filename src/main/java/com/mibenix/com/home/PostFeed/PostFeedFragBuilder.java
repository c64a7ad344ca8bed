/*
 * Dagger bindings that give PostFeedFrag and PostFeedFragPresenter, as the contract Presenter, a
 * fragment scope.
 */
package com.mibenix.com.home.PostFeed;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PostFeedFragBuilder {

    @FragmentScoped
    @Binds
    PostFeedFrag getProspectItemFragment(PostFeedFrag fragment);

    @FragmentScoped
    @Binds
    PostFeedFragContract.Presenter upcomingFragPresenter(PostFeedFragPresenter presenter);
}
