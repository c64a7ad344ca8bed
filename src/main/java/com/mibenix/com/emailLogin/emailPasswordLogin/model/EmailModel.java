/*
 * Builds the request parameter maps for the email check and for email/password login, and turns a
 * login response body into stored session state. parseLoginResponse parses the JSON with Utility's
 * Gson. It writes profile fields, preferences and any paid subscription to the preference data
 * source, and passes the coin config and wallet balance to their holders. It then marks the user
 * logged in and registers the user in the local chat database through initialChatSetup. Any
 * failure along that path leaves the logged-in flag false.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin.model;

import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.BaseModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.LoginData;
import com.mibenix.com.data.model.LoginResponse;
import com.mibenix.com.data.model.MyPrefrance;
import com.mibenix.com.data.model.SearchPreference;
import com.mibenix.com.data.model.Subscription;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The fields are set by field injection after the no-argument constructor returns, so none of them
 * can be used from the constructor.
 */
public class EmailModel extends BaseModel {
    @Inject
    Utility utility;
    @Inject
    DeviceUuidFactory deviceUuidFactory;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    CouchDbController couchDbController;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @Inject
    EmailModel() {
    }

    /**
     * Returns a new single-entry map on each call; the email is stored as given, with no
     * validation.
     */
    public Map<String, Object> verifyParams(String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);

        return params;
    }

    /**
     * Validation is left entirely to Utility.
     */
    public boolean isValidEmail(String email) {
        return utility.isValidEmail(email);
    }

    /**
     * The login body uses the key "emailId", while verifyParams uses "email".
     */
    public Map<String, Object> verifyloginParams(String email, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("emailId", email);
        params.put("password", password);

        return params;
    }

    /**
     * The catch wraps every exception, including the EmptyData thrown when the data object is
     * missing, so callers receive a DataParsingException carrying the original message. In either
     * case the logged-in flag ends up false.
     */
    public void parseLoginResponse(String body) throws DataParsingException, EmptyData {
        try {

            LoginResponse loginResponse = utility.getGson().fromJson(body, LoginResponse.class);
            LoginData loginData = loginResponse.getData();
            if (loginData != null) {
                // The whole raw body is kept, so later readers can re-parse fields that are not
                // copied out individually below.
                dataSource.setMyDetails(body);
                dataSource.setToken(loginData.getToken());
                dataSource.setName(loginData.getFirstName());
                dataSource.setUserId(loginData.getId());
                dataSource.setBirthDate(loginData.getDob());
                dataSource.setCountryCode(loginData.getCountryCode());
                dataSource.setMobileNumber(loginData.getContactNumber());
                dataSource.setGender(loginData.getGender());
                dataSource.setEmail(loginData.getEmail());
                dataSource.setProfilePicture(loginData.getProfilePic());
                dataSource.setUserVideoThumbnail(loginData.getProfileVideoThumbnail());
                dataSource.setUserVideo(loginData.getProfileVideo());
                ArrayList<String> otherImages = loginData.getOtherImages();
                // A missing image list is stored as an empty list, so readers never see null here.
                if (otherImages == null) {
                    otherImages = new ArrayList<>();
                }
                dataSource.setUserOtherImages(otherImages);

                ArrayList<SearchPreference> searchPreferences = loginData.getSearchPreferences();
                // Both preference lists are stored as JSON strings; Gson serializes a null list as
                // the text "null".
                String searchPreferencesJsonString = utility.getGson().toJson(searchPreferences);
                dataSource.setSearchPreference(searchPreferencesJsonString);
                ArrayList<MyPrefrance> myPrefrances = loginData.getmyPreferences();
                String myPrefrancesString = utility.getGson().toJson(myPrefrances);
                dataSource.setMyPreference(myPrefrancesString);

                ArrayList<Subscription> subscriptions = loginData.getSubscription();

                // Only the first subscription is looked at. For example, a first entry with id
                // "free plan" in any letter case stores nothing, while any other id stores that
                // whole entry as JSON. A null id throws and ends in DataParsingException.
                if (subscriptions != null && !subscriptions.isEmpty()) {
                    Subscription subscription = subscriptions.get(0);
                    String subscriptionString = utility.getGson().toJson(subscription, Subscription.class);

                    if (!subscriptions.get(0).getSubscriptionId().equalsIgnoreCase("Free Plan")) {
                        dataSource.setSubscription(subscriptionString);
                    }
                }

                CoinData newData = loginResponse.getCoinConfigData();
                // The coin config is handed over even when the response has none, so the wrapper
                // can be set to null.
                coinConfigWrapper.setCoinData(newData);

                Coins coin = loginResponse.getWalletCoins();
                // The balance is updated only when a wallet is present, and is stored as the
                // string form of the coin value.
                if(coin!=null){
                    coinBalanceHolder.setCoinBalance(coin.getCoin().toString());
                }

                // This is set before the chat setup, so an exception there is caught and the flag
                // is reset to false.
                dataSource.setLoggedIn(true);

                initialChatSetup(loginData);

            } else
                throw new EmptyData("CoinData is empty!");
        } catch (Exception e) {
            dataSource.setLoggedIn(false);
            throw new DataParsingException(e.getMessage());
        }
    }

    /**
     * Creates or updates the user's chat document with login type 1 and records the sign-in in the
     * index document. It uses the controller obtained from AppController rather than the injected
     * field.
     */
    private void initialChatSetup(LoginData loginData) {

        CouchDbController couchDbController = AppController.getInstance().getDbController();

        Map<String, Object> map = new HashMap<>();
        // The image URL key is always present, with an empty string when there is no picture;
        // userName is added only when a first name exists.
        if (!TextUtils.isEmpty(loginData.getProfilePic())) {
            map.put("userImageUrl", loginData.getProfilePic());
        } else {
            map.put("userImageUrl", "");
        }
        String userName = "";
        if (!TextUtils.isEmpty(loginData.getFirstName())) {
            userName = loginData.getFirstName();
            map.put("userName", userName);
        }
        map.put("userId", loginData.getId());
        map.put("userIdentifier", loginData.getId());
        map.put("apiToken", loginData.getToken());
        // The token is also written to the app's shared preferences under "token", separately from
        // the data source.
        AppController.getInstance().getSharedPreferences().edit().putString("token", loginData.getToken()).apply();
        map.put("userLoginType", 1);
        // Looking the user id up in the index document decides between creating and indexing a new
        // document or updating the existing one, so repeated logins reuse one document per user
        // id.
        if (!couchDbController.checkUserDocExists(AppController.getInstance().getIndexDocId(), loginData.getId())) {
            String docId = couchDbController.createUserInformationDocument(map);
            couchDbController.addToIndexDocument(AppController.getInstance().getIndexDocId(), loginData.getId(), docId);
        } else {
            String docId = couchDbController.getUserDocId(loginData.getId(), AppController.getInstance().getIndexDocId());
            couchDbController.updateUserDetails(docId, map);
        }
        // The sign-in flag passed to the index is true only when a non-empty first name was found.
        if (!userName.isEmpty()) {
            couchDbController.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), loginData.getId(),
                    1, true);
        } else {
            couchDbController.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(), loginData.getId(),
                    1, false);
        }

        // Marks the chat session signed in, using the user id both as identifier and as id, with
        // the same name used above.
        AppController.getInstance().setSignedIn(false, true, loginData.getId(), userName, loginData.getId());
    }

}
