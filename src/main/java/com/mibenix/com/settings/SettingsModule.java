package com.mibenix.com.settings;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the settings activity as the contract view and as the Activity, once per activity scope.
 */
@Module
public abstract class SettingsModule {

    @ActivityScoped
    @Binds
    abstract SettingsContract.View settingsView(SettingsActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity settingsActivity(SettingsActivity activity);
}
