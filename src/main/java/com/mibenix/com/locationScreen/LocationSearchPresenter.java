/*
 * Drives a screen that lists places near the device: it finds the device position, then pages
 * through a nearby-places request and hands each page to the model for display. loadPlaces and
 * searchPlace reset the paging state. Then, if no position is held yet, they start the permission
 * and location flow; otherwise they send the request straight away. A position from the device
 * location service, or from LocationApiManager as a fallback, is stored in locationHolder and
 * starts the first request. Scrolling near the end of the list requests further pages, guarded by
 * isLoading and isLastPage. dispose() clears the subscriptions and drops the view, which is why
 * every view call is null-checked.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.data.model.fourSq.FourResponse;
import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.locationScreen.model.LocationSearchModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.planDate.SelectedLocationHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiCallback;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * One instance serves as the view's presenter and is also passed as the listener for permission
 * results, location fixes and list item clicks.
 */
public class LocationSearchPresenter implements LocationSearchContract.Presenter, App_permission.Permission_Callback, Location_service.GetLocationListener,ItemActionCallBack {

    /**
     * Tag passed with the permission request and compared in the permission callbacks, so only
     * this presenter's location request is handled.
     */
    private final String LOCATION_TAG = "location_tag";
    @Inject
    LocationSearchContract.View view;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;
    @Inject
    Location_service location_service;
    /**
     * Not injected; it stays null until a location callback sets it, and while it is null
     * loadPlaces and searchPlace ask for permission instead of querying.
     */
    LocationHolder locationHolder;
    @Inject
    LocationApiManager locationApiManager;
    @Inject
    NetworkService service;
    @Inject
    LocationSearchModel model;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * Holds the subscription of each running request, so clearing it cancels an older request
     * before its results can be added after a reset.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Search text sent with every request; the empty string gives the unfiltered nearby listing.
     */
    private String query = "";
    /**
     * True from the start of a request until its onNext or onError, so scroll events cannot start
     * overlapping page requests.
     */
    private boolean isLoading = false;
    /**
     * Set once a page returns fewer than PAGE_SIZE items, which stops further scroll-triggered
     * loads until the next reset.
     */
    private boolean isLastPage = false;
    /**
     * Zero-based page index; the request offset is page * PAGE_SIZE, so page 2 starts at item 30.
     */
    private int page = 0;
    /**
     * Also the minimum item count before scroll paging can start.
     */
    private int PAGE_SIZE = 15;


    @Inject
    LocationSearchPresenter() {
    }

    @Override
    public void init() {
        if (view != null) {
            view.applyFont();
        }
    }

    @Override
    public void loadPlaces() {
        // Cancelling first keeps a late response for the previous query from landing in the
        // cleared list.
        compositeDisposable.clear();
        query = "";
        model.clearAddressList();
        page = 0;
        isLoading = false;
        isLastPage = false;
        if (locationHolder == null) {
            askLocationPermission();
        } else {
            callFoursquareApi();
        }
    }

    @Override
    public void searchPlace(String constraint) {
        compositeDisposable.clear();
        isLoading = false;
        model.clearAddressList();
        // A null constraint becomes the empty query, giving the same unfiltered listing as
        // loadPlaces.
        query = constraint != null ? constraint : "";
        page = 0;
        isLastPage = false;
        if (locationHolder == null) {
            askLocationPermission();
        } else {
            callFoursquareApi();
        }

    }

    @Override
    public void handleOnScroll(RecyclerView recyclerView, int dx, int dy) {

        // The next page loads when the last visible row reaches the end. With 15 items and 5
        // visible rows starting at position 10, 10 + 5 >= 15 triggers it.
        int totalItemCount = linearLayoutManager.getItemCount();
        int visibleItemCount = linearLayoutManager.getChildCount();
        int pastVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

        // pastVisibleItem >= 0 rules out RecyclerView.NO_POSITION (-1), returned when no row is
        // laid out. totalItemCount >= PAGE_SIZE stops a short first page from paging.
        if ((!isLoading && !isLastPage && (visibleItemCount + pastVisibleItem >= totalItemCount &&
                pastVisibleItem >= 0) && totalItemCount >= PAGE_SIZE)) {
            // The page advances only when online. Offline, callFoursquareApi just shows the
            // no-internet error, so the next scroll asks for the same page again.
            if (networkStateHolder.isConnected()) {
                page++;
            }
            callFoursquareApi();
        }
    }

    /**
     * Reads locationHolder without a null check, so callers need a position set first. Sends the
     * request on an io thread and handles results on the main thread.
     */
    private void callFoursquareApi() {
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                // The first page uses the full-screen loading state; later pages add a loading row
                // at the end of the list instead.
                if (page == 0) {
                    view.showLoading();
                } else {
                    model.showLoadingItem();
                    model.notifyAdapter();
                }

            }
            // Set before subscribing so scrolls that arrive while the request is in flight are
            // ignored.
            isLoading = true;
            service.getNearByPlaces("YOUR_FOURSQUARE_CLIENT_ID",
                    "YOUR_FOURSQUARE_CLIENT_SECRET",
                    20180323L,
                    (locationHolder.getLatitude() + "," + locationHolder.getLongitude()),
                    0L,
                    50000L,
                    query,
                    (page * PAGE_SIZE),
                    PAGE_SIZE)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<FourResponse>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registering here lets clear() in loadPlaces, searchPlace or dispose
                            // cancel this request.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<FourResponse> response) {
                            // Any HTTP response ends loading, including non-200 codes, so a later
                            // scroll or retry can start again.
                            isLoading = false;
                            if (response.code() == 200) {
                                // The loading row is removed before results are added so it does
                                // not stay between pages.
                                model.removeLoadingItem();
                                FourResponse fourResponse = response.body();
                                int size = 0;
                                if (fourResponse != null) {
                                    // size is read from the response as returned, before
                                    // filterResponse runs, and decides isLastPage.
                                    size = model.getResonseSize(fourResponse);
                                    model.filterResponse(fourResponse);
                                }
                                // A short page means there is nothing further. For example, 9
                                // items against a PAGE_SIZE of 15 sets isLastPage; 15 items clears
                                // it.
                                if (size == 0 || size < PAGE_SIZE) {
                                    isLastPage = true;
                                } else {
                                    isLastPage = false;
                                }

                                if (view != null) {
                                    view.showData();
                                }

                            } else {
                                // The full-screen error appears only when nothing is listed yet;
                                // otherwise the existing items stay and the model shows its
                                // loading error.
                                if (isListEmpty()) {
                                    if (view != null) {
                                        view.showNetworkError(activity.getString(R.string.api_server_error));
                                    }
                                }
                                model.showLoadingError();

                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            isLoading = false;
                            // Cleared so that a retry or a later scroll can try the same page
                            // again.
                            isLastPage = false;
                            if (view != null) {
                                view.showError(e.getMessage());
                                if (isListEmpty()) {
                                    if (view != null) {
                                        view.showNetworkError(activity.getString(R.string.failed_to_get_near_by_places));
                                    }
                                }
                                model.showLoadingError();
                                model.notifyAdapter();
                            }
                            e.printStackTrace();

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // No request is made offline, and isLoading is left unchanged.
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }

    }

    private void getUserLocationFromService() {
        // The listener is set before the settings check so its outcome arrives at updateLocation
        // or location_Error.
        location_service.setListener(this);
        location_service.checkLocationSettings();
    }


    public void askLocationPermission() {
        if (view != null) {
            // The loading state shows while the permission prompt and location lookup run, until a
            // result or error replaces it.
            view.showLoading();
        }
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.LOCATION);
        app_permission.getPermission(LOCATION_TAG, permissions, this);
    }

    @Override
    public void onPermissionGranted(boolean granted, String request_code) {
        if (request_code.equalsIgnoreCase(LOCATION_TAG)) {
            if (granted) {
                getUserLocationFromService();
            }
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied_permission, String request_code) {
        if (request_code.equals(LOCATION_TAG)) {
            // The denied permission names are passed on to the explanatory alert.
            String[] arr = denied_permission.toArray(new String[0]);
            app_permission.show_Alert_Permission(activity.getString(R.string.location_access_text),
                    activity.getString(R.string.location_acess_subtitle),
                    activity.getString(R.string.location_acess_message)
                    , arr);
        }
    }

    @Override
    public void onPermissionRotation(ArrayList<String> permissions, String request_code) {
        // Asks again for the same permission names; unlike the other callbacks, this one does not
        // check the request tag.
        String[] arr = permissions.toArray(new String[0]);
        app_permission.ask_permission_rotational(arr);
    }

    @Override
    public void onPermissionPermanent_Denied(String perm, boolean forever_denied) {

        if (perm.equals(LOCATION_TAG)) {
            // Falls back to LocationApiManager for a position instead of the device location
            // service.
            getUserLocationFromApi();
        }
    }

    /**
     * On success, stores the coordinates and requests a page with the current query and page. On
     * failure, shows the message both as an error and as the full-screen network error.
     */
    private void getUserLocationFromApi() {
        locationApiManager.getLocation(new LocationApiCallback() {
            @Override
            public void onSuccess(Double latitude, Double longitude, double timeoffset) {
                LocationHolder mLocation = new LocationHolder();
                mLocation.setLatitude(latitude);
                mLocation.setLongitude(longitude);
                locationHolder = mLocation;
                callFoursquareApi();

            }

            @Override
            public void onError(String message) {
                if (view != null) {
                    view.showError(message);
                }
                if (view != null) {
                    view.showNetworkError(message);
                }
            }
        });
    }

    @Override
    public void updateLocation(Location locationData) {
        // Updates stop first so that only this fix is used and later fixes do not start more
        // requests.
        location_service.stop_Location_Update();
        LocationHolder mLocation = new LocationHolder();
        mLocation.setLatitude(locationData.getLatitude());
        mLocation.setLongitude(locationData.getLongitude());
        locationHolder = mLocation;
        callFoursquareApi();
    }

    @Override
    public void location_Error(String message) {
        // A device location failure falls back to the API-based position.
        getUserLocationFromApi();
    }

    @Override
    public void dispose() {
        compositeDisposable.clear();
        // Callbacks that still arrive after this see a null view and skip all UI calls.
        view = null;
    }

    @Override
    public void parseLocation(int requestCode, int resultCode, Intent data) {
        // Only request code 11 with RESULT_OK is handled; its Intent goes to the view unchanged.
        if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK) {
                if (view != null) {
                    view.setData(data);
                }

            }
        }
    }

    public boolean isListEmpty() {
        return model.getListSize() == 0;
    }

    @Override
    public void onClick(int id, int position) {

        switch (id){
            case R.id.item:
                // getItem can return null, which the check below handles by doing nothing.
                Venue venue = model.getItem(position);
                if (view !=null && venue != null) {
                    SelectedLocationHolder holder = new SelectedLocationHolder();
                    holder.setLocationTitle(venue.getName());
                    holder.setLocationDetail(venue.getLocation().getAddress());
                    holder.setLatitude(venue.getLocation().getLat());
                    holder.setLongitude(venue.getLocation().getLng());
                    Intent data = new Intent();
                    // The chosen place goes back to the view inside the Intent under the key
                    // location_holder.
                    data.putExtra("location_holder",holder);
                    view.setData(data);
                }

                break;
            case R.id.retry_text:
                // Retries with the current page and query, so the page that failed is requested
                // again.
                callFoursquareApi();
                break;

        }

    }
}
