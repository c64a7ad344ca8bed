/*
 * Creates a LoadingProgress for Dagger from an Activity obtained through its provider, by
 * delegating to the module's provideLoadingProgress method. The factory keeps only the module and
 * the provider and makes a new module call on every get().
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageUtil_ProvideLoadingProgressFactory implements Factory<LoadingProgress> {
    private final SelectLanguageUtil module;

    private final Provider<Activity> activityProvider;

    public SelectLanguageUtil_ProvideLoadingProgressFactory(SelectLanguageUtil module,
                                                            Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LoadingProgress get() {
        // The Activity is fetched from the provider on each call rather than stored, so the
        // factory never holds an Activity itself.
        return provideLoadingProgress(module, activityProvider.get());
    }

    public static SelectLanguageUtil_ProvideLoadingProgressFactory create(
            SelectLanguageUtil module, Provider<Activity> activityProvider) {
        return new SelectLanguageUtil_ProvideLoadingProgressFactory(module, activityProvider);
    }

    public static LoadingProgress provideLoadingProgress(SelectLanguageUtil instance,
                                                         Activity activity) {
        // Fails with a NullPointerException if the module returns null instead of a
        // LoadingProgress.
        return Preconditions.checkNotNull(instance.provideLoadingProgress(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
