/*
 * Declares the Dagger bindings for the registration activity's scope and for the six step
 * fragments it hosts. FbRegisterPage is exposed both as the contract View and as a plain Activity,
 * and that Activity in turn yields the support FragmentManager under a named qualifier. Each
 * abstract fragment method makes Dagger build a fragment-scoped injector subcomponent that uses
 * the listed fragment module, so a fragment gets its own scoped objects and can still reach the
 * activity-scoped ones.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.fbRegister.Email.FbEmailFragment;
import com.mibenix.com.fbRegister.Email.FbEmailFrgBuilder;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment;
import com.mibenix.com.fbRegister.Gender.FbGenderFrgBuilder;
import com.mibenix.com.fbRegister.Name.FbNameFragBuilder;
import com.mibenix.com.fbRegister.Name.FbNameFragment;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicBuilder;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoBuilder;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment;
import com.mibenix.com.fbRegister.Userdob.FbDobFrgBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class FbRegisterActivityBuilder {

    static final String ACTIVITY_FRAGMENT_MANAGER = "Register.FragmentManager";

    @ActivityScoped
    @Provides
    @Named(ACTIVITY_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        // The cast throws ClassCastException if the bound Activity is not an AppCompatActivity.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    /**
     * Every request for the contract Presenter within one activity scope receives the same
     * FbRegisterPagePresenter.
     */
    @ActivityScoped
    @Binds
    abstract FbRegisterContact.Presenter taskPresenter(FbRegisterPagePresenter presenter);

    @ActivityScoped
    @Binds
    abstract FbRegisterContact.View provideView(FbRegisterPage activity);

    /**
     * This Activity binding feeds activityFragmentManager above, so the named FragmentManager
     * comes from this same FbRegisterPage.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(FbRegisterPage activity);

    /**
     * Each of the six methods below yields an injector for one fragment class; fragment-scoped
     * objects live only as long as that fragment's subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = FbNameFragBuilder.class)
    abstract FbNameFragment getFbNameFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = FbEmailFrgBuilder.class)
    abstract FbEmailFragment getFbEmailFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = FbDobFrgBuilder.class)
    abstract FbDobFragment getFbDobFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = FbGenderFrgBuilder.class)
    abstract FbGenderFragment getFbGenderFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = FbProfilePicBuilder.class)
    abstract FbProfilePicFrg getFbProfilePicFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = FbProfileVideoBuilder.class)
    abstract FbProfileVideoFrg getFbProfileVideoFragment();
}
