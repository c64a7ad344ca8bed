/*
 * Dagger bindings for the activity scope: the preview image activity serves as both the Activity
 * and the post view, and PostPresenter backs the post presenter interface.
 */
package com.mibenix.com.PostMoments;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity;

import dagger.Binds;
import dagger.Module;

@Module
public interface PostModule {

    @ActivityScoped
    @Binds
    Activity provideActivity(PreviewFragmentImageActivity activity);

    @ActivityScoped
    @Binds
    PostContract.View view(PreviewFragmentImageActivity view) ;

    @ActivityScoped
    @Binds
    PostContract.Presenter presenter(PostPresenter presenter);
}
