package com.mibenix.com.MyProfile.editEmail;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the email activity as the Activity and as the View of its presenter.
 */
@Module
public abstract class EditEmailModule {

    /**
     * Both bindings hand out the same activity instance within its activity scope.
     */
    @ActivityScoped
    @Binds
    abstract Activity editEmailActivity(EditEmailActivity activity);

    /**
     * The presenter's View is the activity itself.
     */
    @ActivityScoped
    @Binds
    abstract EditEmailContract.View editEmailView(EditEmailActivity view);
}
