/*
 * Dagger module for the login screen that binds LoginActivity as both the Activity and the
 * LoginContract.View, and LoginPresenter as the LoginContract.Presenter, all under ActivityScoped.
 */
package com.mibenix.com.login;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginDaggerModule {
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(LoginActivity loginActivity);

    @ActivityScoped
    @Binds
    abstract LoginContract.View provideView(LoginActivity loginActivity);

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter taskPresenter(LoginPresenter presenter);
}
