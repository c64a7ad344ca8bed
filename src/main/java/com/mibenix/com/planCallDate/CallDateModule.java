/*
 * Binds the presenter and view interfaces and the plain Activity type to the call-date classes
 * within one activity scope. Inside that scope the presenter and every Activity or View request
 * share the same CallDateActivity instance.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CallDateModule {
   @ActivityScoped
    @Binds
    abstract CallDateContract.Presenter callDatePresenter(CallDatePresenter presenter);

   @ActivityScoped
    @Binds
    abstract CallDateContract.View callDateView(CallDateActivity callDateActivity);

    @ActivityScoped
    @Binds
    abstract Activity callDateActivity(CallDateActivity callDateActivity);
}
