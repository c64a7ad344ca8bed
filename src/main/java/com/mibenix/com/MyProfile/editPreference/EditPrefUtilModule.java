/*
 * Supplies one EditAnimatorHandler and one DatumProgressDialog per activity scope, both built on
 * the injected Activity, with the dialog also taking the TypeFaceManager.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.Provides;

@dagger.Module
public class EditPrefUtilModule {

    @ActivityScoped
    @Provides
    EditAnimatorHandler animatorHandler(Activity activity) {
        return new EditAnimatorHandler(activity);
    }

    @ActivityScoped
    @Provides
    DatumProgressDialog datumProgressDialog(Activity activity, TypeFaceManager manager) {
        return new DatumProgressDialog(activity,manager);
    }
}
