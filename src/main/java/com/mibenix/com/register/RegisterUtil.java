/*
 * Dagger module that tells the graph how to build the helpers used on the registration screen:
 * dialogs, permission and media helpers, location classes, and image and video compressors. Every
 * method is @ActivityScoped, so within one activity-scoped component each helper is built once and
 * then shared. Most methods take the current Activity, and several also take the TypeFaceManager.
 */
package com.mibenix.com.register;

import android.app.Activity;
import android.content.Context;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;

import dagger.Provides;

@dagger.Module
public class RegisterUtil {

    /**
     * The provider methods are package-private, so the factory classes that call them must stay in
     * this package.
     */
    @ActivityScoped
    @Provides
    AnimatorHandler animatorHandler(Activity activity){
        return new AnimatorHandler(activity);
    }

    @ActivityScoped
    @Provides
    DatumProgressDialog datumProgressDialog(Activity activity, TypeFaceManager typeFaceManager){
        return new DatumProgressDialog(activity,typeFaceManager);
    }

    @ActivityScoped
    @Provides
    App_permission getApp_permission(Activity context, TypeFaceManager typeFaceManager) {
        return new App_permission(context,typeFaceManager);
    }


    @ActivityScoped
    @Provides
    MediaBottomSelector getMediaBottomSelector(Activity context, TypeFaceManager typeFaceManager) {
        return new MediaBottomSelector(context,typeFaceManager);
    }

    @ActivityScoped
    @Provides
    LoadingProgress getLoadingProgress(Activity context) {
        return new LoadingProgress(context);
    }

    @ActivityScoped
    @Provides
    Location_service getLocation_service(Activity activity) {
        return new Location_service(activity);
    }

    /**
     * Takes no input, yet is still scoped to one instance per activity rather than one per
     * request.
     */
    @ActivityScoped
    @Provides
    CompressImage compressImage() {
        return new CompressImage();
    }

    @ActivityScoped
    @Provides
    VideoCompressor getVideoCompressor(Context activity) {
        return new VideoCompressor(activity);
    }

    @ActivityScoped
    @Provides
    ImproperImageAlert getImproperImageAlert(Activity activity, TypeFaceManager typeFaceManager){
        return new ImproperImageAlert(activity,typeFaceManager);
    }

    @ActivityScoped
    @Provides
    ImagePreview getImagePreview(Activity context) {
        return new ImagePreview(context);
    }

    @ActivityScoped
    @Provides
    FusedLocationProviderClient fusedLocationProviderClient(Activity activity) {
        // Built with the client's Activity constructor, one client per activity scope.
        return new FusedLocationProviderClient(activity);
    }

    @ActivityScoped
    @Provides
    SignupPhotoPolicy getSignupPhotoPolicy(Activity context, TypeFaceManager typeFaceManager) {
        return new SignupPhotoPolicy(context,typeFaceManager);
    }
}
