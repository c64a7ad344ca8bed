/*
 * Declares the Dagger bindings for the mobile verification activity. The activity itself serves as
 * the contract's View and as the plain Activity, MobileVerifyPresenter serves as the Presenter,
 * and the activity's support fragment manager is provided under a named qualifier. It also
 * declares an injector for each of five fragment types, each in fragment scope and each with its
 * own module where one is given.
 */
package com.mibenix.com.mobileverify;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.mobileverify.main.PhnoDaggerModule;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.mobileverify.otp.OtpDaggerModule;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpDaggerModule;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.mobileverify.result.ResultDaggerModule;
import com.mibenix.com.mobileverify.result.ResultFragment;
import com.mibenix.com.util.Countrypicker.CountryPicker;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@Module
public abstract class MobileVerifyActivityBuilder {
    /**
     * This is the qualifier name MobileVerifyActivity puts on its injected FragmentManager, so
     * both sides must use this same constant.
     */
    public static final String ACTIVITY_FRAGMENT_MANAGER = "BaseActivity.FragmentManager";

    @ActivityScoped
    @Binds
    abstract MobileVerifyContract.View provideView(MobileVerifyActivity mainActivity);

    @ActivityScoped
    @Binds
    abstract MobileVerifyContract.Presenter taskPresenter(MobileVerifyPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(MobileVerifyActivity mainActivity);

    @ActivityScoped
    @Provides
    @Named(ACTIVITY_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        // The cast requires the bound Activity to be an AppCompatActivity; any other activity type
        // fails here with a ClassCastException.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector(modules = PhnoDaggerModule.class)
    abstract PhnoFragment contributeFragmentPhno();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract CountryPicker contributeFragmentCountryPicker();

    @FragmentScoped
    @ContributesAndroidInjector(modules = OtpDaggerModule.class)
    abstract Otp_Fragment contributeOtpFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ResentOtpDaggerModule.class)
    abstract ResentOtpFragment contributeResentOtpFragment();


    @FragmentScoped
    @ContributesAndroidInjector(modules = ResultDaggerModule.class)
    abstract ResultFragment contributeResultFragment();
}
