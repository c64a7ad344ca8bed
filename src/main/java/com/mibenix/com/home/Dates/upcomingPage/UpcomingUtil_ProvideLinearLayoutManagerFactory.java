/*
 * Provides a LinearLayoutManager backed by UpcomingUtil.provideLinearLayoutManager. Each get takes
 * an Activity from its provider and asks the module for a new manager built on it.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingUtil_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
    private final UpcomingUtil module;

    private final Provider<Activity> activityProvider;

    public UpcomingUtil_ProvideLinearLayoutManagerFactory(UpcomingUtil module, Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LinearLayoutManager get() {
        // Each call yields a new LinearLayoutManager, since neither this class nor the module
        // method keeps one.
        return provideLinearLayoutManager(module, activityProvider.get());
    }

    public static UpcomingUtil_ProvideLinearLayoutManagerFactory create(UpcomingUtil module, Provider<Activity> activityProvider) {
        return new UpcomingUtil_ProvideLinearLayoutManagerFactory(module, activityProvider);
    }

    public static LinearLayoutManager provideLinearLayoutManager(UpcomingUtil module, Activity activity) {
        // A null from the module would raise NullPointerException here with this message; the
        // module method always constructs one, so the check passes.
        return Preconditions.checkNotNull(module.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
