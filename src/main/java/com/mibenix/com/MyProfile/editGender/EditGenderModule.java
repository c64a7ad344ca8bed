package com.mibenix.com.MyProfile.editGender;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the gender activity as the Activity and as the View of its presenter.
 */
@Module
public abstract class EditGenderModule {

    @ActivityScoped
    @Binds
    abstract Activity editGenderActivity(EditGenderActivity activity);

    /**
     * Both bindings resolve to the same activity, so the presenter's callbacks reach this screen.
     */
    @ActivityScoped
    @Binds
    abstract EditGenderContract.View editGenderView(EditGenderActivity view);
}
