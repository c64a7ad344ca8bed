package com.mibenix.com.MyProfile.editName;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * This is a Dagger module. We use this to pass in the View dependency to the
 * {@link EditNamePresenter}
 */
@Module
public abstract class EditNameModule {

    /**
     * Injecting Activity or the view gives this same EditNameActivity instance, scoped to the
     * activity.
     */
    @ActivityScoped
    @Binds
    abstract Activity editNameActivity(EditNameActivity activity);

    @ActivityScoped
    @Binds
    abstract EditNameContract.View editNameView(EditNameActivity view);

    @ActivityScoped
    @Binds
    abstract EditNameContract.Presenter editNamePresenter(EditNamePresenter presenter);

}
