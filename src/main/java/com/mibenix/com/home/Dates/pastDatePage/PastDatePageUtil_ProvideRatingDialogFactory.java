/*
 * Adapts the module's provideRatingDialog method to a Dagger Factory. get obtains an Activity and
 * a TypeFaceManager from the providers and asks the module to build the dialog. The static
 * provideRatingDialog checks the result. A null from the module raises a NullPointerException with
 * the message below, so callers never receive null.
 */
package com.mibenix.com.home.Dates.pastDatePage;

import android.app.Activity;

import com.mibenix.com.util.RatingDialog.RatingDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PastDatePageUtil_ProvideRatingDialogFactory implements Factory<RatingDialog> {
    private final PastDatePageUtil module;

    private final Provider<Activity> activityProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    /**
     * Stores the module and both providers; nothing is resolved until get is called.
     */
    public PastDatePageUtil_ProvideRatingDialogFactory(PastDatePageUtil module,
                                                       Provider<Activity> activityProvider,
                                                       Provider<TypeFaceManager> typeFaceManagerProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
    }

    @Override
    public RatingDialog get() {
        // Gets values from both providers on each call, in argument order: the activity first,
        // then the typeface manager.
        return
                provideRatingDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
    }

    public static PastDatePageUtil_ProvideRatingDialogFactory create(PastDatePageUtil module,
                                                                     Provider<Activity> activityProvider,
                                                                     Provider<TypeFaceManager> typeFaceManagerProvider) {
        return new PastDatePageUtil_ProvideRatingDialogFactory(
                module, activityProvider, typeFaceManagerProvider);
    }

    /**
     * Proxies {@link PastDatePageUtil#provideRatingDialog(Activity, TypeFaceManager)}.
     */
    public static RatingDialog provideRatingDialog(
            PastDatePageUtil instance,
            Activity activityProvider,
            TypeFaceManager typeFaceManagerProvider) {
        // The non-null check turns a null dialog from the module into an immediate exception.
        return Preconditions.checkNotNull(
                instance.provideRatingDialog(activityProvider, typeFaceManagerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
