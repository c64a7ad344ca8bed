/*
 * Binds ResetPasswordActivity as both Activity and the contract View, and ResetPasswordPresenter
 * as the contract Presenter, all in activity scope. As a result, the presenter's activity and view
 * resolve to the same screen instance.
 */
package com.mibenix.com.emailLogin.resetPassword;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class ResetPasswordModule {
    @Binds
    @ActivityScoped
    abstract Activity provideActivity(ResetPasswordActivity resetPasswordActivity);

    @Binds
    @ActivityScoped
    abstract ResetPasswordContract.View provideView(ResetPasswordActivity resetPasswordActivity);

    @Binds
    @ActivityScoped
    abstract ResetPasswordContract.Presenter providePresenter(ResetPasswordPresenter resetPasswordPresenter);

}
