/*
 * Dagger module whose provider methods build the sign-up screen's helpers from the Activity, the
 * TypeFaceManager or a Context. Every method is @ActivityScoped, so within one activity component
 * each helper is built on first request and the same instance is then handed to every consumer in
 * that component. For example, one DatumProgressDialog serves every presenter in that component
 * that injects it, so their show and cancel calls act on the same dialog.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;

import java.util.Locale;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped helpers of the Facebook sign-up screen; one instance of each per activity
 * component.
 */
@Module
public class FbRegisterUtil {

    @ActivityScoped
    @Provides
    AnimatorHandler animatorHandler(Activity activity) {
        // The helper keeps a reference to the activity, so it should not be held beyond the
        // activity component.
        return new AnimatorHandler(activity);
    }

    @ActivityScoped
    @Provides
    DatumProgressDialog datumProgressDialog(Activity activity, TypeFaceManager typeFaceManager) {
        // Shared per activity, so a cancel from one consumer also closes a dialog shown by
        // another.
        return new DatumProgressDialog(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    App_permission getApp_permission(Activity activity, TypeFaceManager typeFaceManager) {
        return new App_permission(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    MediaBottomSelector getMediaBottomSelector(Activity activity, TypeFaceManager typeFaceManager) {
        return new MediaBottomSelector(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    LoadingProgress getLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    Location_service getLocation_service(Activity activity) {
        return new Location_service(activity);
    }

    @ActivityScoped
    @Provides
    CompressImage compressImage() {
        // Takes no dependencies, yet is still scoped, so every injection in the activity component
        // gets the same compressor.
        return new CompressImage();
    }

    /**
     * Takes a Context, like the register module's compressor.
     */
    @ActivityScoped
    @Provides
    VideoCompressor getVideoCompressor(Context context) {
        return new VideoCompressor(context);
    }

    @ActivityScoped
    @Provides
    ImproperImageAlert getImproperImageAlert(Activity activity, TypeFaceManager typeFaceManager) {
        return new ImproperImageAlert(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    ImagePreview getImagePreview(Activity activity) {
        return new ImagePreview(activity);
    }

    /**
     * Used by the sign-up model to name a location; it follows the device language.
     */
    @ActivityScoped
    @Provides
    Geocoder provideGeocoder(Activity activity) {
        // Locale.getDefault() is read only once, when the geocoder is built; because the geocoder
        // is activity-scoped, a later language change takes effect only in a new component.
        return new Geocoder(activity, Locale.getDefault());
    }
}
