/*
 * Tells Dagger which concrete types stand behind the search screen's interfaces. The activity
 * serves as both its View and its plain Activity, GoogleLocSearchPresenter serves as its
 * Presenter, and each binding is marked ActivityScoped.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface GoogleLocSearchModule {

    @ActivityScoped
    @Binds
    GoogleLocSearchContract.View bindsSearchView(GoogleLocSearchActivity googleLocSearchActivity);

    @ActivityScoped
    @Binds
    GoogleLocSearchContract.Presenter bindsSearchPresenter(GoogleLocSearchPresenter searchPresenter);

    @ActivityScoped
    @Binds
    Activity provideActivity(GoogleLocSearchActivity element);
}
