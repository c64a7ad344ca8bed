/*
 * Tells Dagger how to supply this screen's dependencies. The presenter, view and Activity types
 * are bound to MySearchPrefPresenter and MySearchPref, each scoped to the activity. A support
 * FragmentManager is provided under the name ACTIVITY_FRAGMENT_MANAGER.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract class MySearchPrefBuilder {

    static final String ACTIVITY_FRAGMENT_MANAGER = "MyPref.FragmentManager";

    @ActivityScoped
    @Binds
    abstract MySearchPrefContract.Presenter homePresenter(MySearchPrefPresenter presenter);

    @ActivityScoped
    @Binds
    abstract MySearchPrefContract.View provideView(MySearchPref view);

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(MySearchPref activity);

    @ActivityScoped
    @Provides
    @Named(ACTIVITY_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        // Casts the bound Activity, so this works only when that activity is an AppCompatActivity.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }
}
