/*
 * Runs a place picker screen. It gets the device position, loads nearby venues or text search
 * results into the model, and hands the chosen place back to the view as an Intent extra. The
 * position comes from the permission flow (askLocationPermission, then Location_service via
 * updateLocation). When permission is permanently denied or the service reports an error, it comes
 * from LocationApiManager instead. Every lookup goes through callPlacesApi, whose DataHolder mode
 * picks the nearby venue call, the text search call or the place detail call. All network
 * subscriptions share one CompositeDisposable; dispose() clears it and drops the view, so every
 * view call first checks for null. The position field links a row click to the later place detail
 * reply.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.R;
import com.mibenix.com.googleLocationSearch.model.AddressListPojo;
import com.mibenix.com.googleLocationSearch.model.DataHolder;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.googleLocationSearch.model.fourSqSearch.FourSearchResponse;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiCallback;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class GoogleLocSearchPresenter implements
        GoogleLocSearchContract.Presenter,
        App_permission.Permission_Callback,
        Location_service.GetLocationListener,LocationAdapter.OnItemClickListener {

    /**
     * Tag sent with the permission request; the denied and permanent-denied callbacks act only
     * when the returned tag equals it, the granted callback compares it ignoring case, and
     * onPermissionRotation does not check it.
     */
    private final String LOCATION_TAG = "location_tag";

    /**
     * Set to null by dispose(), so every use below is guarded and callbacks arriving afterwards
     * skip the view.
     */
    @Inject
    GoogleLocSearchContract.View view;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;
    @Inject
    Location_service location_service;
    @Inject
    LocationApiManager locationApiManager;
    @Inject
    NetworkService service;
    @Inject
    GoogleLocSearchModel model;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    LocationHolder locationHolder;
    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * Every subscription from the three network call methods is added here in onSubscribe, so
     * dispose() can cancel any that are still in flight.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Row index of the last clicked item; -1 means no click yet, and callPlaceDetailApi builds a
     * result only when the index is above -1.
     */
    private int position = -1;

    @Inject
    GoogleLocSearchPresenter() {
        // Created here because it is not injected; it must exist before any call method
        // subscribes.
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void init() {
        if (view != null) {
            view.applyFont();
        }
    }

    /**
     * Requests nearby venues from the given URL on the io scheduler and handles the reply on the
     * main thread; when offline it shows the no-internet text and sends nothing.
     */
    private void callFoursquareApi(String url) {
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                view.showLoading();
            }
            service.getNearByPlaces(url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<FourSearchResponse>>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onNext(Response<FourSearchResponse> response) {
                            // Only exactly 200 counts as success; any other code, 204 included,
                            // shows the server error text, and thrown failures go to onError.
                            if (response.code() == 200) {
                                FourSearchResponse fourSearchResponse = response.body();
                                // A null body skips filtering but showData still runs, so the view
                                // redraws whatever the model already holds.
                                if (fourSearchResponse != null) {
                                    model.filterResponse(fourSearchResponse);
                                }
                                if (view != null) {
                                    view.showData();
                                }

                            } else {
                                if (view != null) {
                                    view.showNetworkError(activity.getString(R.string.api_server_error));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The exception message, which may be null, goes to both error
                            // displays.
                            if (view != null) {
                                view.showError(e.getMessage());
                                view.showNetworkError(e.getMessage());
                            }
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * The listener is set before checkLocationSettings, so any callback that follows reaches this
     * presenter.
     */
    private void getUserLocationFromService() {
        location_service.setListener(this);
        location_service.checkLocationSettings();
    }

    /**
     * Starts the location path: loading is shown first, and the outcome arrives through the
     * permission callbacks below with LOCATION_TAG.
     */
    @Override
    public void askLocationPermission() {
        if (view != null) {
            view.showLoading();
        }
        ArrayList<App_permission.Permission> permissionArrayList = new ArrayList<>();
        permissionArrayList.add(App_permission.Permission.LOCATION);
        app_permission.getPermission(LOCATION_TAG, permissionArrayList, this);
    }

    @Override
    public void onPermissionGranted(boolean bIsAllPermissionGranted, String tag) {
        if (tag.equalsIgnoreCase(LOCATION_TAG)) {
            // If not every requested permission was granted, nothing happens here.
            if (bIsAllPermissionGranted) {
                getUserLocationFromService();
            }
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> arrayList, String tag) {
        if (tag.equals(LOCATION_TAG)) {
            // The denied permission names become an array for the explanation dialog; an empty
            // list gives an empty array.
            String[] permission = arrayList.toArray(new String[0]);
            app_permission.show_Alert_Permission(activity.getString(R.string.location_access_text),
                    activity.getString(R.string.location_acess_subtitle),
                    activity.getString(R.string.location_acess_message),
                    permission);
        }
    }

    @Override
    public void onPermissionRotation(ArrayList<String> arrayList, String tag) {
        // Asks again for the listed permissions.
        String[] permission = arrayList.toArray(new String[0]);
        app_permission.ask_permission_rotational(permission);
    }

    @Override
    public void onPermissionPermanent_Denied(String tag, boolean bIsTop) {
        // With permission permanently denied, the position is taken from LocationApiManager
        // instead of the device service.
        if (tag.equals(LOCATION_TAG)) {
            getUserLocationFromApi();
        }
    }


    /**
     * Fallback position source, also used by location_Error. On success it stores the coordinates
     * in the shared LocationHolder and runs the nearby venue search in mode 0; on failure it shows
     * the message in both error displays.
     */
    private void getUserLocationFromApi() {
        locationApiManager.getLocation(new LocationApiCallback() {
            @Override
            public void onSuccess(final Double latitude, final Double longitude, final double accuracy) {
                locationHolder.setLatitude(latitude);
                locationHolder.setLongitude(longitude);
                DataHolder dataHolder=new DataHolder();
                // Mode 0 makes callPlacesApi build the nearby venue URL from the coordinates
                // alone.
                dataHolder.isNearest_data=0;
                dataHolder.latitude=latitude;
                dataHolder.logitude=longitude;
                callPlacesApi(dataHolder);

            }

            @Override
            public void onError(final String message) {
                if (view != null) {
                    view.showError(message);
                    view.showNetworkError(message);
                }
            }
        });
    }

    @Override
    public void updateLocation(Location location) {
        // Updates are stopped at this fix, so one fix leads to one search rather than a search on
        // every position change.
        location_service.stop_Location_Update();
        locationHolder.setLatitude(location.getLatitude());
        locationHolder.setLongitude(location.getLongitude());
        DataHolder dataHolder=new DataHolder();
        dataHolder.isNearest_data=0;
        dataHolder.latitude=location.getLatitude();
        dataHolder.logitude=location.getLongitude();
        // Same mode 0 path as the LocationApiManager fallback, so both sources fill the list the
        // same way.
        callPlacesApi(dataHolder);
    }

    /**
     * Dispatches on isNearest_data. Mode 0 builds a nearby venue URL from the coordinates. Mode 1
     * builds a text search URL from Search_text_data plus the coordinates. Any other value
     * (onItemClick uses 2) uses Search_text_data as input to the place detail URL. For example,
     * mode 1 with text "cafe" at 12.9, 77.6 goes to callGoogleSearchApi.
     */
    @Override
    public void callPlacesApi(DataHolder dataHolder) {
        if(dataHolder.isNearest_data==0){
            String url = model.getUrl_forsquare(dataHolder.latitude,dataHolder.logitude);
            callFoursquareApi(url);
        }else if(dataHolder.isNearest_data==1){
            String url = model.getUrl_Google_search(dataHolder.Search_text_data,
                    dataHolder.latitude,dataHolder.logitude);
            callGoogleSearchApi(url);
        }else{
            //for place detail in case of prediction click
            String placeId = model.getPlaceDetailsUrl(dataHolder.Search_text_data);
            callPlaceDetailApi(placeId);
        }

    }

    /**
     * Fetches one place's details and returns that place to the view as the chosen location.
     */
    private void callPlaceDetailApi(String placeId) {
        if (networkStateHolder.isConnected()) {

            service.getPlaceDetail(placeId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {
                                    // The local variable shadows the injected field: coordinates
                                    // come from the parsed reply, and the shared holder is left
                                    // unchanged.
                                    LocationHolder locationHolder = model.parsePlaceDetailResponse(response.body().string());
                                    if (view != null && position > -1) {
                                        // Title and subtitle come from the clicked row in the
                                        // model and coordinates from the detail reply, so the
                                        // model must still hold that row at position.
                                        AddressListPojo addressListPojo = model.getAddressPojo(position);
                                        PassportLocation passportLocation = new PassportLocation();
                                        passportLocation.setLocationName(addressListPojo.getAddress_title());
                                        passportLocation.setSubLocationName(addressListPojo.getSub_Address());
                                        passportLocation.setLatitude(locationHolder.getLatitude());
                                        passportLocation.setLongitude(locationHolder.getLongitude());
                                        Intent intent = new Intent();
                                        // The place is passed under the key passport_location, the
                                        // same key onItemClick uses for rows that already carry
                                        // coordinates.
                                        intent.putExtra("passport_location", passportLocation);
                                        view.setData(intent);
                                    }
                                } catch (IOException e) {
                                    // A failed body read is only logged; the view gets neither
                                    // data nor an error.
                                    e.printStackTrace();
                                }
                            } else {
                                if (view != null) {
                                    view.showNetworkError(activity.getString(R.string.api_server_error));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.showError(e.getMessage());
                                view.showNetworkError(e.getMessage());
                            }
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Text search counterpart of callFoursquareApi: the raw body text goes to
     * model.parseGoogleResponse instead of a typed response.
     */
    private void callGoogleSearchApi(String url) {
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                view.showLoading();
            }
            service.getGoogleSearchResult(url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            compositeDisposable.add(disposable);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            if (response.code() == 200) {
                                try {
                                    model.parseGoogleResponse(response.body().string());
                                } catch (IOException e) {
                                    // A failed body read is only logged, and showData below still
                                    // runs with the earlier model contents.
                                    e.printStackTrace();
                                }
                                if (view != null) {
                                    view.showData();
                                }

                            } else {
                                if (view != null) {
                                    view.showNetworkError(activity.getString(R.string.api_server_error));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.showError(e.getMessage());
                                view.showNetworkError(e.getMessage());
                            }
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * A device location error falls back to LocationApiManager; the message itself is not shown.
     */
    @Override
    public void location_Error(String message) {
        getUserLocationFromApi();
    }

    @Override
    public void dispose() {
        // clear() disposes the current subscriptions but leaves the container usable, so calls
        // made later still register and run, with no view to update.
        compositeDisposable.clear();
        view = null;
    }

    @Override
    public void parseLocation(int requestcode, int resultCode, Intent data) {
        // Only request code 11 with RESULT_OK passes the returned Intent straight to the view;
        // other codes or results are ignored.
        if (requestcode == 11) {
            if (resultCode == Activity.RESULT_OK) {
                if (view != null) {
                    view.setData(data);
                }
            }
        }


    }

    @Override
    public void onItemClick(AddressListPojo addressListPojo, int position) {
        // Stored before branching so that a place detail reply can find this row again through
        // getAddressPojo(position).
        this.position = position;
        if (view != null && addressListPojo != null) {
            // Rows of nearby venues carry coordinates; rows of a text search have none (0,0) and
            // take the detail lookup path.
            if(addressListPojo.getLatitude()!=0 || addressListPojo.getLogitude()!=0){
                PassportLocation passportLocation = new PassportLocation();
                passportLocation.setLocationName(addressListPojo.getAddress_title());
                passportLocation.setSubLocationName(addressListPojo.getSub_Address());
                passportLocation.setLatitude(addressListPojo.getLatitude());
                passportLocation.setLongitude(addressListPojo.getLogitude());
                Intent intent = new Intent();
                intent.putExtra("passport_location", passportLocation);
                view.setData(intent);
            }else {

                DataHolder dataHolder=new DataHolder();
                // Mode 2, with the row's getPrefText value as input, routes callPlacesApi to the
                // place detail call.
                dataHolder.isNearest_data=2;
                dataHolder.Search_text_data=model.getPrefText(position);
                dataHolder.index_number=position;
                callPlacesApi(dataHolder);
            }
        }
    }

    /**
     * True when the model reports zero rows.
     */
    public boolean isListEmpty() {
        return model.getListSize() == 0;
    }
}
