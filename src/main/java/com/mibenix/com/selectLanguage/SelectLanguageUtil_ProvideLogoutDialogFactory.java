/*
 * Provides a LogoutDialog to Dagger by reading an Activity and a TypeFaceManager from their
 * providers and passing both to the module's provideLogoutDialog method. Unlike the delete-account
 * factory it needs no Utility. Construction goes through create; each get() call repeats the
 * provider reads and the module call, and the static helper turns a null dialog into a
 * NullPointerException.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageUtil_ProvideLogoutDialogFactory implements Factory<LogoutDialog> {
    private final SelectLanguageUtil module;

    private final Provider<Activity> activityProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    public SelectLanguageUtil_ProvideLogoutDialogFactory(SelectLanguageUtil module,
                                                         Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
    }

    @Override
    public LogoutDialog get() {
        // Activity is read before TypeFaceManager, matching the parameter order of
        // provideLogoutDialog.
        return provideLogoutDialog(module, activityProvider.get(), typeFaceManagerProvider.get());
    }

    public static SelectLanguageUtil_ProvideLogoutDialogFactory create(SelectLanguageUtil module,
                                                                       Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
        return new SelectLanguageUtil_ProvideLogoutDialogFactory(module, activityProvider, typeFaceManagerProvider);
    }

    public static LogoutDialog provideLogoutDialog(SelectLanguageUtil instance, Activity activity,
                                                   TypeFaceManager typeFaceManager) {
        return Preconditions.checkNotNull(instance.provideLogoutDialog(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
