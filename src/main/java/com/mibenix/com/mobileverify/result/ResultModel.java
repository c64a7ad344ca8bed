/*
 * Turns a phone-verification login response into stored app state and builds the request maps for
 * the OTP and token-login calls. parseVerificationRes parses the JSON with Gson. For a returning
 * user it writes the passport location, subscription, profile fields, preferences, coin config and
 * coin balance into the injected stores, marks the user logged in and then registers or updates
 * the user in the chat database. For a new user it writes nothing and returns true.
 * getLocationName reverse-geocodes coordinates for the passport-location step. Every injected
 * field must be set before any method runs.
 */
package com.mibenix.com.mobileverify.result;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.mibenix.com.AppController;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.LocationResponse;
import com.mibenix.com.data.model.LoginData;
import com.mibenix.com.data.model.LoginResponse;
import com.mibenix.com.data.model.MyPrefrance;
import com.mibenix.com.data.model.SearchPreference;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped to an activity, so one instance holds the injected stores for the whole verification
 * screen.
 */
@ActivityScoped
class ResultModel extends BaseModel {
    private static final String TAG = "ResultModel";
    @Inject
    Context context;

    /**
     * Receives the raw response, the token, the profile fields and the serialized preferences
     * written by parseVerificationRes.
     */
    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Utility utility;

    /**
     * Holds the featured-location JSON and its active flag, which parseVerificationRes sets from
     * the response's passport-location data.
     */
    @Inject
    PassportLocationDataSource locationDataSource;

    @Inject
    CouchDbController couchDbController;

    @Inject
    DeviceUuidFactory deviceUuidFactory;

    /**
     * Used only by getLocationName, which asks it for one address per coordinate pair.
     */
    @Inject
    Geocoder geocoder;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    /**
     * Does nothing; all fields are assigned afterwards by field injection, as
     * ResultModel_Factory.get shows.
     */
    @Inject
    ResultModel() {

    }

    /**
     * Returns false after storing a returning user's data and true for a new user, with nothing
     * stored. Every exception, including the EmptyData thrown below, reaches the outer catch,
     * which sets logged-in to false and rethrows it as DataParsingException carrying the original
     * message.
     */
    public boolean parseVerificationRes(String response) throws EmptyData, DataParsingException {
        try {
            LoginResponse loginResponse = utility.getGson().fromJson(response, LoginResponse.class);
            LoginData data = loginResponse.getData();
            if (data == null)
                throw new EmptyData("CoinData is empty!");

            boolean isNewUser = data.getIsNewUser();
            if (!isNewUser) {
                // Steps in this block run in order, so an exception in the location step also
                // skips the subscription step.
                try {
                    // If passport location is on but the response carries no coordinates, the
                    // active flag is left as it was.
                    if (data.isPassportLocation()) {

                        LocationResponse locationResponse = data.getLocationResponse();
                        if (locationResponse != null) {
                            LocationHolder locationHolder = new LocationHolder();
                            locationHolder.setLongitude(locationResponse.getLongitude());
                            locationHolder.setLatitude(locationResponse.getLatitude());
                            PassportLocation passportLocation = getLocationName(locationHolder);

                            // A null result from getLocationName (geocoder error or no address)
                            // switches the featured location off instead of storing it.
                            if (passportLocation != null) {
                                String locationJSONString = utility.getGson().toJson(passportLocation, PassportLocation.class);
                                locationDataSource.setFeatureLocation(locationJSONString);
                                locationDataSource.setFeaturedLcoationActive(true);
                            } else {
                                locationDataSource.setFeaturedLcoationActive(false);
                            }

                        }
                    } else {
                        locationDataSource.setFeaturedLcoationActive(false);
                    }

                    // Only the first subscription is considered, and it is saved only when its id
                    // is not "Free Plan" (case-insensitive); otherwise the stored subscription is
                    // left unchanged.
                    ArrayList<Subscription> subscription = data.getSubscription();
                    if (subscription != null && !subscription.isEmpty()) {
                        Subscription mSubscription = subscription.get(0);
                        String subscriptionStr = utility.getGson().toJson(mSubscription, Subscription.class);
                        if (!subscription.get(0).getSubscriptionId().equalsIgnoreCase("Free Plan")){
                            dataSource.setSubscription(subscriptionStr);
                        }

                    }

                } catch (Exception e) {
                    // passport location and subscription are optional; failures are ignored
                }
                // The whole response string is saved before the individual fields that follow.
                dataSource.setMyDetails(response);

                dataSource.setToken(data.getToken());
                dataSource.setName(data.getFirstName());
                dataSource.setUserId(data.getId());

                dataSource.setBirthDate(data.getDob());
                dataSource.setCountryCode(data.getCountryCode());
                dataSource.setMobileNumber(data.getContactNumber());
                dataSource.setGender(data.getGender());
                dataSource.setEmail(data.getEmail());
                dataSource.setProfilePicture(data.getProfilePic());
                dataSource.setUserVideoThumbnail(data.getProfileVideoThumbnail());
                dataSource.setUserVideo(data.getProfileVideo());
                dataSource.setMyEducation(data.getEducation());
                dataSource.setMyWorkPlace(data.getWork());
                dataSource.setMyJob(data.getJob());

                ArrayList<String> useOtherImg=data.getOtherImages();
                // A missing image list is stored as an empty list, not null.
                useOtherImg=(useOtherImg==null)?new ArrayList<>():useOtherImg;
                dataSource.setUserOtherImages(useOtherImg);

                ArrayList<SearchPreference> preferences = data.getSearchPreferences();
                // Gson turns a null list into the string "null", so a missing list is still
                // written.
                String json = utility.getGson().toJson(preferences);
                dataSource.setSearchPreference(json);

                ArrayList<MyPrefrance> myPreference = data.getmyPreferences();
                String myPreferenceString = utility.getGson().toJson(myPreference);
                dataSource.setMyPreference(myPreferenceString);

                CoinData coinData = loginResponse.getCoinConfigData();
                coinConfigWrapper.setCoinData(coinData);

                // A missing wallet makes coin.getCoin() throw, sending control to the outer catch;
                // fields written above stay written.
                Coins coin = loginResponse.getWalletCoins();
                coinBalanceHolder.setCoinBalance(coin.getCoin().toString());

                // Logged-in is set only after every store write succeeds. An exception in
                // initialChatSetup still lands in the outer catch, which sets it back to false.
                dataSource.setLoggedIn(true);
                initialChatSetup(data);
                isNewUser = false;
            } else
                isNewUser = true;

            return isNewUser;
        } catch (Exception e) {
            dataSource.setLoggedIn(false);
            e.printStackTrace();
            throw new DataParsingException(e.getMessage());
        }
    }


    /**
     * Builds the chat user record and stores it through the database controller that AppController
     * returns, not through the injected couchDbController. It creates a document and indexes it
     * when none exists for this user id, or updates the existing one, then records the sign-in and
     * marks AppController signed in.
     */
    private void initialChatSetup(LoginData data) {
        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> userDetails = new HashMap<>();

        String imageUrl = "";


        if (!TextUtils.isEmpty(data.getProfilePic())) {
            userDetails.put("userImageUrl", data.getProfilePic());
        } else {
            userDetails.put("userImageUrl", imageUrl);
        }

        // The userName key is added only when the first name is non-empty, but the empty-string
        // value still decides the flag passed further down.
        String userName;
        if (!TextUtils.isEmpty(data.getFirstName())) {
            userName = data.getFirstName();
            userDetails.put("userName", userName);
        } else {
            userName = "";
        }

        userDetails.put("userId", data.getId());
        //Use this to search user on CouchDB
        userDetails.put("userIdentifier", data.getId());
        //Used to authenticate the user against the api
        userDetails.put("apiToken", data.getToken());
        SharedPreferences.Editor sharedPreferences = AppController.getInstance().getSharedPreferences().edit();
        // The token is also copied into AppController's shared preferences; apply() writes it
        // asynchronously.
        sharedPreferences.putString("token", data.getToken()).apply();


        userDetails.put("userLoginType", 1);

        Log.d(TAG, "initialChatSetup: indexDocId" + AppController.getInstance().getIndexDocId());

        String chatDocid;

        // The lookup uses AppController's index document id plus the user id, and the same pair is
        // used for creation and for the sign-in update.
        if (!db.checkUserDocExists(AppController.getInstance().getIndexDocId(), data.getId())) {

            chatDocid = db.createUserInformationDocument(userDetails);
            db.addToIndexDocument(AppController.getInstance().getIndexDocId(), data.getId(), chatDocid);
        } else {

            chatDocid = db.getUserDocId(data.getId(), AppController.getInstance().getIndexDocId());
            db.updateUserDetails(chatDocid, userDetails);
        }

        if (!userName.isEmpty()) {
            //  true means a user with a name is registered
            db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), data.getId(), 1, true);
        } else {
            db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), data.getId(), 1, false);
        }

        AppController.getInstance().setSignedIn(false, true, data.getId(), userName, data.getId());
    }

    /**
     * Carries only the phone number.
     */
    Map<String, Object> verifyParams(String phoneNumber) {
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("phoneNumber", phoneNumber);
        return reqParams;
    }

    /**
     * type is 3 for a number change and 1 otherwise. changeNumber is unboxed, so a null throws.
     * deviceId here is Build.ID, the OS build identifier, whereas the other builders use
     * deviceUuidFactory.
     */
    Map<String, Object> requestOtpParams(String number, Boolean changeNumber) {
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("phoneNumber", number);
        if(changeNumber){
            reqParams.put("type", 3);
        }else {
            reqParams.put("type", 1);
        }
        reqParams.put("deviceId", Build.ID);
        return reqParams;
    }

    Map<String, Object> verifyOtpData(String number, String otp) {
        // Integer.parseInt throws NumberFormatException on non-digits and drops leading zeros; for
        // example, "0123" is sent as 123.
        Integer mOtp = Integer.parseInt(otp);
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("phoneNumber", number);
        reqParams.put("type", 1);
        reqParams.put("otp", mOtp);
        reqParams.put("pushToken", dataSource.getPushToken());
        reqParams.put("deviceId", deviceUuidFactory.getDeviceUuid());
        reqParams.put("deviceMake", utility.getDeviceMaker());
        reqParams.put("deviceModel", utility.getModel());
        reqParams.put("deviceType", "2");
        // Concatenation with "" keeps the value a String.
        reqParams.put("deviceOs", "" + Build.VERSION.RELEASE);
        reqParams.put("appVersion", utility.getAppCurrentVersion());
        return reqParams;
    }


    /**
     * authId is sent under the "token" key, with a fixed "google" entry alongside the same device
     * fields as verifyOtpData.
     */
    Map<String, Object> getAuthIdRequests(String authId) {
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("token", authId);
        reqParams.put("google", "google");
        reqParams.put("pushToken", dataSource.getPushToken());
        reqParams.put("deviceId", deviceUuidFactory.getDeviceUuid());
        reqParams.put("deviceMake", utility.getDeviceMaker());
        reqParams.put("deviceModel", utility.getModel());
        reqParams.put("deviceType", "2");
        reqParams.put("deviceOs", "" + Build.VERSION.RELEASE);
        reqParams.put("appVersion", utility.getAppCurrentVersion());
        return reqParams;
    }

    /**
     * An inner (non-static) class, so its constructor reads the enclosing model's injected
     * deviceUuidFactory and utility; create it only after injection.
     */
    class DeviceInfo {
        public String deviceId = "", appVersion = "";

        public DeviceInfo() {
            deviceId = deviceUuidFactory.getDeviceUuid();
            appVersion = utility.getAppCurrentVersion();
        }

    }

    /**
     * Each subscription builds a new DeviceInfo at subscribe time and emits it once; onComplete is
     * never called.
     */
    public Observable getDeviceInfo() {
        return Observable.create(new ObservableOnSubscribe<DeviceInfo>() {
            @Override
            public void subscribe(ObservableEmitter<DeviceInfo> e) throws Exception {
                DeviceInfo deviceInfo = new DeviceInfo();
                e.onNext(deviceInfo);
            }
        });

    }


    /**
     * Returns null when the geocoder throws, returns null, or returns an empty list, because
     * get(0) on an empty list throws and is caught below.
     */
    public PassportLocation getLocationName(LocationHolder locationHolder) {
        List<Address> fromLocation = null;

        try {
            fromLocation = geocoder.getFromLocation(locationHolder.getLatitude(), locationHolder.getLongitude(), 1);

            if (fromLocation != null) {
                String subLocality = fromLocation.get(0).getSubLocality();
                String locality = fromLocation.get(0).getLocality();
                String subAdmainArea = fromLocation.get(0).getAdminArea();
                String country = fromLocation.get(0).getCountryName();
                String locationName = fromLocation.get(0).getFeatureName();

                boolean isLocalityEmpty = TextUtils.isEmpty(locality);
                boolean isSubAdmainAreaEmpty = TextUtils.isEmpty(subAdmainArea);
                boolean isCountryEmpty = TextUtils.isEmpty(country);

                // A comma follows the locality only when the admin area is present, a comma
                // follows the admin area only when the country is present, and the country ends
                // with a full stop. For example, locality "Springfield", admin area "Ohio" and
                // country "Land" give "Springfield,Ohio,Land.".
                String subLocationName = (isLocalityEmpty ? "" : locality + (isSubAdmainAreaEmpty ? "" : ",")) +
                        (isSubAdmainAreaEmpty ? "" : subAdmainArea + (isCountryEmpty ? "" : ",")) +
                        (isCountryEmpty ? "" : country + ".");

                PassportLocation passportLocation = new PassportLocation();
                // The feature name from the first address becomes the main label; the joined
                // string becomes the secondary label.
                passportLocation.setLocationName(locationName);
                passportLocation.setSubLocationName(subLocationName);

                passportLocation.setLatitude(locationHolder.getLatitude());
                passportLocation.setLongitude(locationHolder.getLongitude());

                return passportLocation;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        return null;
    }

    /**
     * Unlike verifyOtpData, this map sends the country code and device UUID but no type, push
     * token or device details. The OTP is parsed with the same parseInt rules.
     */
    public Map<String, Object> getVerifyOptForChangeNumData(String countryCode, String number, String otp) {
        Integer mOtp = Integer.parseInt(otp);
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("countryCode", countryCode);
        reqParams.put("phoneNumber", number);
        reqParams.put("otp", mOtp);
        reqParams.put("deviceId", deviceUuidFactory.getDeviceUuid());

        return reqParams;
    }
}
