/*
 * Drives the Facebook sign-up screen: it keeps the view told about connectivity, gets a location
 * fix, adds it to the Facebook profile details and posts them to the login endpoint. updateProfile
 * stores the profile bundle and starts a chain in which the permission request calls back into
 * this class. A granted permission reads the fix through Location_service. A permanent denial, an
 * error from that service or a declined settings dialog falls back to LocationApiManager. Either
 * source ends in facebookApiCall, whose reply FbRegisterModel parses and the view reports, and
 * each Rx subscription goes into one CompositeDisposable that dropView clears.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.telmevex.com.FacebookUserDetails;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.LocationProvider.LocationApiCallback;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observable;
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

/**
 * Besides serving the view, this instance is the callback handed to App_permission and
 * Location_service, so permission results and location fixes come back into its methods below.
 */
public class FbRegisterPagePresenter implements FbRegisterContact.Presenter
        ,App_permission.Permission_Callback, Location_service.GetLocationListener {
    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    Utility utility;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    DatumProgressDialog progressDialog;
    @Inject
    FbRegisterModel registerModel;
    @Inject
    NetworkService service;
    @Inject
    FbRegisterContact.View view;
    @Inject
    LocationApiManager locationApiManager;
    @Inject
    Location_service location_service;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;
    @Inject
    CouchDbController couchDbController;
    /**
     * Profile data from updateProfile; the location callbacks write latitude and longitude into it
     * and read the video keys, so it must be set before any of them runs.
     */
    private Bundle bundle;
    /**
     * Holds the network-state subscription and each login request subscription; it is created with
     * the object, so it exists before any injection happens.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Empty because every dependency arrives by field injection after construction; all fields
     * stay null until then.
     */
    @Inject
    FbRegisterPagePresenter() {
    }

    /**
     * Ignores its argument; the view used everywhere is the injected field.
     */
    @Override
    public void takeView(Object view) {

    }

    @Override
    public void dropView() {
        // Stops location updates and disposes every subscription held; CompositeDisposable.clear
        // leaves the container usable, so the observer or a new login can be subscribed again
        // afterwards.
        location_service.stop_Location_Update();
        compositeDisposable.clear();
    }

    @Override
    public void updateProgress(int progress) {
        view.updateProgress(progress);
    }

    @Override
    public void showError(String error) {
        // Calls are dropped while no view is set, here and in the forwarding methods below.
        if (view == null)
            return;
        view.showError(error);
    }

    @Override
    public void showMessage(String error) {
        if (view == null)
            return;
        view.showMessage(error);
    }

    @Override
    public void launchFragment(DaggerFragment frag, boolean isAlreadyLoaded) {
        if (view == null)
            return;
        view.openFragment(frag, isAlreadyLoaded);
    }

    /**
     * Stores the profile bundle and asks for the location permission
     *
     * @param bundle profile data
     */
    @Override
    public void updateProfile(Bundle bundle) {
        // The bundle is saved before asking, because the location callbacks started by the
        // permission request write into it.
        this.bundle = bundle;
        askForLocationPermission();
    }

    /**
     * This function will init network observer
     */

    @Override
    public void initNetworkObserver() {
        // Pushes the present state at once, so the view is correct before the first emission
        // arrives.
        view.updateInterNetStatus(holder.isConnected());
        Observer<NetworkStateHolder> disposableObserver = new Observer<NetworkStateHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeping the disposable lets dropView end this subscription.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(NetworkStateHolder networkStateHolder) {
                view.updateInterNetStatus(networkStateHolder.isConnected());
            }

            @Override
            public void onError(Throwable e) {
                // An error ends the stream; it is only printed, and the view keeps its last
                // status.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };
        rxNetworkObserver.getObservable().subscribeOn(Schedulers.newThread());
        rxNetworkObserver.getObservable().observeOn(AndroidSchedulers.mainThread());
        // Each emission reaches the view through onNext above.
        rxNetworkObserver.getObservable().subscribe(disposableObserver);
    }

    /**
     * This function will load the appropriate fragment according  to position
     *
     * @param position position of the fragment
     */
    @Override
    public void launchNextValidFrag(int position, boolean isNameUpdatedFrag) {
        if (view == null)
            return;
        view.launchAppropriateFrag(position, isNameUpdatedFrag);
    }

    /**
     * Function to call facebook login api
     *
     * @param details Facebook user details to be sent for login
     */
    @Override
    public void facebookApiCall(FacebookUserDetails details) {
        holder.isConnected();
        // The request carries the model's authorization and language values and a body built from
        // the details, including any latitude, longitude and video fields set by the location
        // callbacks.
        Observable<Response<ResponseBody>> observable = service.facebookLogin(registerModel.getAuthorization()
                , registerModel.getLanguage()
                , registerModel.prepareFacebookRequest(details));
        // The request runs on the IO scheduler and its reply is handled on the main thread, where
        // the view and dialog are touched.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }


                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Only non-200 codes are examined: 201 is a new sign-up whose body is
                            // parsed before the view is told; any other code shows the server's
                            // error text, or the generic server-error string when that text is
                            // empty. A 200 reply reaches only the dialog cancel below.
                            if (response.code() != 200) {
                                if (response.code() == 201) {
                                    // The body is read here; string() may throw IOException, which
                                    // is caught below.
                                    String body = response.body().string();
                                    registerModel.parseSignUpResponse(body);
                                    if (view != null)
                                        view.facebookSignUpSuccess();
                                } else {
                                    if (!TextUtils.isEmpty(registerModel.getError(response))) {
                                        if (view != null)
                                            view.showMessage(registerModel.getError(response));
                                    } else {
                                        if (view != null)
                                            view.showMessage(activity.getString(R.string.api_server_error));
                                    }
                                }
                            }
                        } catch (IOException e) {
                            // Each caught failure shows its message, and since no catch returns,
                            // the dialog is still closed after the try block.
                            e.printStackTrace();
                            if (view != null)
                                view.showMessage(e.getMessage());
                        } catch (DataParsingException e) {
                            if (view != null)
                                view.showMessage(e.getMessage());
                        } catch (EmptyData emptyData) {
                            if (view != null)
                                view.showMessage(emptyData.getMessage());
                        }
                        // Runs for every reply code and after each caught exception, ending the
                        // dialog opened before locating.
                        progressDialog.cancel();
                    }


                    // Transport failures arrive here with no response code; the dialog is closed
                    // and the message shown.
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        if (view != null)
                            view.showMessage(e.getMessage());
                    }


                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean onHandelActivityResult(int requestcode, int resultCode, Intent intent) {
        // Only request code 1123 is handled; true reports it consumed, and any other code returns
        // false without action.
        if (requestcode == 1123) {
            if (resultCode == Activity.RESULT_OK) {
                // With settings accepted, the settings check runs again so Location_service can
                // deliver a fix to updateLocation.
                location_service.checkLocationSettings();
            } else {
                /* location settings not enabled, fall back to the location api */
                getUserLocation();
            }
            return true;
        }

        return false;
    }

    @Override
    public void askForLocationPermission() {
        // Asks only for the LOCATION group, tagged "location"; the outcome comes back through the
        // four permission callbacks below.
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.LOCATION);
        app_permission.getPermission("location", permissions, this);
    }


    @Override
    public void onPermissionGranted(boolean status, String photoType) {
        // The status and tag are not checked; a grant always starts the Location_service path.
        getUserLocationApi();
    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied, String photoType) {
        // Converts the denied list to an array for the explanatory alert, which also receives the
        // three string resources.
        String permission[] = denied.toArray(new String[0]);
        app_permission.show_Alert_Permission(activity.getString(R.string.location_access_text),
                activity.getString(R.string.location_acess_subtitle),
                activity.getString(R.string.location_acess_message), permission);
    }

    @Override
    public void onPermissionRotation(ArrayList<String> rotatebale, String photoType) {
        // Permissions reported for rotation are requested again.
        String permission[] = rotatebale.toArray(new String[0]);
        app_permission.ask_permission_rotational(permission);
    }

    @Override
    public void onPermissionPermanent_Denied(String type, boolean permanent) {
        // With the permission refused for good, locating falls back to LocationApiManager.
        getUserLocation();
    }

    /**
     * This function will take the users location using the {@link LocationApiManager}
     */
    @Override
    public void getUserLocation() {
        // The dialog is closed in onError here, or on success when facebookApiCall's reply or
        // error arrives.
        progressDialog.show();
        locationApiManager.getLocation(new LocationApiCallback() {
            @Override
            public void onSuccess(Double latitude, Double longitude, double minAccuracy) {
                // The coordinates go into the bundle even with no view; the login starts only with
                // a view, since its details object supplies the rest of the request.
                bundle.putDouble("latitude", latitude);
                bundle.putDouble("longitude", longitude);
                if (view != null) {
                    //On fetching location update the fb details
                    FacebookUserDetails userDetails = view.getFbDetails();
                    userDetails.setLat(latitude);
                    userDetails.setLon(longitude);
                    // The thumbnail key decides whether both video fields are copied, and a
                    // missing entry becomes "". For example, a bundle with video_thumb_data but no
                    // video_data sends an empty profile video together with the thumbnail.
                    if (bundle.containsKey("video_thumb_data")) {
                        userDetails.setProfileVideo(bundle.getString("video_data", ""));
                        userDetails.setProfileVideoThumb(bundle.getString("video_thumb_data", ""));
                    }
                    facebookApiCall(userDetails);
                }
            }

            @Override
            public void onError(String error) {
                // The dialog opened above is closed on this path too.
                progressDialog.cancel();
                if (view != null)
                    view.showError(error);
            }
        });
    }

    /**
     * This function will take the users location
     * using the {@link Location_service}
     */
    @Override
    public void getUserLocationApi() {
        // Registers this instance as listener before the settings check, so a fix reaches
        // updateLocation and a failure reaches location_Error.
        progressDialog.show();
        location_service.setListener(this);
        location_service.checkLocationSettings();
    }

    @Override
    public void updateLocation(Location location) {
        // A null location is ignored and nothing else happens.
        if (location != null) {
            // Updates are stopped first; the fix is then used the same way as LocationApiManager's
            // success path.
            location_service.stop_Location_Update();
            bundle.putDouble("latitude", location.getLatitude());
            bundle.putDouble("longitude", location.getLongitude());
            if (view != null) {
                //On fetching location update the fb details
                FacebookUserDetails userDetails = view.getFbDetails();
                userDetails.setLat(location.getLatitude());
                userDetails.setLon(location.getLongitude());
                // Same rule as the other path: both video fields are copied only when
                // video_thumb_data is present.
                if (bundle.containsKey("video_thumb_data")) {
                    userDetails.setProfileVideo(bundle.getString("video_data", ""));
                    userDetails.setProfileVideoThumb(bundle.getString("video_thumb_data", ""));
                }
                facebookApiCall(userDetails);
            }
        }
    }

    @Override
    public void location_Error(String error) {
        // Any Location_service error falls back to LocationApiManager, which shows the dialog
        // again and reports its own errors to the view.
        getUserLocation();
    }
}
