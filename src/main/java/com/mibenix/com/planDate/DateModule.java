/*
 * Dagger module that binds, per activity scope, DatePresenter as the screen's presenter and
 * DateActivity as both its view and its Activity.
 */
package com.mibenix.com.planDate;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DateModule {
    @Binds
    @ActivityScoped
    abstract DateContract.Presenter datePresenter(DatePresenter datePresenter);

    @Binds
    @ActivityScoped
    abstract DateContract.View dateView(DateActivity dateActivity);

    @Binds
    @ActivityScoped
    abstract Activity dateActivity(DateActivity dateActivity);
}
