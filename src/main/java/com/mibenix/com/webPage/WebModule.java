/*
 * Tells Dagger that, within activity scope, WebPresenter fills the presenter role and the
 * WebActivity instance serves as both the view and the plain Activity.
 */
package com.mibenix.com.webPage;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class WebModule {

    @ActivityScoped
    @Binds
    abstract WebContract.Presenter bindsPresenter(WebPresenter webPresenter);

    @ActivityScoped
    @Binds
    abstract WebContract.View bindsView(WebActivity webActivity);

    @ActivityScoped
    @Binds
    abstract Activity bindsActivity(WebActivity webActivity);

}
