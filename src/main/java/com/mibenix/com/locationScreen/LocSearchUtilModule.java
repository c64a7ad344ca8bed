/*
 * Module creating the venue search's permission helper, location service, venue list, address
 * adapter and layout manager, each once per activity component because of @ActivityScoped. The
 * adapter is built over the scoped, qualified venue list, so code that changes that list changes
 * what the adapter shows.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped objects of the date-venue search; the venue list is shared by the adapter and
 * the model.
 */
@Module
public class LocSearchUtilModule {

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
    @Named("ADDRESS_LIST")
    ArrayList<Venue> provideListOfAddress() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    AddressAdapter provideAddressAdapter(@Named("ADDRESS_LIST") ArrayList<Venue> addressList,
                                         TypeFaceManager typeFaceManager) {
        return new AddressAdapter(addressList, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
