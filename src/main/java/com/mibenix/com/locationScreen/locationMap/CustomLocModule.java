/*
 * Tells Dagger which classes fill the location map screen's presenter, Activity and View types,
 * each kept as one instance per activity scope.
 */
package com.mibenix.com.locationScreen.locationMap;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomLocModule {

    @ActivityScoped
    @Binds
    abstract CustomLocContract.Presenter bindsCustomLocPresenter(CustomLocPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity bindsCustomLocActivity(CustomLocActivity activity);

    /**
     * CustomLocActivity is bound to both the Activity type and the View type.
     */
    @ActivityScoped
    @Binds
    abstract CustomLocContract.View bindsCustomLocView(CustomLocActivity activity);
}
