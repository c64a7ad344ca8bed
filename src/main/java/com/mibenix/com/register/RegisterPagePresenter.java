/*
 * Drives the last step of registration. It gets a device location, adds it to the sign-up bundle,
 * posts the sign-up request and, on success, stores the returned profile and sets up the local
 * chat database. Control runs from updateProfile to the location permission request, then to the
 * last known location. If that fails, it falls back to an active lookup or a settings prompt. From
 * there it goes to updateUserDetails, then saveUserDetails and initialChatSetup. The bundle field
 * is the state carried along that chain, and compositeDisposable holds both Rx subscriptions made
 * here so dropView can cancel them.
 */
package com.mibenix.com.register;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.R;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.register.Model.ProfileData;
import com.mibenix.com.register.Model.ProfileReponsePojo;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.LocationApiCallback;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RegisterPagePresenter implements RegisterContact.Presenter, App_permission.Permission_Callback, Location_service.GetLocationListener {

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
    RegisterModel registerModel;
    @Inject
    NetworkService service;
    @Inject
    RegisterContact.View view;
    @Inject
    LocationApiManager locationApiManager;
    @Inject
    Location_service location_service;
    @Inject
    FusedLocationProviderClient client;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;

    @Inject
    CouchDbController couchDbController;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    /**
     * Holds the network-state and sign-up subscriptions; dropView calls clear rather than dispose,
     * so the same container accepts new subscriptions afterwards.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Form data given to updateProfile; the location steps write latitude and longitude into it,
     * so it must be set before any location callback runs.
     */
    private Bundle bundle;

    @Inject
    RegisterPagePresenter() {
    }

    @Override
    public void takeView(Object view) {
    }

    @Override
    public void dropView() {
        // Stops any running location updates, then disposes subscriptions still pending, such as a
        // sign-up call in flight.
        location_service.stop_Location_Update();
        compositeDisposable.clear();
    }

    @Override
    public void updateProgress(int progress) {
        view.updateProgress(progress);
    }

    @Override
    public void showError(String error) {
        // The view may be absent; the message is then dropped.
        if (view == null){
            return;
        }
        view.showError(error);
    }

    @Override
    public void showMessage(String message) {
        if (view == null){
            return;
        }
        view.showMessage(message);
    }

    @Override
    public void launchFragment(DaggerFragment fragment, boolean add_back_stack) {
        if (view == null){
            return;
        }
        view.openFragment(fragment, add_back_stack);
    }

    @Override
    public void updateProfile(Bundle bundle) {
        // Keeps the form data for later; the request is sent only once a location is found,
        // through the permission flow started next.
        this.bundle = bundle;
        askForLocationPermission();
    }

    @Override
    public void initNetworkObserver() {
        // Pushes the current state first so the view is right before the first change event
        // arrives.
        view.updateInterNetStatus(holder.isConnected());
        Observer<NetworkStateHolder> observer = new Observer<NetworkStateHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(NetworkStateHolder networkStateHolder) {
                view.updateInterNetStatus(networkStateHolder.isConnected());
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        };
        rxNetworkObserver.getObservable().subscribeOn(Schedulers.newThread());
        rxNetworkObserver.getObservable().observeOn(AndroidSchedulers.mainThread());
        // Each onNext forwards connectivity to the view; onSubscribe stores the disposable, so
        // dropView ends these updates.
        rxNetworkObserver.getObservable().subscribe(observer);
    }

    @Override
    public void updateUserDetails(Bundle bundle) {
        // Without connectivity nothing is sent, and the progress dialog opened for the location
        // lookup is closed so it does not stay on screen.
        if (!holder.isConnected()) {
            progressDialog.cancel();
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
            return;
        }

        // The body combines the form bundle, which now holds latitude and longitude, with the
        // country code, number and OTP read from the view at send time.
        Map<String, Object> stringObjectMap = registerModel.signUpData(bundle, view.getCountryCode(), view.getMobileNumber(), view.getEnteredOtp());
        // Runs on the IO scheduler and delivers on the main thread, so the callbacks can touch the
        // view and the dialog.
        service.signUp(registerModel.getAuthorization(), registerModel.getLanguage(), stringObjectMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        progressDialog.cancel();
                        try {
                            // Only HTTP 200 counts as success; any other code, such as 400 or 500,
                            // shows the model's parsed error and marks the user logged out.
                            if (responseBodyResponse.code() == 200) {
                                // The body is read once as a string and parsed with the shared
                                // Gson into the profile response.
                                String response = responseBodyResponse.body().string();
                                ProfileReponsePojo profileReponsePojo = utility.getGson().fromJson(response, ProfileReponsePojo.class);
                                saveUserDetails(profileReponsePojo);
                            } else {
                                if (view != null) {
                                    view.showError(registerModel.getError(responseBodyResponse));
                                }
                                dataSource.setLoggedIn(false);
                            }
                        } catch (IOException ioException) {
                            view.showError(ioException.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures such as a timeout end here; the dialog closes and the
                        // throwable's message is shown.
                        progressDialog.cancel();
                        if (view != null)
                            view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public boolean onHandelActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the location-settings request; true means the result was consumed, and
        // false leaves other request codes to the caller.
        if (requestCode == Location_service.REQUEST_CHECK_SETTINGS) {
            // Settings accepted: location_service checks them again with this presenter registered
            // as its listener. If refused, a LocationApiManager lookup is tried anyway.
            if (resultCode == Activity.RESULT_OK) {
                location_service.setListener(this);
                location_service.checkLocationSettings();
            } else {
                getUserLocation();
            }
            return true;
        }
        return false;
    }

    @Override
    public void askForLocationPermission() {
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.LOCATION);
        app_permission.getPermission("location", permissions, this);
    }

    @Override
    public void onPermissionGranted(boolean all_granted, String type) {
        // The flag and type are ignored; any grant goes straight to the last-known-location
        // lookup.
        getUserLocationApi();
    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied_permission, String type) {
        // When Android would not show a rationale, for example after "don't ask again", the
        // permanent-denial texts are used. Otherwise the regular rationale texts are shown.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            String[] permissionArray = denied_permission.toArray(new String[0]);
            app_permission.show_Alert_Permission(activity.getString(R.string.location_access_text), activity.getString(R.string.location_access_permanent_subtitle), activity.getString(R.string.location_access_permanent_message), permissionArray);
        } else {
            String[] permissionArray = denied_permission.toArray(new String[0]);
            app_permission.show_Alert_Permission(activity.getString(R.string.location_access_text), activity.getString(R.string.location_acess_subtitle), activity.getString(R.string.location_acess_message), permissionArray);
        }
    }

    @Override
    public void onPermissionPermanent_Denied(String type, boolean business) {

    }

    @Override
    public void onPermissionRotation(ArrayList<String> permissions, String type) {
        String[] permissionArray = permissions.toArray(new String[0]);
        // Asks again for the same permissions, passed as an array.
        app_permission.ask_permission_rotational(permissionArray);
    }

    @Override
    public void getUserLocation() {
        // Shown here and closed by updateUserDetails or the error branches below.
        progressDialog.show();
        locationApiManager.getLocation(new LocationApiCallback() {
            @Override
            public void onSuccess(Double latitude, Double longitude, double timeStamp) {
                // Writes into the bundle kept by updateProfile, then sends the sign-up.
                bundle.putDouble("latitude", latitude);
                bundle.putDouble("longitude", longitude);
                updateUserDetails(bundle);
            }

            @Override
            public void onError(String error) {
                if (view != null) {
                    // An empty message means no fix yet. If location is on, the whole lookup is
                    // retried at once; if not, the dialog closes and the view asks the user to
                    // turn location on.
                    if (error.isEmpty()) {
                        FirebaseCrashlytics.getInstance().log("TKUP: Register page, error empty when look location");
                        if (locationApiManager.isLocationEnabled()) {
                            FirebaseCrashlytics.getInstance().log("TKUP: Register page, error empty when look location and the location is enabled");
                            getUserLocation();
                        } else {
                            FirebaseCrashlytics.getInstance().log("TKUP: Register page, error empty when look location and the location is not enabled");
                            progressDialog.cancel();
                            view.requestLocation();
                        }
                    } else {
                        // A non-empty message is logged to Crashlytics with its text appended,
                        // then shown to the user.
                        FirebaseCrashlytics.getInstance().log("TKUP: Register page, error when look location:"+error);
                        progressDialog.cancel();
                        view.showError(error);
                    }
                }
            }
        });
    }

    @Override
    public void getUserLocationApi() {
        // Tries the fused provider's cached fix first. A failed task, or a null result when it has
        // no cached fix, falls back to the active lookup in getUserLocation.
        client.getLastLocation().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                updateLocation(task.getResult());
            } else {
                getUserLocation();
            }
        });
    }

    @Override
    public void updateLocation(Location location) {
        // Null fixes are ignored; a real fix stops further location updates before it joins the
        // same updateUserDetails path as the other routes.
        if (location != null) {
            location_service.stop_Location_Update();
            bundle.putDouble("latitude", location.getLatitude());
            bundle.putDouble("longitude", location.getLongitude());
            updateUserDetails(bundle);
        }
    }

    @Override
    public void location_Error(String error) {
        // Any error from location_service, whatever its text, falls back to the LocationApiManager
        // lookup.
        getUserLocation();
    }

    /**
     * Runs only after an HTTP 200 response. It stores the profile in preferences, keeps the coin
     * config, marks the user logged in, sets up chat and then moves the view to the preference
     * page.
     */
    private void saveUserDetails(ProfileReponsePojo profileReponsePojo) {
        ProfileData profile = profileReponsePojo.getData();
        dataSource.setToken(profile.getToken());
        dataSource.setName(profile.getFirstName());
        dataSource.setGender(profile.getGender());
        dataSource.setBirthDate(profile.getDob());
        dataSource.setMobileNumber(profile.getContactNumber());
        dataSource.setCountryCode(profile.getCountryCode());
        dataSource.setUserId(profile.getId());
        dataSource.setProfilePicture(profile.getProfilePic());
        // Each linked provider name is recorded separately; an empty list records none.
        for (String providerType : profile.getProvider()) {
            dataSource.setProviderLinked(providerType);
        }
        CoinData coinData = profileReponsePojo.getCoinConfigData();

        // Coin configuration from the same response is kept in the injected wrapper.
        coinConfigWrapper.setCoinData(coinData);

        // Logged-in is set only after all profile fields are stored, and before chat setup and
        // navigation.
        dataSource.setLoggedIn(true);
        initialChatSetup(profile);
        if (view != null)
            view.openPreferencePage();
    }

    /**
     * Creates or updates the user's document in the local chat database and registers the sign-in
     * with AppController. It uses AppController's database controller, not the injected
     * couchDbController field.
     */
    private void initialChatSetup(ProfileData profile) {

        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> userDetails = new HashMap<>();
        String userImageUrl;
        String userFullName = "";
        // userImageUrl is always in the map, as an empty string when there is no picture; userName
        // is added only when a first name exists.
        if (!TextUtils.isEmpty(profile.getProfilePic())) {
            userImageUrl = profile.getProfilePic();
            userDetails.put("userImageUrl", userImageUrl);
        } else {
            userDetails.put("userImageUrl", "");
        }
        if (!TextUtils.isEmpty(profile.getFirstName())) {
            userFullName = profile.getFirstName();
            userDetails.put("userName", userFullName);

        }
        userDetails.put("userId", profile.getId());
        userDetails.put("userIdentifier", profile.getId());
        userDetails.put("apiToken", profile.getToken());

        // The token is also written to AppController's own shared preferences under "token", apart
        // from dataSource.setToken.
        AppController.getInstance().getSharedPreferences()
                .edit()
                .putString("token", profile.getToken())
                .apply();

        userDetails.put("userLoginType", 1);
        // The index document maps user ids to document ids. A first sign-in creates the user
        // document and adds it to the index; a later one looks up the existing id and overwrites
        // its details.
        if (!db.checkUserDocExists(AppController.getInstance().getIndexDocId(), profile.getId())) {
            final String userDocId = db.createUserInformationDocument(userDetails);
            db.addToIndexDocument(AppController.getInstance().getIndexDocId(), profile.getId(), userDocId);
        } else {
            String userDocID = db.getUserDocId(profile.getId(), AppController.getInstance().getIndexDocId());
            db.updateUserDetails(userDocID, userDetails);
        }
        // The final flag is true only when a non-empty first name was found above; otherwise it is
        // false.
        if (!userFullName.isEmpty()) {
            db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), profile.getId(), 1, true);
        } else {
            db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), profile.getId(), 1, false);
        }

        // The profile id is passed twice, as user id and identifier, matching the userId and
        // userIdentifier entries in the map.
        AppController.getInstance().setSignedIn(false, true, profile.getId(), userFullName, profile.getId());
    }

}
