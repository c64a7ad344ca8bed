package com.mibenix.com.splash;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the splash activity as the contract view and as the Activity, and the presenter
 * interface to SplashPresenter, once per activity scope.
 */
@Module
public abstract class SplashDaggerModule {

    @ActivityScoped
    @Binds
    abstract SplashContract.View provideView(SplashActivity splashActivity);

    /**
     * Any Activity injected in this scope is the splash activity itself, not a separate object.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(SplashActivity splashActivity);

    @ActivityScoped
    @Binds
    abstract SplashContract.Presenter taskPresenter(SplashPresenter presenter);
}
