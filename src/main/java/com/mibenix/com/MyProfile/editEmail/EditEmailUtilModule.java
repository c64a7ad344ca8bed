/*
 * Dagger module that gives the email screen one DatumProgressDialog per activity scope, built from
 * the screen's Activity and the injected TypeFaceManager.
 */
package com.mibenix.com.MyProfile.editEmail;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.Provides;

/**
 * Activity-scoped helpers of the email screen.
 */
@dagger.Module
public class EditEmailUtilModule {

    @ActivityScoped
    @Provides
    DatumProgressDialog datumProgressDialog(Activity activity, TypeFaceManager manager) {
        return new DatumProgressDialog(activity, manager);
    }
}
