/*
 * Dagger module for the profile screen. It binds MyProfilePage as both the Activity and the
 * contract View, binds the presenter, and declares injectors for the image and video item
 * fragments, each fragment with its own module. It also provides the activity's support
 * FragmentManager under a name qualifier.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.MyProfile.ImageItem.ImageItemBuilder;
import com.mibenix.com.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mibenix.com.MyProfile.VideoItem.ProfileVideoItemFrg;
import com.mibenix.com.MyProfile.VideoItem.VideoItemBuilder;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class MyProfileBuilder {
    public static final String PROFILE_FRAGMENT_MANAGER = "MyProfile.FragmentManager";

    /**
     * The same page instance fills both the Activity binding and the View binding, each scoped to
     * the activity.
     */
    @ActivityScoped
    @Binds
    abstract Activity getActivity(MyProfilePage profilePage);

    @ActivityScoped
    @Binds
    abstract MyProfilePageContract.View getProfileView(MyProfilePage profilePage);

    @ActivityScoped
    @Binds
    abstract MyProfilePageContract.Presenter getUpdateProfilePresenter(MyProfilePagePresenter profilePagePresenter);

    /**
     * Creates a fragment-scoped subcomponent that injects the image item fragment with
     * ImageItemBuilder's bindings.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {ImageItemBuilder.class})
    abstract ProfileImageItemFrg getProfileImageItemFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {VideoItemBuilder.class})
    abstract ProfileVideoItemFrg getProfileVideoItemFrg();

    @ActivityScoped
    @Provides
    @Named(PROFILE_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        // Throws ClassCastException unless the bound Activity is an AppCompatActivity.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }
}
