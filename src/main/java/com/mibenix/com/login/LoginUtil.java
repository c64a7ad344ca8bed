package com.mibenix.com.login;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.progressbar.LoadingProgress;

import java.util.Locale;

import dagger.Provides;

/**
 * Activity-scoped helpers of the login screen: the intro slider, its animations, the progress
 * dialog and the geocoder the login model uses for a passport location.
 */
@dagger.Module
public class LoginUtil {

    /**
     * Each provider here is ActivityScoped: one instance per activity component, shared by
     * everything injected from it.
     */
    @ActivityScoped
    @Provides
    SliderAdapter getAdapter(Context context, TypeFaceManager typeFaceManager) {
        return new SliderAdapter(context, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    AnimatorHandler getAnimationHandler(Context context) {
        return new AnimatorHandler(context);
    }

    @ActivityScoped
    @Provides
    LoadingProgress getLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    Geocoder provideGeocoder(Activity activity) {
        // The locale is read once, when the activity component builds this Geocoder. A later
        // change of the default locale does not reach this instance.
        return new Geocoder(activity, Locale.getDefault());
    }
}
