/*
 * Dagger module for the users-per-country screen that creates its data holder, a top-to-bottom
 * list layout and the list adapter, each once per activity scope.
 */
package com.mibenix.com.countryStats;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.countryStats.Model.CountryListAdapter;
import com.mibenix.com.countryStats.Model.CountryStatsData;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.util.TypeFaceManager;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped objects of the users-per-country screen; the one CountryStatsData is shared by
 * the model, the presenter and the adapter.
 */
@Module
public class StatsUtil {

    /**
     * The qualifier must be repeated wherever this object is injected; an unqualified
     * CountryStatsData request does not match this binding.
     */
    @ActivityScoped
    @Provides
    @Named("COUNTRY_DATA")
    CountryStatsData getCountryStats() {
        // Starts empty and is filled later.
        return new CountryStatsData();
    }

    @ActivityScoped
    @Provides
    LinearLayoutManager getVerticalLayoutManger(Activity activity) {
        // false turns off reverse layout, so the first row sits at the top.
        return new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
    }

    @ActivityScoped
    @Provides
    CountryListAdapter getCountryCountAdapter(Activity activity, @Named("COUNTRY_DATA") CountryStatsData data,
                                              TypeFaceManager typeFaceManager) {
        // The adapter renders from the same scoped data object it is handed here.
        return new CountryListAdapter(activity, data, typeFaceManager);
    }
}
