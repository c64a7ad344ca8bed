/*
 * Supplies one LocationUtil per activity scope, built around the Activity that is bound for this
 * screen.
 */
package com.mibenix.com.locationScreen.locationMap;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.LocationUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomLocUtilModule {

    @Provides
    @ActivityScoped
    LocationUtil provideLocationUtil(Activity activity){
        return new LocationUtil(activity);
    }
}
