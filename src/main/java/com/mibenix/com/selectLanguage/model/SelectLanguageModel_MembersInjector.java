/*
 * Injects the five package-private fields of SelectLanguageModel. injectMembers reads each
 * provider once and assigns the results through static setters. SelectLanguageModel_Factory calls
 * those setters directly after constructing a model, so both paths leave the model in the same
 * state. The class must share the model's package, because the fields have no access modifier.
 */
package com.mibenix.com.selectLanguage.model;

import android.content.Context;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLanguageModel_MembersInjector implements MembersInjector<SelectLanguageModel> {
    private final Provider<Context> contextProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<CalendarEventHelper> calendarEventHelperProvider;

    private final Provider<ArrayList<LanguageItem>> languageItemsProvider;

    public SelectLanguageModel_MembersInjector(Provider<Context> contextProvider,
                                               Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
                                               Provider<CalendarEventHelper> calendarEventHelperProvider,
                                               Provider<ArrayList<LanguageItem>> languageItemsProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.utilityProvider = utilityProvider;
        this.calendarEventHelperProvider = calendarEventHelperProvider;
        this.languageItemsProvider = languageItemsProvider;
    }

    public static MembersInjector<SelectLanguageModel> create(Provider<Context> contextProvider,
                                                              Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
                                                              Provider<CalendarEventHelper> calendarEventHelperProvider,
                                                              Provider<ArrayList<LanguageItem>> languageItemsProvider) {
        return new SelectLanguageModel_MembersInjector(contextProvider, dataSourceProvider, utilityProvider, calendarEventHelperProvider, languageItemsProvider);
    }

    // Fills an already constructed model; each call reads every provider again, so calling it
    // twice can replace the fields with new objects.
    @Override
    public void injectMembers(SelectLanguageModel instance) {
        // The order here is context, data source, utility, calendar helper, language list,
        // matching the factory's get().
        injectContext(instance, contextProvider.get());
        injectDataSource(instance, dataSourceProvider.get());
        injectUtility(instance, utilityProvider.get());
        injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
        injectLanguageItems(instance, languageItemsProvider.get());
    }

    // Each setter below is a plain field assignment with no null check, so a null argument leaves
    // that field null.
    public static void injectContext(SelectLanguageModel instance, Context context) {
        instance.context = context;
    }

    public static void injectDataSource(SelectLanguageModel instance,
                                        PreferenceTaskDataSource dataSource) {
        instance.dataSource = dataSource;
    }

    public static void injectUtility(SelectLanguageModel instance, Utility utility) {
        instance.utility = utility;
    }

    public static void injectCalendarEventHelper(SelectLanguageModel instance,
                                                 CalendarEventHelper calendarEventHelper) {
        instance.calendarEventHelper = calendarEventHelper;
    }

    // Stores the list reference itself, so changes the model makes to item selection are seen by
    // anyone else holding the same list.
    public static void injectLanguageItems(SelectLanguageModel instance,
                                           ArrayList<LanguageItem> languageItems) {
        instance.languageItems = languageItems;
    }
}
