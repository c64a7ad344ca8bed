/*
 * Declares how four activity-level helpers are built from the current Activity. App_permission,
 * MediaBottomSelector and DatumProgressDialog also take the TypeFaceManager. Each method is
 * @ActivityScoped, so a component carrying that scope keeps one instance of each helper per scope
 * instead of building one on every request.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.Module;
import dagger.Provides;

@Module
public class UserPrefUtil {

    @ActivityScoped
    @Provides
    AnimatorHandler animatorHandler(Activity activity) {
        return new AnimatorHandler(activity);
    }

    @ActivityScoped
    @Provides
    App_permission getApp_permission(Activity activity, TypeFaceManager typeFaceManager) {
        return new App_permission(activity,typeFaceManager);
    }

    @ActivityScoped
    @Provides
    MediaBottomSelector getMediaBottomSelector(Activity activity, TypeFaceManager typeFaceManager) {
        return new MediaBottomSelector(activity,typeFaceManager);
    }

    @ActivityScoped
    @Provides
    DatumProgressDialog datumProgressDialog(Activity activity, TypeFaceManager typeFaceManager) {
        return new DatumProgressDialog(activity,typeFaceManager);
    }

}
