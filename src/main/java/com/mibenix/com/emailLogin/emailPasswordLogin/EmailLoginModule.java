/*
 * Binds the login activity as both the Activity and the EmailLoginContract.View, and
 * EmailLoginPresenter as the Presenter. Each binding is scoped with ActivityScoped, so one
 * instance is reused within that scope.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmailLoginModule {

    @ActivityScoped
    @Binds
    abstract Activity provideActivity(EmailLoginActivity emailLoginActivity);

    @ActivityScoped
    @Binds
    abstract EmailLoginContract.Presenter providePresenter(EmailLoginPresenter emailLoginPresenter);

    @ActivityScoped
    @Binds
    abstract EmailLoginContract.View provideView(EmailLoginActivity emailLoginActivity);

}
