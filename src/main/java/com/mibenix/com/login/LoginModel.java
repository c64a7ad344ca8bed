/*
 * Turns server responses from the login flows into stored state and builds the request parameter
 * maps those flows send. parseLoginResponse and parseVerificationRes decode a LoginResponse with
 * Gson, copy the profile, preferences and subscription into the injected PreferenceTaskDataSource,
 * load coin config and balance into the injected holders, mark the user logged in and then
 * register the user in the local chat database. The version methods store the server's latest
 * version and decide, from stored or given data, whether the update dialog should show. The
 * request builders add the push token, device id and device and app details.
 */
package com.mibenix.com.login;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.telmevex.com.FacebookUserDetails;
import com.mibenix.com.AppController;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.LocationResponse;
import com.mibenix.com.data.model.LoginData;
import com.mibenix.com.data.model.LoginResponse;
import com.mibenix.com.data.model.MyPrefrance;
import com.mibenix.com.data.model.SearchPreference;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.appversion.AppVersionData;
import com.mibenix.com.data.model.appversion.AppVersionResponse;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

class LoginModel extends BaseModel {
    private final String TAG = "LoginModel";
    @Inject
    Utility utility;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject DeviceUuidFactory deviceUuidFactory;
    @Inject Geocoder geocoder;
    @Inject PassportLocationDataSource locationDataSource;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    CouchDbController couchDbController;

    @Inject
    LoginModel() {
    }

    /**
     * Decodes the login response and stores session, profile, preferences, subscription, providers
     * and coins, then sets up chat. Any exception raised inside the try, for example from a null
     * provider list or wallet, ends in the catch, which sets logged-in to false and throws
     * DataParsingException with the original message.
     */
    public void parseLoginResponse(String responce)
            throws DataParsingException, EmptyData {
        try {
            LoginResponse loginResponse =
                    utility.getGson().fromJson(responce, LoginResponse.class);
            LoginData data = loginResponse.getData();
            // A missing data object stops the parse before anything is stored.
            if (data == null) {
                throw new EmptyData("CoinData is empty!");
            }

            // The whole raw JSON is stored alongside the individual fields below.
            dataSource.setMyDetails(responce);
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

            //set profile other images
            ArrayList<String> otherImages = data.getOtherImages();
            // A null image list is stored as an empty list rather than null.
            if (otherImages == null) otherImages = new ArrayList<>();
            dataSource.setUserOtherImages(otherImages);


            ArrayList<SearchPreference> searchPrifer = data.getSearchPreferences();
            // Preference lists are stored as JSON strings; Gson writes a null list as the text
            // null.
            String searchPrifrances = utility.getGson().toJson(searchPrifer);
            dataSource.setSearchPreference(searchPrifrances);

            ArrayList<MyPrefrance> myPreference = data.getmyPreferences();
            String mprefrances = utility.getGson().toJson(myPreference);
            dataSource.setMyPreference(mprefrances);

            ArrayList<Subscription> subscription = data.getSubscription();
            // Only the first subscription entry counts. It is stored unless its id equals "Free
            // Plan" ignoring case; in that case nothing is written, so any subscription stored
            // earlier stays.
            if (subscription != null && !subscription.isEmpty()) {
                Subscription subscription1 = subscription.get(0);
                String subscriptionStr = utility.getGson().toJson(subscription1, Subscription.class);
                if(!subscription.get(0).getSubscriptionId().equalsIgnoreCase("Free Plan")) {
                    dataSource.setSubscription(subscriptionStr);
                }
            }
            // Each provider name is recorded in turn; a null list throws and fails the whole
            // parse.
            for(String pr: data.getProvider()){
                dataSource.setProviderLinked(pr);
            }
            CoinData coinData = loginResponse.getCoinConfigData();
            coinConfigWrapper.setCoinData(coinData);
            Coins  coins = loginResponse.getWalletCoins();
            // The coin count is stored in its string form.
            coinBalanceHolder.setCoinBalance(coins.getCoin().toString());
            // Logged-in becomes true only after all the stores above; initialChatSetup runs
            // afterwards, so if it throws, the catch turns logged-in back to false.
            dataSource.setLoggedIn(true);
            initialChatSetup(data);
        } catch (Exception e) {
            dataSource.setLoggedIn(false);
            throw new DataParsingException(e.getMessage());
        }
    }

    /**
     * Creates or updates the user's document in the local chat database, keyed by user id, and
     * records the sign-in in the index document, using the controller taken from AppController.
     */
    private void initialChatSetup(LoginData data) {
        CouchDbController controller = AppController.getInstance().getDbController();
        Map<String, Object> properties = new HashMap<>();
        String firstname = "";
        // userImageUrl is always present, as an empty string when there is no picture.
        if (!TextUtils.isEmpty(data.getProfilePic())) {
            properties.put("userImageUrl", data.getProfilePic());
        } else {
            properties.put("userImageUrl", "");
        }
        // userName is added only for a non-empty first name; otherwise firstname stays empty,
        // which selects the false flag further down.
        if (!TextUtils.isEmpty(data.getFirstName())) {
            firstname = data.getFirstName();
            properties.put("userName", firstname);
        }
        properties.put("userId",data.getId());
        properties.put("userIdentifier",data.getId());
        properties.put("apiToken",data.getToken());
        // The token is also written to the app's shared preferences under "token".
        AppController.getInstance().getSharedPreferences().edit().putString("token", data.getToken()).apply();
        properties.put("userLoginType", 1);

        String userDocID;
        boolean isUserDocExists = false;

        // A user id not yet in the index gets a new user document that is then linked from the
        // index; a known id has its existing document updated with the same properties.
        isUserDocExists = controller.checkUserDocExists(AppController.getInstance().getIndexDocId(), data.getId());
        if (!isUserDocExists){
            userDocID = controller.createUserInformationDocument(properties);
            controller.addToIndexDocument(AppController.getInstance().getIndexDocId(), data.getId(), userDocID);
        }else {
            userDocID  = controller.getUserDocId(data.getId(),
                    AppController.getInstance().getIndexDocId());
            controller.updateUserDetails(userDocID, properties);
        }
        // The flag passed on sign-in is true only when a first name was present.
        if (!firstname.isEmpty()) {
            controller.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(),
                    data.getId(), 1, true);
        } else {
            controller.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(),
                    data.getId(), 1, false);
        }

        AppController.getInstance().setSignedIn(false,true,data.getId(),firstname,data.getId());
    }

    /**
     * Builds the Facebook request body: fbId, push token and device and app details are always
     * added, while first name, bio, work, education and email are added only when not empty, so
     * absent fields are left out rather than sent empty.
     */
    Map<String, Object> prepareFacebookRequest(FacebookUserDetails fb) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(fb.getFirstName()))
            params.put("firstName", fb.getFirstName());
        params.put("fbId", fb.getId());
        params.put("pushToken", dataSource.getPushToken());
        params.put("deviceId", deviceUuidFactory.getDeviceUuid());
        params.put("deviceMake", utility.getDeviceMaker());
        params.put("deviceModel", utility.getModel());
        params.put("deviceType", "2");
        if (!TextUtils.isEmpty(fb.getBio())) params.put("bioData", fb.getBio());
        if (!TextUtils.isEmpty(fb.getWork())) params.put("work", fb.getWork());
        if (!TextUtils.isEmpty(fb.getEducation())) params.put("eduation", fb.getEducation());
        if (!TextUtils.isEmpty(fb.getEmail())) params.put("email", fb.getEmail());
        params.put("deviceOs", "" + Build.VERSION.RELEASE);
        params.put("appVersion", utility.getAppCurrentVersion());
        return params;
    }

    /**
     * Records the server's latest version. The shown-dialog flag is reset when the version changes.
     * On any failure this returns null.
     */
    AppVersionData parseAppVersionData(String responce) {
        try {
            AppVersionResponse appVersionResponse =
                    utility.getGson().fromJson(responce, AppVersionResponse.class);
            AppVersionData appVersionData = appVersionResponse.getData();
            // The stored version is read before it is overwritten, and a different version resets
            // the shown flag so the optional dialog may appear again. Example: stored 1.2 and
            // server 1.3 resets it; server 1.3 again keeps it. Null response data throws and ends
            // as null.
            if (!dataSource.getNewVersion().equals(appVersionData.getAppversion())) {
                dataSource.setUpdateDialogShowed(false);
            }
            dataSource.setNewVersionData(appVersionData.getAppversion());
            dataSource.setIsMandatory(appVersionData.getIsMandatory());
            // The time of this check is stored with the version data.
            dataSource.setNewVersionUpdatedTime(System.currentTimeMillis());
            return appVersionData;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Any exception, such as a null argument, is logged and read as not mandatory.
     */
    public boolean isMandatory(AppVersionData appVersionData) {
        try {
            return appVersionData.getIsMandatory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Removes every dot and parses what remains as one int: "1.2.3" gives 123 and "1.10" gives
     * 110. Null, non-digit text or a number too large for an int gives the default 1.
     */
    private int getVersionString(String version) {
        int number = 1;
        try {
            String ver = version;
            String format = ver.replaceAll("[.]", "");
            int number_value = Integer.parseInt(format);
            return number_value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return number;
    }

    /**
     * Delegates to Utility.compareVersions, and callers treat a positive result as first being
     * newer. Only if that throws NumberFormatException does it compare the dot-stripped numbers,
     * where "2.0" against "1.9" becomes 20 against 19.
     */
    private int compareVersions(String first, String second) {
        try {
            return utility.compareVersions(first, second);
        } catch (NumberFormatException e) {
            return Integer.compare(getVersionString(first), getVersionString(second));
        }
    }

    /**
     * Reads the mandatory flag stored by parseAppVersionData.
     */
    boolean getSavedIsMandatory() {
        boolean isMandatory_value = dataSource.isMandatory();
        return isMandatory_value;
    }

    /**
     * Decides from stored data only. The result is true when the stored latest version is above
     * the running one and the update is either mandatory or its dialog has not yet been shown.
     * Example: stored 2.0, running 1.9, optional and not shown gives true; already shown gives
     * false. A missing stored version throws and ends as false.
     */
    boolean shouldShowUpdateDialog() {
        try {
            // here get saved value
            String lestestVersion = dataSource.getNewVersion();
            int lestest_version_sum = getVersionString(lestestVersion.trim());
            String currentVersion = utility.getAppCurrentVersion();
            int currentVersionSum = getVersionString(currentVersion);
            boolean isMandatory_value = getSavedIsMandatory();
            // The dot-stripped numbers are only logged; the decision uses compareVersions.
            Log.d(TAG, "shouldShowUpdateDialog saved_data: " +
                    "lestestVersionSum, currentVersionSum" + lestest_version_sum + " , " + currentVersionSum);
            if (compareVersions(lestestVersion, currentVersion) > 0) {
                if (isMandatory_value) {
                    return true;
                }

                return !dataSource.isUpdatedDialogShowed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the same rule as the overload above, but the version and mandatory flag come from the
     * given data and only the shown flag is read from storage. Null data gives false.
     */
    boolean shouldShowUpdateDialog(AppVersionData appVersionData) {
        try {
            if (appVersionData == null) {
                Log.e(TAG, "shouldShowUpdateDialog:  appVersionData can not be null!");
                return false;
            }

            String lestestVersion = appVersionData.getAppversion().trim();
            int lestest_version_sum = getVersionString(lestestVersion);
            String currentVersion = utility.getAppCurrentVersion();
            int currentVersionSum = getVersionString(currentVersion);
            boolean isMandatory_value = appVersionData.getIsMandatory();
            Log.d(TAG, "shouldShowUpdateDialog: " + "lestestVersionSum, currentVersionSum" +
                    lestest_version_sum + " , " + currentVersionSum);
            if (compareVersions(lestestVersion, currentVersion) > 0) {
                if (isMandatory_value) {
                    return true;
                }

                return !dataSource.isUpdatedDialogShowed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    //Param verify otp
    Map<String, Object> verifyOtpData(String phoneNumber, String otpEd) {
        // The OTP text is parsed without a catch, so a non-numeric code throws
        // NumberFormatException to the caller; a code like 0123 is sent as the number 123.
        Integer otp = Integer.parseInt(otpEd);
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNumber", phoneNumber);
        params.put("type", 1);
        params.put("otp", otp);
        params.put("pushToken", dataSource.getPushToken());
        params.put("deviceId", deviceUuidFactory.getDeviceUuid());
        params.put("deviceMake", utility.getDeviceMaker());
        params.put("deviceModel", utility.getModel());
        params.put("deviceType", "2");
        params.put("deviceOs", "" + Build.VERSION.RELEASE);
        params.put("appVersion", utility.getAppCurrentVersion());
        return params;
    }

    //otp data request
    Map<String, Object> requestOtpParams(String phoneVal, Boolean isReset) {
        Map<String, Object> params2 = new HashMap<>();
        params2.put("phoneNumber", phoneVal);
        // type is 3 for a reset and 1 otherwise; a null isReset throws when unboxed.
        if (isReset) {
            params2.put("type", 3);
        } else {
            params2.put("type", 1);
        }
        // deviceId here is Build.ID, not the UUID that the other request builders send.
        params2.put("deviceId", Build.ID);
        return params2;
    }

    //Parse Verify_otp Response
    public boolean parseVerificationRes(String responce)
            throws EmptyData ,DataParsingException {
        // For a new user this returns true and stores nothing. For an existing user it stores the
        // same data as parseLoginResponse plus education, work and job, logs in, sets up chat and
        // returns false. A failure outside the inner try sets logged-in to false and becomes
        // DataParsingException.
        try {
            LoginResponse loginResponse =
                    utility.getGson().fromJson(responce, LoginResponse.class);
            LoginData data = loginResponse.getData();
            if (data == null) {
                throw new EmptyData("CoinData is empty!");
            }
            boolean isNewUser = data.getIsNewUser();
            if (!isNewUser) {
                // Passport location and subscription sit in their own try, so an error there is
                // ignored and the profile below is still stored.
                try {
                    // Reverse-geocodes the passport coordinates: a resolved place is stored as
                    // JSON and marked active, and an unresolved one is marked inactive. If the
                    // flag is set but no location object came back, the active flag is left as it
                    // was.
                    if (data.isPassportLocation()) {
                        LocationResponse passportLocationResponse = data.getLocationResponse();
                        if (passportLocationResponse != null) {
                            LocationHolder locationHolder = new LocationHolder();
                            locationHolder.setLongitude(passportLocationResponse.getLongitude());
                            locationHolder.setLatitude(passportLocationResponse.getLatitude());
                            PassportLocation passportLocation = getLocationName(locationHolder);
                            if (passportLocation != null) {
                                String temp = utility.getGson().toJson(passportLocation, PassportLocation.class);
                                locationDataSource.setFeatureLocation(temp);
                                locationDataSource.setFeaturedLcoationActive(true);
                            } else {
                                locationDataSource.setFeaturedLcoationActive(false);
                            }
                        }
                    } else {
                        locationDataSource.setFeaturedLcoationActive(false);
                    }
                    ArrayList<Subscription> subscription = data.getSubscription();
                    if (subscription != null && !subscription.isEmpty()) {
                        Subscription subscription1 = subscription.get(0);
                        if(!subscription1.getSubscriptionId().equals("Free Plan")) {
                            String subscriptionStr = utility.getGson().toJson(subscription1, Subscription.class);
                            dataSource.setSubscription(subscriptionStr);
                        }
                    }
                } catch (Exception e) {
                }
                dataSource.setMyDetails(responce);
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

                //set profile other images
                ArrayList<String> otherImages = data.getOtherImages();
                if (otherImages == null) otherImages = new ArrayList<>();
                dataSource.setUserOtherImages(otherImages);


                ArrayList<SearchPreference> searchPrifer = data.getSearchPreferences();
                String searchPrifrances = utility.getGson().toJson(searchPrifer);
                dataSource.setSearchPreference(searchPrifrances);

                ArrayList<MyPrefrance> myPreference = data.getmyPreferences();
                String mprefrances = utility.getGson().toJson(myPreference);
                dataSource.setMyPreference(mprefrances);
                CoinData coinData = loginResponse.getCoinConfigData();
                coinConfigWrapper.setCoinData(coinData);
                Coins coins = loginResponse.getWalletCoins();
                coinBalanceHolder.setCoinBalance(coins.getCoin().toString());
                dataSource.setLoggedIn(true);
                initialChatSetup(data);
                return false;
            }
            return true;
        }catch (Exception e) {
            dataSource.setLoggedIn(false);
            e.printStackTrace();
            throw new DataParsingException(e.getMessage());
        }
    }

    //Latitude, longitude to location name
    public PassportLocation getLocationName(LocationHolder lattitute) {

        try {
            // Asks the Geocoder for at most one address. A null result gives null, and an empty
            // list fails at get(0), which the catch also turns into null. The feature name becomes
            // the location name. The sub-location joins locality, admin area and country with
            // commas and ends with a period, so A, B and C give "A,B,C." and a country alone gives
            // "C.".
            List<Address> addresses = geocoder.getFromLocation(lattitute.getLatitude(), lattitute.getLongitude(), 1);
            if (addresses != null) {
                String SUBLocality = addresses.get(0).getSubLocality();
                String SULocality = addresses.get(0).getLocality();
                String SUAdminArea = addresses.get(0).getAdminArea();
                String SUCountryName = addresses.get(0).getCountryName();
                String FeatureName = addresses.get(0).getFeatureName();
                String finallocation = "";
                boolean isLocationEmpty = TextUtils.isEmpty(SULocality);
                boolean isAdminAreaEmpty = TextUtils.isEmpty(SUAdminArea);
                boolean isCountryEmpty = TextUtils.isEmpty(SUCountryName);
                finallocation = (isLocationEmpty ? "" : SULocality+(isAdminAreaEmpty ? "" : ","))
                        +(isAdminAreaEmpty ? "" : SUAdminArea + (isCountryEmpty ? "" : ","))
                        +(isCountryEmpty ? "" : SUCountryName + ".");
                PassportLocation passportLocation = new PassportLocation();
                passportLocation.setLocationName(FeatureName);
                passportLocation.setSubLocationName(finallocation);
                passportLocation.setLatitude(lattitute.getLatitude());
                passportLocation.setLongitude(lattitute.getLongitude());
                return passportLocation;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the Google sign-in body: the account string goes under "token", a fixed "google"
     * entry is added, and the device and app details match the other builders.
     */
    Map<String, Object> getAuthIdRequests(String account) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", account);
        params.put("google", "google");
        params.put("pushToken", dataSource.getPushToken());
        params.put("deviceId", deviceUuidFactory.getDeviceUuid());
        params.put("deviceMake", utility.getDeviceMaker());
        params.put("deviceModel", utility.getModel());
        params.put("deviceType", "2");
        params.put("deviceOs", "" + Build.VERSION.RELEASE);
        params.put("appVersion", utility.getAppCurrentVersion());
        return params;
    }

    /**
     * Returns true unconditionally and reads no stored state.
     */
    boolean isNeedToCallUpdateVersionApi() {
        return true;
    }
}
