/*
 * Provides the gender screen's AnimatorHandler, one per activity scope, built from the activity
 * that the Activity binding supplies.
 */
package com.mibenix.com.MyProfile.editGender;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.register.AnimatorHandler;

import dagger.Provides;

/**
 * Activity-scoped helpers of the gender screen.
 */
@dagger.Module
public class EditGenderUtilModule {

    @ActivityScoped
    @Provides
    AnimatorHandler animatorHandler(Activity activity) {
        return new AnimatorHandler(activity);
    }
}
