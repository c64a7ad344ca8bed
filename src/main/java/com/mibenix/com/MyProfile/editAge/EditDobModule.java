package com.mibenix.com.MyProfile.editAge;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the date-of-birth activity as the Activity and as the View of its presenter.
 */
@Module
public abstract class EditDobModule {

    /**
     * Both bindings hand out the same activity instance within its activity scope.
     */
    @ActivityScoped
    @Binds
    abstract Activity editDobActivity(EditDobActivity activity);

    /**
     * The presenter's View is the activity itself.
     */
    @ActivityScoped
    @Binds
    abstract EditDobContract.View editDobView(EditDobActivity view);
}
