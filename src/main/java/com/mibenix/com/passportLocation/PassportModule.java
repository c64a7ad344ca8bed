package com.mibenix.com.passportLocation;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the passport activity as Activity and as the contract view, and the presenter to its
 * contract.
 */
@Module
public abstract class PassportModule {

    @ActivityScoped
    @Binds
    abstract Activity bindsActivity(PassportActivity activity);

    /**
     * Within the activity scope, one activity instance fills both the Activity and the View
     * bindings.
     */
    @ActivityScoped
    @Binds
    abstract PassportContract.View passportView(PassportActivity activity);

    @ActivityScoped
    @Binds
    abstract PassportContract.Presenter passportPresenter(PassportPresenter presenter);
}
