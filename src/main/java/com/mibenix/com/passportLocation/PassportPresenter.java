/*
 * Runs the passport screen. init loads the saved passport list and the stored current location
 * into the model and tells the view which of the two is active. Picking a list entry or a searched
 * place goes through selectPassportLocation, and picking the device location goes through
 * selectCurrentLocation. Refreshing the device location asks for permission, then tries the
 * location service, and falls back to the location API when permission is refused, location
 * settings are declined or the service reports an error; both paths end in onCurrentLocationFound.
 * The passport flag in the data source decides which location counts as active.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.passportLocation.model.PassportModel;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.FeatureLocAlert.FeatureLocDialog;
import com.mibenix.com.util.LocationProvider.LocationApiCallback;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Passport: the user either stays at the device location or picks a virtual ("passport")
 * location. The chosen passport location is stored as the featured location with the passport
 * flag on; choosing the current location turns the flag off. Up to five recent passport
 * locations are kept.
 */
public class PassportPresenter implements PassportContract.Presenter, App_permission.Permission_Callback,
        Location_service.GetLocationListener, PassportAdapter.OnItemClickListener {

    /**
     * Request code handed to the view's place search; parseActivityResult matches it to read back
     * the chosen place.
     */
    static final int SEARCH_LOCATION_REQUEST = 21;
    /**
     * The request code the location service uses when it asks to turn location on.
     */
    private static final int LOCATION_SETTINGS_REQUEST = 1123;
    /**
     * onPermissionGranted, onPermissionDenied and onPermissionPermanent_Denied act only when a
     * result carries this tag.
     */
    private static final String LOCATION_TAG = "passport_location_tag";

    /**
     * dispose sets this to null, so every use checks it first and callbacks that arrive after the
     * screen closes touch no view.
     */
    @Inject
    PassportContract.View view;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;
    @Inject
    Location_service location_service;
    @Inject
    LocationApiManager locationApiManager;
    @Inject
    PassportModel model;
    @Inject
    PassportLocationDataSource locationDataSource;
    @Inject
    FeatureLocDialog featureLocDialog;
    @Inject
    LocationObserver locationObserver;

    /**
     * The constructor takes nothing; all fields are filled by injection after construction, so
     * none of them can be used here.
     */
    @Inject
    PassportPresenter() {
    }

    @Override
    public void init() {
        if (view != null) {
            view.applyFont();
        }
        // A null stored list is parsed as an empty one, so the model never receives null.
        ArrayList<String> saved = locationDataSource.getPassportLocations();
        model.parsePassportLocationList(saved != null ? saved : new ArrayList<>());
        boolean passportActive = locationDataSource.isFeaturesLocActive();
        // With the passport flag off, no list entry may show as selected, even if one was saved
        // that way.
        if (!passportActive) {
            model.unSelectAll();
        }
        model.notifyAdapter();
        PassportLocation current = model.parseCurrentLocation();
        if (view != null) {
            if (current != null) {
                view.showCurrentLocation(current);
            }
            // The device-location row shows as selected when the flag is off, or when it is on but
            // the model finds no featured entry in the list.
            view.showCurrentLocationSelected(!passportActive || model.getFeatureFromList() == null);
        }
    }

    @Override
    public void updateCurrentLocation() {
        // Every path started here turns the indicator off again: onCurrentLocationFound, the API
        // error callback, or the permission-denied alert.
        if (view != null) {
            view.showCurrentLocationLoading(true);
        }
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.LOCATION);
        // The result comes back through one of the permission callbacks below, tagged with
        // LOCATION_TAG.
        app_permission.getPermission(LOCATION_TAG, permissions, this);
    }

    @Override
    public void selectCurrentLocation() {
        // The device location must already be known to be chosen; otherwise an error is shown and
        // neither the flag nor the list changes.
        PassportLocation current = model.parseCurrentLocation();
        if (current == null) {
            if (view != null) {
                view.showError(activity.getString(R.string.current_location_not_found));
            }
            return;
        }
        // Read before the flag is cleared, so a real switch away from a passport location can be
        // told apart from tapping the device row again.
        boolean wasActive = locationDataSource.isFeaturesLocActive();
        locationDataSource.setFeaturedLcoationActive(false);
        model.removeFeatureLocation();
        model.notifyAdapter();
        if (view != null) {
            view.showCurrentLocationSelected(true);
        }
        // Only a switch from passport mode is published and marked as changed; repeating the
        // selection publishes nothing.
        if (wasActive) {
            locationObserver.publishData(current);
            if (view != null) {
                view.setLocationChanged();
            }
        }
    }

    @Override
    public void addNewLocation() {
        if (view != null) {
            view.launchLocationSearch(SEARCH_LOCATION_REQUEST);
        }
    }

    @Override
    public void parseActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SEARCH_LOCATION_REQUEST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Key "passport_location" is the extra the place search returns the chosen place
                // under.
                PassportLocation location = (PassportLocation) data.getSerializableExtra("passport_location");
                if (location != null) {
                    // Cleared before adding; selectPassportLocation(0) then selects whatever the
                    // model holds at position 0 after addItemToList.
                    location.setSelected(false);
                    model.addItemToList(location);
                    selectPassportLocation(0);
                }
            }
        } else if (requestCode == LOCATION_SETTINGS_REQUEST) {
            // Answer to the location service's request to turn location on: accepted retries the
            // service, declined falls back to the API.
            if (resultCode == Activity.RESULT_OK) {
                getUserLocationFromService();
            } else {
                getUserLocationFromApi();
            }
        }
    }

    /**
     * Makes the list item at position the passport location: stored as the featured location,
     * the passport flag set, the list saved, and the change published to other screens.
     */
    private void selectPassportLocation(int position) {
        PassportLocation location = model.getItem(position);
        if (location == null) {
            return;
        }
        // Computed before handleItemSelection changes the selection. It is true when a different
        // entry is picked or passport mode was off; for example, re-picking the already-selected
        // entry while the flag is off still counts as a change.
        boolean changed = model.isSelectionChanged(position) || !locationDataSource.isFeaturesLocActive();
        model.handleItemSelection(position);
        model.saveFeatureLocation(location);
        locationDataSource.setFeaturedLcoationActive(true);
        // Saved after handleItemSelection, so the stored list carries the new selected mark.
        model.savePassportList();
        model.notifyAdapter();
        if (view != null) {
            view.showCurrentLocationSelected(false);
        }
        if (changed) {
            locationObserver.publishData(location);
            if (view != null) {
                view.setLocationChanged();
                view.showMessage(activity.getString(R.string.passport_location_changed, location.getLocationName()));
            }
        }
    }

    @Override
    public void onItemChecked(int position) {
        // A negative position is ignored rather than passed on to the model.
        if (position < 0) {
            return;
        }
        selectPassportLocation(position);
    }

    @Override
    public void onItemClose(int position) {
        if (position < 0) {
            return;
        }
        // The list is saved and redrawn only when removeItem reports that something was removed.
        if (model.removeItem(position)) {
            model.savePassportList();
            model.notifyAdapter();
        }
    }

    private void getUserLocationFromService() {
        location_service.setListener(this);
        location_service.checkLocationSettings();
    }

    private void getUserLocationFromApi() {
        // Fallback used whenever the location service path can't run or fails.
        locationApiManager.getLocation(new LocationApiCallback() {
            @Override
            public void onSuccess(Double latitude, Double longitude, double accuracy) {
                // Only latitude and longitude go into the holder; the path then joins the service
                // path in onCurrentLocationFound.
                LocationHolder holder = new LocationHolder();
                holder.setLatitude(latitude);
                holder.setLongitude(longitude);
                onCurrentLocationFound(holder);
            }

            @Override
            public void onError(String message) {
                // Ends the loading started by updateCurrentLocation before the error is shown.
                if (view != null) {
                    view.showCurrentLocationLoading(false);
                    view.showError(message);
                }
            }
        });
    }

    /**
     * Names the device location through the geocoder and stores it as the current location.
     */
    private void onCurrentLocationFound(LocationHolder holder) {
        // A null result ends the loading but leaves the stored and shown current location as it
        // was.
        PassportLocation current = model.getLocationName(holder);
        if (view != null) {
            view.showCurrentLocationLoading(false);
        }
        if (current == null) {
            return;
        }
        model.saveCurrentLocation(current);
        if (view != null) {
            view.showCurrentLocation(current);
        }
        // Published only in device-location mode, because with the flag on the passport location
        // stays the active one.
        if (!locationDataSource.isFeaturesLocActive()) {
            locationObserver.publishData(current);
        }
    }

    @Override
    public void updateLocation(Location location) {
        // A single fix is enough, so updates stop before the fix is handled.
        location_service.stop_Location_Update();
        LocationHolder holder = new LocationHolder();
        holder.setLatitude(location.getLatitude());
        holder.setLongitude(location.getLongitude());
        onCurrentLocationFound(holder);
    }

    @Override
    public void location_Error(String message) {
        // A service error falls back to the API, not to the user.
        getUserLocationFromApi();
    }

    @Override
    public void onPermissionGranted(boolean isAllGranted, String tag) {
        if (tag.equals(LOCATION_TAG)) {
            if (isAllGranted) {
                // Full grant tries the device's location service; a partial grant falls back to
                // the API.
                getUserLocationFromService();
            } else {
                getUserLocationFromApi();
            }
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> deniedPermissions, String tag) {
        if (tag.equals(LOCATION_TAG)) {
            if (view != null) {
                view.showCurrentLocationLoading(false);
            }
            // The indicator is turned off first, then an alert explains why location access is
            // needed, for the permissions that were refused.
            String[] permissions = deniedPermissions.toArray(new String[0]);
            app_permission.show_Alert_Permission(activity.getString(R.string.location_access_text),
                    activity.getString(R.string.location_acess_subtitle),
                    activity.getString(R.string.location_acess_message),
                    permissions);
        }
    }

    @Override
    public void onPermissionRotation(ArrayList<String> permissions, String tag) {
        // Asks again for the given permissions.
        app_permission.ask_permission_rotational(permissions.toArray(new String[0]));
    }

    @Override
    public void onPermissionPermanent_Denied(String tag, boolean isTop) {
        if (tag.equals(LOCATION_TAG)) {
            // With location permanently refused, the API is the only remaining source.
            getUserLocationFromApi();
        }
    }

    @Override
    public void dispose() {
        // Updates are stopped so the service stops calling back, and the view is dropped so later
        // callbacks skip it.
        location_service.stop_Location_Update();
        view = null;
    }
}
