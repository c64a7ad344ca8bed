/*
 * Builds SelectLanguageModel instances for Dagger: get() constructs the model with its no-argument
 * constructor and then fills its five fields through the members injector's static setters, using
 * the values from the matching providers. Each call produces a new, fully injected model, and the
 * providers are read again every time. The factory sits in the model's package because the
 * constructor and the fields it sets are package-private.
 */
package com.mibenix.com.selectLanguage.model;

import android.content.Context;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageModel_Factory implements Factory<SelectLanguageModel> {
    private final Provider<Context> contextProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<CalendarEventHelper> calendarEventHelperProvider;

    private final Provider<ArrayList<LanguageItem>> languageItemsProvider;

    public SelectLanguageModel_Factory(Provider<Context> contextProvider,
                                       Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
                                       Provider<CalendarEventHelper> calendarEventHelperProvider,
                                       Provider<ArrayList<LanguageItem>> languageItemsProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.utilityProvider = utilityProvider;
        this.calendarEventHelperProvider = calendarEventHelperProvider;
        this.languageItemsProvider = languageItemsProvider;
    }

    @Override
    public SelectLanguageModel get() {
        // The model is unusable until the injection calls below complete, because its methods read
        // these fields.
        SelectLanguageModel instance = newInstance();
        SelectLanguageModel_MembersInjector.injectContext(instance, contextProvider.get());
        SelectLanguageModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
        SelectLanguageModel_MembersInjector.injectUtility(instance, utilityProvider.get());
        SelectLanguageModel_MembersInjector.injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
        // The language list is injected last; the order of the five calls does not matter to the
        // model, since none of its setters reads another field.
        SelectLanguageModel_MembersInjector.injectLanguageItems(instance, languageItemsProvider.get());
        return instance;
    }

    public static SelectLanguageModel_Factory create(Provider<Context> contextProvider,
                                                     Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
                                                     Provider<CalendarEventHelper> calendarEventHelperProvider,
                                                     Provider<ArrayList<LanguageItem>> languageItemsProvider) {
        return new SelectLanguageModel_Factory(contextProvider, dataSourceProvider, utilityProvider, calendarEventHelperProvider, languageItemsProvider);
    }

    // Returns a bare model with every injected field still null; callers must inject it before
    // use.
    public static SelectLanguageModel newInstance() {
        return new SelectLanguageModel();
    }
}
