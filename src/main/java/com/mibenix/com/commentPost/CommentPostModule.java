package com.mibenix.com.commentPost;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the activity as both Activity and the contract's View, and the presenter, once per
 * CommentPostActivity.
 */
@Module
public abstract class CommentPostModule {

    /**
     * Lets the presenter and the utility module take a plain Activity without naming
     * CommentPostActivity.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(CommentPostActivity activity);

    @ActivityScoped
    @Binds
    abstract CommentPostContract.View provideView(CommentPostActivity activity);

    @ActivityScoped
    @Binds
    abstract CommentPostContract.Presenter providePresenter(CommentPostPresenter presenter);
}
