/*
 * Supplies the language-item list to Dagger's object graph. Each get() call takes an Activity from
 * its provider and passes it to the module's languageItems method, so a new call to the module is
 * made every time. The static helper lets a caller that already holds the module and Activity skip
 * the providers.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.selectLanguage.model.LanguageItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageUtil_LanguageItemsFactory implements Factory<ArrayList<LanguageItem>> {
    private final SelectLanguageUtil module;

    private final Provider<Activity> activityProvider;

    public SelectLanguageUtil_LanguageItemsFactory(SelectLanguageUtil module,
                                                   Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ArrayList<LanguageItem> get() {
        return languageItems(module, activityProvider.get());
    }

    public static SelectLanguageUtil_LanguageItemsFactory create(SelectLanguageUtil module,
                                                                 Provider<Activity> activityProvider) {
        return new SelectLanguageUtil_LanguageItemsFactory(module, activityProvider);
    }

    public static ArrayList<LanguageItem> languageItems(SelectLanguageUtil instance,
                                                        Activity activity) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so the list handed out is never null.
        return Preconditions.checkNotNull(instance.languageItems(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
