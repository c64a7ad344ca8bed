package com.mibenix.com.home.Matches;

import com.mibenix.com.home.PostFeed.PostFeedFrag;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the feed fragment under its older name, the matches tab.
 */
@Module
public class MatchesUtilModule {

    /**
     * Unscoped, so every injection gets a new PostFeedFrag.
     */
    @Provides
    PostFeedFrag provideNewsFeedFrag() {
        return new PostFeedFrag();
    }
}
