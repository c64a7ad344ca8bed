/*
 * Adapts the module's provideLinearLayoutManager method to a Dagger Factory. get takes an Activity
 * from its provider and passes it to the module. The static helper rejects a null result with a
 * NullPointerException that carries the message below. Each get call asks the provider and the
 * module again.
 */
package com.mibenix.com.home.Dates.pastDatePage;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PastDatePageUtil_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
    private final PastDatePageUtil module;

    private final Provider<Activity> activityProvider;

    public PastDatePageUtil_ProvideLinearLayoutManagerFactory(PastDatePageUtil module,
                                                              Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LinearLayoutManager get() {
        // Gets the Activity first, then hands it to the module.
        return
                provideLinearLayoutManager(module, activityProvider.get());
    }

    public static PastDatePageUtil_ProvideLinearLayoutManagerFactory create(PastDatePageUtil module,
                                                                            Provider<Activity> activityProvider) {
        return new PastDatePageUtil_ProvideLinearLayoutManagerFactory(
                module, activityProvider);
    }

    /**
     * Proxies {@link PastDatePageUtil#provideLinearLayoutManager(Activity)}.
     */
    public static LinearLayoutManager provideLinearLayoutManager(
            PastDatePageUtil instance,
            Activity activityProvider) {
        // A null layout manager from the module fails here, not later when the list view uses it.
        return Preconditions.checkNotNull(
                instance.provideLinearLayoutManager(activityProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
