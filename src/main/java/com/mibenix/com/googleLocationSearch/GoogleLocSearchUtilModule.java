/*
 * Dagger module supplying activity-scoped helpers to the place search screen: permission and
 * location services, the RecyclerView layout manager and adapter, and a location holder. Each
 * method builds a new object, but @ActivityScoped makes Dagger reuse it for the lifetime of the
 * activity's component. The adapter therefore wraps the same address list instance that other
 * injection points of that named list receive. Items added to that list show up in the adapter
 * without handing it a new list.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.googleLocationSearch.model.AddressListPojo;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped objects of the place search; the address list and the reference list are
 * shared by the adapter and the model, the location holder by the presenter and the activity.
 */
@Module
public class GoogleLocSearchUtilModule {

    @ActivityScoped
    @Provides
    App_permission provideAppPermission(Activity activity, TypeFaceManager typeFaceManager) {
        return new App_permission(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    Location_service getLocation_service(Activity activity) {
        return new Location_service(activity);
    }

    @ActivityScoped
    @Provides
    @Named("ADDRESS_LIST_POJO")
    ArrayList<AddressListPojo> provideListOfAddress() {
        return new ArrayList<>();
    }

    /**
     * Separate key from ADDRESS_LIST_POJO, so the two lists are never the same object even though
     * both start empty.
     */
    @ActivityScoped
    @Provides
    @Named("PREF_LIST")
    ArrayList<String> providePreferanceList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    LocationAdapter provideLocationAdapter(@Named("ADDRESS_LIST_POJO") ArrayList<AddressListPojo> arrayList,
                                           TypeFaceManager typeFaceManager) {
        return new LocationAdapter(arrayList, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }

    @ActivityScoped
    @Provides
    LocationHolder provideLocationHolder() {
        return new LocationHolder();
    }
}
