/*
 * Wraps the Facebook Android SDK login and permission flows. The constructor starts the SDK,
 * creates one CallbackManager and stores itself in a static field that getInstance returns. Login
 * and permission requests start a LoginManager flow and register a result handler on that
 * CallbackManager, so the host activity must pass its results through onActivityResult for any
 * handler to run. After a successful login, the token's details are copied into the session
 * manager, and success callbacks report the user id read back from it. faceBook_Login and
 * ask_PublishPermission share the Facebook_callback field, and each call replaces it.
 */
package com.telmevex.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class FacebookManager {
    /**
     * Overwritten by every constructor call; getInstance returns null until an instance exists.
     */
    private static FacebookManager facebookManager;
    private CallbackManager callbackManager;
    /**
     * Only collectUserDetails assigns this, so loginWithReadPermission reports an error until that
     * method has run once.
     */
    private Activity current_Activity;
    private FacebookQueryManager fbQueryManager;
    private FacebookSessionManager facebook_session_manager;
    /**
     * Set to true from the SDK's initialization callback; Refresh_Token asks for an async token
     * refresh only after this is true.
     */
    private boolean isReady = false;
    /**
     * The registered handlers read this field when they fire, not the value passed at
     * registration, so a later faceBook_Login or ask_PublishPermission call redirects the results
     * of an earlier pending flow.
     */
    private Facebook_callback callback = null;

    /**
     * Receives the outcome of the login and publish flows; success carries the user id stored in
     * the session manager.
     */
    public interface Facebook_callback {
        void success(String id);

        void error(String errorMessage);

        void cancel(String Message);
    }


    public FacebookManager(Context context, String FB_APPID) {

        // Until this callback runs, isReady stays false and Refresh_Token skips the refresh.
        FacebookSdk.sdkInitialize(context, new FacebookSdk.InitializeCallback() {
            @Override
            public void onInitialized() {
                isReady = true;
            }
        });
        FacebookSdk.setApplicationId(FB_APPID);
        callbackManager = CallbackManager.Factory.create();
        facebook_session_manager = new FacebookSessionManager(context);
        fbQueryManager=FacebookFactory.geInstance();
        facebookManager = this;
    }

   static FacebookManager getInstance() {
        return facebookManager;
    }

    public void logout() {
        try {
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
        }
    }

    /**
     * The result only arrives after the host activity forwards its activity result to
     * onActivityResult.
     */
    public void faceBook_Login(Activity activity, Facebook_callback login_callback) {
        this.callback = login_callback;
        // Runs first so that any existing token's permissions are deleted and the session is
        // logged out, and this login starts without a current token.
        Refresh_Token();
        // Only the email read permission is requested in this flow.
        LoginManager.getInstance()
                .logInWithReadPermissions(activity, Collections.singletonList("email"));
        LoginManager.getInstance()
                .registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        //getting details for the user..
                        AccessToken mToken = loginResult.getAccessToken();
                        // The session details are stored before callback.success, so getUserId
                        // returns the id from this new token.
                        store_Acess_token_details(mToken);
                        if (callback != null) {
                            callback.success(facebook_session_manager.getUserId());
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (callback != null) {
                            callback.cancel("User canceled !");
                        }
                    }

                    @Override
                    public void onError(FacebookException error) {
                        if (callback != null) {
                            callback.error("Got some error!");
                        }
                    }
                });
    }

    /**
     *
     * @param mArray ArrayList of permission as string
     * @param facebookRequiredLogin facebookRequiredLogin as callback
     */

    void loginWithReadPermission(ArrayList<String> mArray, FacebookRequiredLogin facebookRequiredLogin) {
        if (null == current_Activity) {
            facebookRequiredLogin.onError("Check for the activity reference!");
        } else {
            fb_ReadPermission(facebookRequiredLogin, current_Activity, mArray);
        }
    }

    /**
     * Replaces the shared callback, then either reports success at once or opens the
     * publish-permission login.
     */
    public void ask_PublishPermission(CallbackManager callbackManager, Activity activity,
                                      String[] permission,Facebook_callback login_callback) {
        this.callback=login_callback;
        fb_PublishPermission(callbackManager, activity, permission);
    }

    private void fb_ReadPermission(final FacebookRequiredLogin callback, Activity activity,
                                   final ArrayList<String> permission_array) {
        LoginManager.getInstance().logInWithReadPermissions(activity, permission_array);
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        //check for the permission..
                        if (checkPermission(permission_array)) {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } else if (callback != null) {
                            callback.onError("Please accept all the permission!");
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (callback != null) {
                            callback.onError("User canceled!");
                        }
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        if (callback != null) {
                            callback.onError(exception.getMessage());
                        }
                    }
                });
    }

    //checking if permission is accepted or not...
    private boolean checkPermission(ArrayList<String> permission_array) {
        Set<String> perms = AccessToken.getCurrentAccessToken().getPermissions();
        List<String> yourList = new ArrayList<>(perms);
        // An empty granted set counts as failure even when nothing was requested.
        if (yourList.size() < 1) {
            return false;
        }
        ArrayList<String> missingPerms = new ArrayList<>();

        //check for the permission..
        for (int index = 0; index < permission_array.size(); index++) {
            if (!yourList.contains(permission_array.get(index))) {
                missingPerms.add(permission_array.get(index));
            }
        }
        // True only when every requested permission was found among the granted ones.
        return missingPerms.size() <= 0;
    }

    private void fb_PublishPermission(CallbackManager callbackManager, Activity activity,
                                      String[] permission) {
        final List<String> asList = Arrays.asList(permission);
        ArrayList<String> arrayList = verify_Permission(asList);//collecting missing permission..
        // If the current token already holds every requested permission, success is reported
        // without opening the login dialog.
        if (arrayList.size() == 0) {
            //have all the permission, move to next task..
            if (callback != null) {
                callback.success(facebook_session_manager.getUserId());
            }
            return;
        }
        // The full requested list is sent, not only the missing names gathered above.
        LoginManager.getInstance().logInWithPublishPermissions(activity, asList);
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // asList is fixed-size, so it is copied into an ArrayList to match
                        // checkPermission's parameter type.
                        if (checkPermission(new ArrayList<>(asList))) {
                            if (callback != null) {
                                callback.success(facebook_session_manager.getUserId());
                            }
                        } else if (callback != null) {
                            callback.error("Please accept all the permission!");
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (callback != null) {
                            callback.cancel("User canceled !");
                        }
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        if (callback != null) {
                            callback.error("Got some error!");
                        }
                    }
                });
    }

    /**
     * Returns the requested permissions that the current token lacks, in request order and with
     * duplicates kept; an empty result means nothing needs to be asked for.
     */
    private ArrayList<String> verify_Permission(List<String> asList) {
        ArrayList<String> mArrayList = new ArrayList<>();
        // Without a current access token every requested permission counts as missing.
        AccessToken token = AccessToken.getCurrentAccessToken();
        if (token == null) {
            return new ArrayList<>(asList);
        }
        Set<String> accepted = token.getPermissions();
        // Linear scan of the granted set for each request: with 3 requested and 5 granted, at most
        // 15 comparisons.
        for (String permission : asList) {
            boolean found = false;
            for (String acceptedPermission : accepted) {
                if (permission.equals(acceptedPermission)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                mArrayList.add(permission);
            }
        }
        return mArrayList;
    }

    private void store_Acess_token_details(AccessToken mToken) {
        facebook_session_manager.setFacebookToken(mToken.getToken());
        facebook_session_manager.setAcessToken(mToken.getToken());
        facebook_session_manager.setApplicationId(mToken.getApplicationId());
        facebook_session_manager.setUserId(mToken.getUserId());
        facebook_session_manager.setPermission(mToken.getPermissions());
        facebook_session_manager.setDeclinePermission(mToken.getDeclinedPermissions());
        // Stores the enum constant's name as a string; any source not listed leaves the stored
        // source unchanged.
        switch (mToken.getSource()) {
            case NONE:
                facebook_session_manager.setAcessTokenSource("NONE");
                break;
            case FACEBOOK_APPLICATION_WEB:
                facebook_session_manager.setAcessTokenSource("FACEBOOK_APPLICATION_WEB");
                break;
            case FACEBOOK_APPLICATION_NATIVE:
                facebook_session_manager.setAcessTokenSource("FACEBOOK_APPLICATION_NATIVE");
                break;
            case FACEBOOK_APPLICATION_SERVICE:
                facebook_session_manager.setAcessTokenSource("FACEBOOK_APPLICATION_SERVICE");
                break;
            case WEB_VIEW:
                facebook_session_manager.setAcessTokenSource("WEB_VIEW");
                break;
            case TEST_USER:
                facebook_session_manager.setAcessTokenSource("TEST_USER");
                break;
            case CLIENT_TOKEN:
                facebook_session_manager.setAcessTokenSource("CLIENT_TOKEN");
                break;
            default:
                break;
        }

        String dateString;
        // Formats as month/day/year with 24-hour time, using the default locale and time zone, for
        // both the expiry time and the last-refresh time.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        Date date2 = mToken.getExpires();
        dateString = dateFormat.format(date2);

        facebook_session_manager.setExpTime(dateString);
        date2 = mToken.getLastRefresh();
        dateString = dateFormat.format(date2);
        facebook_session_manager.setLastRefTime(dateString);
    }

    /**
     * Clears the current session before a new login: revokes the token's permissions if there is a
     * token, logs out, then asks the SDK to refresh once it is initialized.
     */
    private void Refresh_Token() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken != null) {
            //then we will delete that
            try {
                // The DELETE request is sent asynchronously, and logOut on the next line does not
                // wait for it; any exception while building or sending it is ignored.
                removingPermission(accessToken.getUserId());
            } catch (Exception ignore) {
            }
        }
        LoginManager.getInstance().logOut();
        if (isReady) {
            // Called only after the SDK has reported initialization through isReady.
            AccessToken.refreshCurrentAccessTokenAsync();
        }
    }

    private void removingPermission(final String userId) {
        // Graph API DELETE on the user's permissions edge, using the token that is current at
        // build time; the empty callback ignores the response.
        GraphRequest remove_prem = new GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/" + userId + "/permissions/",
                null,
                HttpMethod.DELETE,
                new GraphRequest.Callback() {
                    public void onCompleted(GraphResponse response) {
                    }
                }
        );
        remove_prem.executeAsync();
    }

    /**
     * Must be called from the host activity's onActivityResult so the registered login handlers
     * fire; the return value tells whether the CallbackManager handled the result.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager==null){
            throw  new IllegalStateException("Error : Initialize the facebook manager first");
        }
        return callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * True whenever the SDK holds any current token; expiry is not checked here.
     */
    public boolean isLoggedIn() {
        return AccessToken.getCurrentAccessToken() != null;
    }

    @SuppressLint("StaticFieldLeak")
    public RxJava2FBObservable collectUserDetails(Activity context) {

        // Kept so that later loginWithReadPermission calls have an activity to start login from.
        this.current_Activity=context;
        // The observable is returned at once while the query runs on the thread-pool executor;
        // this method does not wait for the query.
        final RxJava2FBObservable rxJava2Error_observable = RxJava2FBObservable.getInstance();
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                //read permissions to ask
                ArrayList<String> mPermissionsArray = new ArrayList<>();
                // Email is the only permission passed to the user-details query.
                mPermissionsArray.add("email");//add permission you want
                fbQueryManager.getUserDetails(mPermissionsArray);
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return rxJava2Error_observable;
    }

    /**
     * Result contract for loginWithReadPermission; cancellation, missing permissions and SDK
     * errors all arrive through onError.
     */
    interface FacebookRequiredLogin {
        void onSuccess();

        void onError(String error);
    }

}
