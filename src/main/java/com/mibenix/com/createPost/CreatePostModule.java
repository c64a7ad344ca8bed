/*
 * Maps the post-creation screen's interfaces to implementations within the activity scope: the
 * presenter contract to CreatePostPresenter, and both Activity and the view contract to the same
 * CreatePostActivity.
 */
package com.mibenix.com.createPost;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class CreatePostModule {

    @ActivityScoped
    @Binds
    abstract CreatePostContract.Presenter providePresenter(CreatePostPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(CreatePostActivity createPostActivity);

    @ActivityScoped
    @Binds
    abstract CreatePostContract.View provideView(CreatePostActivity createPostActivity);
}
