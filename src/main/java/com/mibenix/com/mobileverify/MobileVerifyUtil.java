package com.mibenix.com.mobileverify;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;

import com.mibenix.com.dagger.ActivityScoped;

import java.util.Locale;

import dagger.Provides;

/**
 * Activity-scoped helpers of the verification screen: the fragments' animations and the geocoder
 * the result model uses for a passport location.
 */
@dagger.Module
public class MobileVerifyUtil {

    /**
     * Activity scope: every fragment of this screen gets the same AnimatorHandler.
     */
    @ActivityScoped
    @Provides
    AnimatorHandler getAnimationHandler(Context context) {
        return new AnimatorHandler(context);
    }

    @ActivityScoped
    @Provides
    Geocoder provideGeocoder(Activity activity) {
        // The default locale is read once, when this activity's geocoder is first built.
        return new Geocoder(activity, Locale.getDefault());
    }
}
