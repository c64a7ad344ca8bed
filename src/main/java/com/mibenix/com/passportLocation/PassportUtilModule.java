/*
 * Supplies the passport screen's helpers, each built from the activity and kept once per activity
 * scope, so every consumer in one activity gets the same instance of each.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;
import android.location.Geocoder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.FeatureLocAlert.FeatureLocDialog;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.TypeFaceManager;

import java.util.ArrayList;
import java.util.Locale;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-scoped objects of the passport screen; the location list is shared by the adapter and
 * the model.
 */
@Module
public class PassportUtilModule {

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

    /**
     * An empty list created once per activity scope; consumers must change this one instance in
     * place rather than replace it, or the adapter stops seeing their changes.
     */
    @ActivityScoped
    @Provides
    ArrayList<PassportLocation> providePassportLoctionList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    PassportAdapter providePassportAdapter(Activity activity, ArrayList<PassportLocation> passportLocations,
                                           TypeFaceManager typeFaceManager) {
        return new PassportAdapter(activity, passportLocations, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    Geocoder provideGeocoder(Activity activity) {
        // The locale is read once, when the geocoder is created.
        return new Geocoder(activity, Locale.getDefault());
    }

    @ActivityScoped
    @Provides
    FeatureLocDialog provideFeatureLocAlert(Activity activity, TypeFaceManager typeFaceManager) {
        return new FeatureLocDialog(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
