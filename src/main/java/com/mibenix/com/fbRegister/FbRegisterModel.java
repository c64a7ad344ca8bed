/*
 * Builds the sign-up request for a Facebook registration, turns a coordinate into a place name,
 * and stores what a successful sign-up returns. Every collaborator arrives through field injection
 * after the empty constructor runs, so each method assumes injection has already happened.
 * prepareFacebookRequest flattens the collected FacebookUserDetails and device data into one
 * parameter map. parseSignUpResponse reads the server's JSON reply, copies user fields into
 * preferences, resets coin state and ends by creating or updating the user's chat record through
 * initialChatSetup. getLocationName stands apart and uses the Geocoder for a single reverse
 * lookup.
 */
package com.mibenix.com.fbRegister;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.text.TextUtils;

import com.telmevex.com.FacebookUserDetails;
import com.mibenix.com.AppController;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.LoginData;
import com.mibenix.com.data.model.LoginResponse;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

class FbRegisterModel extends BaseModel {
    @Inject
    Utility utility;

    @Inject
    DeviceUuidFactory deviceUuidFactory;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    PassportLocationDataSource locationDataSource;

    /**
     * Read only by getLocationName, for reverse geocoding.
     */
    @Inject
    Geocoder geocoder;


    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    /**
     * Empty because every dependency is field-injected afterwards; a model built here directly has
     * null fields until members injection runs.
     */
    @Inject
    FbRegisterModel() {
    }

    /**
     * Bio, work and education are sent only when non-null, and images and video only when
     * non-empty, so the server sees those keys absent rather than blank. Email, latitude and
     * longitude are put unconditionally, even when null.
     */
    Map<String, Object> prepareFacebookRequest(FacebookUserDetails detials) {
        Map<String, Object> params = new HashMap<>();
        params.put("firstName", detials.getFirstName());
        // The birth date is epoch milliseconds as text when the date-of-birth step set it, or
        // Facebook's "MM/dd/yyyy"; see parseBirthDate.
        params.put("dateOfBirth", parseBirthDate(detials.getBirthDate()));
        params.put("fbId", detials.getId());
        params.put("pushToken", dataSource.getPushToken());
        params.put("deviceId", deviceUuidFactory.getDeviceUuid());
        params.put("deviceMake", utility.getDeviceMaker());
        params.put("deviceModel", utility.getModel());
        params.put("deviceType", "2");
        if (detials.getBio() != null) {
            params.put("bioData", detials.getBio());
        }
        if (detials.getWork() != null) {
            params.put("work", detials.getWork());
        }
        if (detials.getEducation() != null) {
            params.put("eduation", detials.getEducation());
        }

        // Gender becomes an integer, matched case-insensitively: "male" gives 1, "female" gives 2,
        // and any other value stays 0.
        int gender = 0;
        if (detials.getGender().equalsIgnoreCase("male")) {
            gender = 1;
        } else if (detials.getGender().equalsIgnoreCase("female")) {
            gender = 2;
        }
        params.put("gender", gender);

        params.put("email", detials.getEmail());
        if (!TextUtils.isEmpty(detials.getOtherPic())) {
            params.put("otherImages", detials.getOtherPic());
        }
        if (!TextUtils.isEmpty(detials.getUserPic())) {
            params.put("profilePic", detials.getUserPic());
        } else {

            // An empty or null profile picture falls back to this fixed default image, so
            // profilePic is never absent from the map.
            params.put("profilePic", "https://media.example/default/profile.png");
        }

        params.put("deviceOs", "" + android.os.Build.VERSION.RELEASE);
        params.put("appVersion", utility.getAppCurrentVersion());
        // Filled by the location step and the optional video step before this request is built.
        params.put("latitude", detials.getLat());
        params.put("longitude", detials.getLon());
        // The thumbnail is sent only together with a non-empty video, whether or not the thumbnail
        // itself is set.
        if (!TextUtils.isEmpty(detials.getProfileVideo())) {
            params.put("profileVideo", detials.getProfileVideo());
            params.put("profileVideoThumbnail", detials.getProfileVideoThumb());
        }

        return params;
    }

    /**
     * Numeric text is truncated to a whole long, so "946684800000.0" gives 946684800000; Facebook's
     * "MM/dd/yyyy" is read as local midnight of that day. Any other text throws
     * NumberFormatException.
     */
    private long parseBirthDate(String birthDate) {
        try {
            // A null birth date throws NullPointerException from parseDouble, and neither catch
            // handles it, so it reaches the caller.
            return (long) Double.parseDouble(birthDate);
        } catch (NumberFormatException notNumeric) {
            try {
                return new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(birthDate).getTime();
            } catch (ParseException e) {
                // Rethrowing the first exception rather than the ParseException gives both
                // unreadable forms the same failure type.
                throw notNumeric;
            }
        }
    }

    /**
     * Returns null when the geocoder yields no list or any step throws, including an empty list
     * where get(0) fails, so callers must check for null.
     */
    public PassportLocation getLocationName(LocationHolder data) {
        try {
            List<Address> addresses = geocoder.getFromLocation(
                    data.getLatitude(),
                    data.getLongitude(),
                    1);
            if (addresses != null) {
                addresses.get(0).getSubLocality();
                String sublocality = addresses.get(0).getLocality();
                String city = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getFeatureName();
                boolean isCityEmpty = TextUtils.isEmpty(sublocality);
                boolean isStateEmpty = TextUtils.isEmpty(city);
                boolean isCountryEmpty = TextUtils.isEmpty(country);

                // Each part gets a trailing comma only when the next part is present, and the
                // country ends with a full stop. For locality "A", admin area "B" and country "C"
                // this gives "A,B,C."; with an empty locality it gives "B,C.".
                String addressMessage = (
                        (isCityEmpty ? "" : (sublocality + (isStateEmpty ? "" : ",")))
                                + (isStateEmpty ? "" : (city + (isCountryEmpty ? "" : ",")))
                                + (isCountryEmpty ? "" : (country + ".")));
                PassportLocation passportLocation = new PassportLocation();
                // The feature name becomes the main name, and the joined address becomes the
                // secondary line.
                passportLocation.setLocationName(postalCode);
                passportLocation.setSubLocationName(addressMessage);
                passportLocation.setLatitude(data.getLatitude());
                passportLocation.setLongitude(data.getLongitude());
                return passportLocation;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    /**
     * Registers the signed-in user in the local chat database. On first sign-in a user document is
     * created and linked into the index document; otherwise the existing document is updated.
     * Either way, the index is then marked signed in.
     */
    private void initialChatSetup(LoginData loginData) {

        CouchDbController db = AppController.getInstance().getDbController();
        Map<String, Object> userDetail = new HashMap<>();

        if (!TextUtils.isEmpty(loginData.getProfilePic())) {
            userDetail.put("userImageUrl", loginData.getProfilePic());
        } else {
            // An empty string is put rather than leaving the key out, so userImageUrl is always
            // present, whereas userName is put only when a first name exists.
            userDetail.put("userImageUrl", "");
        }
        String userName = "";
        if (!TextUtils.isEmpty(loginData.getFirstName())) {
            userName = loginData.getFirstName();
            userDetail.put("userName", userName);
        }
        userDetail.put("userId", loginData.getId());
        userDetail.put("userIdentifier", loginData.getId());
        userDetail.put("apiToken", loginData.getToken());
        // The token is also written to the app's shared preferences under "token", separately from
        // dataSource.setToken in parseSignUpResponse.
        AppController.getInstance().getSharedPreferences().edit().putString("token", loginData.getToken()).apply();
        userDetail.put("userLoginType", 1);
        if (!db.checkUserDocExists(AppController.getInstance().getIndexDocId(), loginData.getId())) {
            String userDocId = db.createUserInformationDocument(userDetail);
            db.addToIndexDocument(AppController.getInstance().getIndexDocId(), loginData.getId(), userDocId);
        } else {

            String docId = db.getUserDocId(loginData.getId(), AppController.getInstance().getIndexDocId());
            db.updateUserDetails(docId, userDetail);

        }

        boolean updateName;
        // The name in the index document is updated only when a non-empty first name was found
        // above.
        if (!userName.isEmpty()) {
            updateName = true;
        } else {
            updateName = false;
        }

        db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), loginData.getId(), 1, updateName);

        AppController.getInstance().setSignedIn(false, true, loginData.getId(), userName, loginData.getId());
    }

    /**
     * Everything inside the try is wrapped: a null data block, a JSON error or a failure in chat
     * setup all end as DataParsingException with the original message. The EmptyData thrown here
     * is caught by the same handler.
     */
    public void parseSignUpResponse(String s) throws DataParsingException, EmptyData {
        try {
            LoginResponse loginResponse = utility.getGson().fromJson(s, LoginResponse.class);
            LoginData loginData = loginResponse.getData();
            if (loginData == null) {
                throw new EmptyData("CoinData is empty!");
            }
            dataSource.setUserId(loginData.getId());
            dataSource.setName(loginData.getFirstName());
            String gender = loginData.getGender();
            if (gender != null) {
                dataSource.setGender(gender);
            }
            dataSource.setProfilePicture(loginData.getProfilePic());
            dataSource.setToken(loginData.getToken());
            CoinData coinData = loginResponse.getCoinConfigData();

            // The coin balance is reset to "0" after the server's coin configuration is stored.
            coinConfigWrapper.setCoinData(coinData);
            coinBalanceHolder.setCoinBalance("0");
            // Login is marked before chat setup, so if initialChatSetup throws, the catch resets
            // the flag to false; the preference writes above stay in place.
            dataSource.setLoggedIn(true);
            initialChatSetup(loginData);
        } catch (Exception e) {
            dataSource.setLoggedIn(false);
            throw new DataParsingException(e.getMessage());
        }
    }
}
