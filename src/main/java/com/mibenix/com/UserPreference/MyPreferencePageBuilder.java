/*
 * Wires the preference page's activity scope for Dagger. The concrete page activity is bound both
 * as the plain Activity and as the contract View, and the presenter implementation is bound as the
 * contract Presenter. The activity's support FragmentManager is exposed under a named qualifier.
 * Four fragment-scoped injectors are declared, one per child fragment, and each brings its own
 * builder module, so those fragments are injected inside this activity's graph.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceBuilder;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrgBuilder;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrgBuilder;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgBuilder;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Named;

@dagger.Module
public abstract class MyPreferencePageBuilder
{
    static final String ACTIVITY_FRAGMENT_MANAGER = "MyPrefrence.FragmentManager";

    @Binds
    @ActivityScoped
    abstract Activity provideActivity(MyPreferencePage activity);

    @Binds
    @ActivityScoped
    abstract MyPreferencePageContract.View provideView(MyPreferencePage view);

    @Binds
    @ActivityScoped
    abstract MyPreferencePageContract.Presenter providePresenter(MyPreferencePagePresenter presenter);

    @ActivityScoped
    @Provides
    @Named(ACTIVITY_FRAGMENT_MANAGER)
    static FragmentManager activityFragmentManager(Activity activity) {
        // The cast requires the bound Activity to be an AppCompatActivity; any other Activity
        // subclass throws ClassCastException here.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector(modules = PreviewFrgBuilder.class)
    abstract PreviewFrg getPreviewFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ConChoiceBuilder.class)
    abstract ConChoiceFrg getConChoiceFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ListdataFrgBuilder.class)
    abstract ListdataFrg getListdataFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = UserInputFrgBuilder.class)
    abstract UserInputFrg getUserInputFrg();
}
