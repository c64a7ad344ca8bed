/*
 * Dagger bindings for the language screen, each activity-scoped: SelectLanguageActivity serves as
 * both the plain Activity and the contract View, and SelectLanguagePresenter serves as the
 * contract Presenter.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectLanguageModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(SelectLanguageActivity activity);

    @ActivityScoped
    @Binds
    abstract SelectLanguageContract.Presenter selectedLaguagePresenter(SelectLanguagePresenter presenter);

    @ActivityScoped
    @Binds
    abstract SelectLanguageContract.View selectLanguageView(SelectLanguageActivity activity);
}
