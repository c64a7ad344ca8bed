/*
 * Binds ForgetPasswordActivity as both Activity and View, and ForgetPasswordPresenter as
 * Presenter, one per activity scope. The presenter's view and activity are therefore that same
 * activity.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgetPasswordModule {
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(ForgetPasswordActivity activity);

    @ActivityScoped
    @Binds
    abstract ForgetPasswordContract.View provideView(ForgetPasswordActivity activity);

    @ActivityScoped
    @Binds
    abstract ForgetPasswordContract.Presenter providePresenter(ForgetPasswordPresenter presenter);

}
