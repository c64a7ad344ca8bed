/*
 * Binds Activity and UserProfileContract.View to the same UserProfilePage and the presenter
 * interface to UserProfilePresenter, each scoped to the activity. The two pager fragments get
 * fragment-scoped injectors with their own modules. The page's support FragmentManager is provided
 * under a name.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.userProfile.ImageItem.ImageItemBuilder;
import com.mibenix.com.userProfile.ImageItem.ImageItemFrg;
import com.mibenix.com.userProfile.VideoItem.VideoItemBuilder;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

/**
 * Bindings of another user's profile page: the page is the activity and the view, the presenter
 * is one per page, and the media pager's picture and video pages are injected here.
 */
@Module
public abstract class UserProfileBuilder {
    public static final String PROFILE_FRAGMENT_MANAGER = "UserProfile.FragmentManager";

    @ActivityScoped
    @Binds
    abstract Activity getActivity(UserProfilePage profilePage);

    @ActivityScoped
    @Binds
    abstract UserProfileContract.View getProfileView(UserProfilePage profilePage);

    @ActivityScoped
    @Binds
    abstract UserProfileContract.Presenter getUpdateProfilePresenter(UserProfilePresenter presenter);

    /**
     * Gives each picture page its own fragment-scoped injector with ImageItemBuilder's bindings,
     * which is what lets ImageItemFrg be injected as a DaggerFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {ImageItemBuilder.class})
    abstract ImageItemFrg getImageItemFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {VideoItemBuilder.class})
    abstract VideoItemFrg getVideoItemFrg();

    @ActivityScoped
    @Provides
    @Named(PROFILE_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        // The cast requires the bound Activity to be an AppCompatActivity; any other Activity
        // throws ClassCastException.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }
}
