package com.mibenix.com.photoVidPreview;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the preview activity as its View and Activity, and the presenter to its contract.
 */
@Module
public abstract class PhotoVidModule {

    @ActivityScoped
    @Binds
    abstract PhotoVidContract.View bindsView(PhotoVidActivity activity);

    @ActivityScoped
    @Binds
    abstract PhotoVidContract.Presenter bindsPresenter(PhotoVidPresenter presenter);

    /**
     * View and Activity both resolve to the one scoped PhotoVidActivity, which the pager adapter
     * then receives as its Activity.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindsActivity(PhotoVidActivity activity);
}
