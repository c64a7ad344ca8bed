/*
 * Produces a DeleteAccountDialog for Dagger by pulling an Activity, a TypeFaceManager and a
 * Utility from their providers and handing them to the module's provideDeleteAccountDialog method.
 * Nothing is cached, so each get() leads to a fresh call into the module. The static create method
 * is how the factory is built, and the static helper checks the result for null.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageUtil_ProvideDeleteAccountDialogFactory implements Factory<DeleteAccountDialog> {
    private final SelectLanguageUtil module;

    private final Provider<Activity> activityProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    private final Provider<Utility> utilityProvider;

    public SelectLanguageUtil_ProvideDeleteAccountDialogFactory(SelectLanguageUtil module,
                                                                Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
        this.utilityProvider = utilityProvider;
    }

    @Override
    public DeleteAccountDialog get() {
        // The Activity provider is read at call time, so the dialog is built against whichever
        // Activity that provider supplies when get() runs.
        return provideDeleteAccountDialog(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
    }

    public static SelectLanguageUtil_ProvideDeleteAccountDialogFactory create(
            SelectLanguageUtil module, Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
        return new SelectLanguageUtil_ProvideDeleteAccountDialogFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider);
    }

    public static DeleteAccountDialog provideDeleteAccountDialog(SelectLanguageUtil instance,
                                                                 Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        // checkNotNull throws with the fixed message if the module returns null, so callers may
        // rely on a non-null dialog.
        return Preconditions.checkNotNull(instance.provideDeleteAccountDialog(activity, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
    }
}
