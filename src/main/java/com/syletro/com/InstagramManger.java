/*
 * Public entry point that drives login and media fetches and reports results through observers
 * obtained from getInstance(). The constructor writes the client key and secret into
 * InstagramConfig statics and opens an InstagramSession that holds the saved login state. doLogin
 * fetches a RequestToken on a background thread and starts OAuthActivity for a result. The host
 * must forward its onActivityResult here, and this class then publishes an InstaLoginHolder built
 * from the session to RxJava2LoginObservable. The media methods run on
 * AsyncTask.THREAD_POOL_EXECUTOR, turn the JSON reply into an InstaReponseHolder with
 * createUserResponse, and publish it to RxJava2Observable from onPostExecute on the main thread.
 */
package com.syletro.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class InstagramManger {

    private InstagramSession instagramSession;

    /**
     * Instagram class object
     *
     * @param context    : Supports application context
     * @param client_key : Client key registered at Instagram.
     */
    public InstagramManger(Context context, String client_key, String client_secret) {
        // The credentials go into static fields, so constructing a second instance replaces them
        // for every reader of InstagramConfig.
        instagramSession = new InstagramSession(context);
        InstagramConfig.INSTAGRAM_CONSUMER_KEY = client_key;
        InstagramConfig.INSTAGRAM_CONSUMER_SECRET = client_secret;


    }

    /**
     * Overwrites the shared static callback URL, so the change applies process-wide and not to
     * this instance only.
     */
    public void setRedirectURl(String redirectURl) {
        InstagramConfig.INSTAGRAM_CALLBACK_URL = redirectURl;
    }

    /**
     * Clear user data and cache
     */
    public void loggedOut() {
        // Resets the state held by InstagramUtil first; clearing the session afterwards is what
        // makes isUserLoggedIn report a logged-out user.
        InstagramUtil.getInstance().logout();
        //clear the shared prefs
        instagramSession.clear();
    }

    public boolean isUserLoggedIn() {
        return instagramSession.getInstagramLoginStatus();
    }

    /**
     * Get user all details who is logged
     *
     * @return : {@link InstaLoginHolder} class object
     */
    public InstaLoginHolder getUserDetails() throws Exception {
        // Built only from saved session values, with no network call; the website and bio are not
        // copied into the holder. When the user is not logged in it throws a plain Exception, so
        // callers must catch Exception.
        if (instagramSession.getInstagramLoginStatus()) {
            InstaLoginHolder userInfo = new InstaLoginHolder();
            userInfo.setProfile_pic(instagramSession.getUserPic());
            userInfo.setToken(instagramSession.getAccessToken());
            userInfo.setUser_id(instagramSession.getId());
            userInfo.setUser_name(instagramSession.getUserName());
            userInfo.setFull_name(instagramSession.getUserFullName());
            return userInfo;
        } else {
            throw new Exception("Login first!");
        }
    }

    /**
     * Public method that allow you to handle activity result
     *
     * @param requestCode : Pass the request code
     * @param resultCode  :  Pass the result code
     * @param data        : Pass the inten data
     * @return : return true , if the activity result is belong to this library.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false for any other request code so the host can handle its own results. For
        // this code it returns true even when resultCode is neither RESULT_OK nor RESULT_CANCELED,
        // and in that case nothing is published.
        if (requestCode == InstagramUtil.getInstance().getREQUEST_CODE()) {
            // If it is your request  then load the observable and initialize it with user details..
            RxJava2LoginObservable rxJava2LoginObservable = RxJava2LoginObservable.getInstance();
            InstaLoginHolder users = new InstaLoginHolder();
            if (resultCode == Activity.RESULT_OK) {
                // if result is ok then get the user details, else you login unsuccessful
                users.setError(!data.getBooleanExtra("ISLOGIN", false));
                users.setErrorMessage(data.getStringExtra("Message"));
                // The profile fields come from the saved session, not from the intent extras.
                users.setFull_name(instagramSession.getUserFullName());
                users.setProfile_pic(instagramSession.getUserPic());
                users.setUser_name(instagramSession.getUserName());
                users.setUser_id(instagramSession.getId());
                users.setToken(instagramSession.getAccessToken());
                // Notify the observer to update the UI
                rxJava2LoginObservable.publishData(users);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // if you cancel in between
                users.setError(true);
                // A canceled result may arrive without data, so a null intent or a missing Message
                // extra falls back to the text Canceled!.
                users.setErrorMessage(data != null && data.hasExtra("Message") ? data.getStringExtra("Message") : "Canceled!");
                // Notify the observer to update the UI
                rxJava2LoginObservable.publishData(users);
            }
            return true;
        }
        return false;
    }

    /**
     * Login method with activity or fragment context
     *
     * @param activity : pass the activity object
     * @param fragment : pass the Fragment object
     * @return : {@link RxJava2LoginObservable} class object
     */
    @SuppressLint("StaticFieldLeak")
    public RxJava2LoginObservable doLogin(final Activity activity, final Fragment fragment) {
        // Resets InstagramUtil before every attempt, including one that ends at the missing-host
        // error below.
        InstagramUtil.getInstance().reset();
        final RxJava2LoginObservable rxJava2LoginObservable = RxJava2LoginObservable.getInstance();

        // With neither host given, an error holder is published right away, before the observable
        // is returned, and no activity is started.
        if (activity == null && fragment == null) {
            InstaLoginHolder loginHolder = new InstaLoginHolder();
            loginHolder.setError(true);
            loginHolder.setFull_name(null);
            loginHolder.setErrorMessage("Error : Need a Activity context or Fragment context for login.");
            rxJava2LoginObservable.publishData(loginHolder);

        } else {
            new AsyncTask<RxJava2LoginObservable, String, RequestToken>() {

                @Override
                protected void onPostExecute(RequestToken requestToken) {
                    // Runs on the main thread after doInBackground, and the fragment wins when
                    // both hosts are given. The auth URL travels to OAuthActivity under
                    // STRING_EXTRA_AUTHENCATION_URL, and the result returns with the same request
                    // code that onActivityResult matches.
                    if (fragment != null) {
                        //Now , we've got Authentication url
                        Intent positionIntent = new Intent(fragment.getContext().getApplicationContext(), OAuthActivity.class);
                        positionIntent.putExtra(InstagramConfig.STRING_EXTRA_AUTHENCATION_URL, requestToken.getAuthUrl());
                        fragment.startActivityForResult(positionIntent, InstagramUtil.getInstance().getREQUEST_CODE());
                    } else {
                        //Now , we've got Authentication url
                        Intent positionIntent = new Intent(activity.getApplicationContext(), OAuthActivity.class);
                        positionIntent.putExtra(InstagramConfig.STRING_EXTRA_AUTHENCATION_URL, requestToken.getAuthUrl());
                        activity.startActivityForResult(positionIntent, InstagramUtil.getInstance().getREQUEST_CODE());
                    }
                }

                @Override
                protected RequestToken doInBackground(RxJava2LoginObservable... param) {
                    // Builds the request token off the main thread; the observable passed as a
                    // parameter is not read.
                    return InstagramUtil.getInstance().getRequestToken();
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, rxJava2LoginObservable);
        }

        return rxJava2LoginObservable;
    }

    /**
     * Method call to get other user post details
     *
     * @param userID :- pass the user id to fetch the  details
     * @return :- {@link RxJava2Observable} class object
     */
    @SuppressLint("StaticFieldLeak")
    public RxJava2Observable getOtherPostDetails(String userID, String accessToken) {

        // The observable is returned at once; the result reaches it later from onPostExecute.
        final RxJava2Observable myObserver = RxJava2Observable.getInstance();

        // The task receives userID, accessToken and the observer as params and casts them back by
        // index 0, 1 and 2. The argument order in executeOnExecutor must therefore stay the same.
        new AsyncTask<Object, String, InstaReponseHolder>() {
            private RxJava2Observable myObserver;

            @Override
            protected InstaReponseHolder doInBackground(Object... params) {
                String userID = (String) params[0];
                String accessToken = (String) params[1];
                myObserver = (RxJava2Observable) params[2];
                try {
                    // There is no login check here: the caller's token is used directly, and a
                    // null token becomes an InstagramException that is returned as an error
                    // holder.
                    String post = InstagramUtil.getInstance().getInstagram().getOtherRecentPost(userID, accessToken);
                    return createUserResponse(post);
                } catch (InstagramException e) {
                    InstaReponseHolder reponse = new InstaReponseHolder();
                    reponse.setImageData(null);
                    reponse.setError(true);
                    reponse.setErrorMessage(e.getMessage());
                    e.printStackTrace();
                    return reponse;
                }
            }

            @Override
            protected void onPostExecute(InstaReponseHolder instaReponseHolder) {
                // The observer field is null only when a null observer was passed into the task.
                if (myObserver != null) {
                    myObserver.publishData(instaReponseHolder);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, userID, accessToken, myObserver);

        return myObserver;
    }

    /**
     * Get recent posts of the logged in user
     *
     * @return : {@link RxJava2Observable} class object
     */
    @SuppressLint("StaticFieldLeak")
    public RxJava2Observable getUserRecentPost() {
        final RxJava2Observable myObserver = RxJava2Observable.getInstance();
        // When the user is not logged in, an error holder is published immediately and no task
        // starts.
        if (!instagramSession.getInstagramLoginStatus()) {
            InstaReponseHolder reponse = new InstaReponseHolder();
            reponse.setImageData(null);
            reponse.setError(true);
            reponse.setErrorMessage("Error : Login first to get complete the request.");
            myObserver.publishData(reponse);
        } else {
            new AsyncTask<Object, String, InstaReponseHolder>() {
                private RxJava2Observable myObserver;

                @Override
                protected InstaReponseHolder doInBackground(Object... params) {
                    // This task takes a single param, the observer at index 0.
                    myObserver = (RxJava2Observable) params[0];
                    try {
                        if (!InstagramUtil.getInstance().getInstagram().isAccessTokenCreated()) {
                            //if access token is not created yet
                            //i basically recreate access token form shared preference
                            AccessToken accessToken = InstagramUtil.getInstance().getInstagram().recreateAccessToke(instagramSession);
                            //now i have access token
                            InstagramUtil.getInstance().getInstagram().setOAuthAccessToken(accessToken);
                            //if i just call user.recentPost API , a message will be thrown saying its an "invalid access token"
                        }
                        // A failure here returns null instead of throwing. createUserResponse
                        // cannot parse null, and its catch turns that failure into an
                        // InstagramException, which becomes the error holder below.
                        String post = InstagramUtil.getInstance().getInstagram().getUserRecentPost();
                        return createUserResponse(post);
                    } catch (InstagramException e) {
                        InstaReponseHolder reponse = new InstaReponseHolder();
                        reponse.setImageData(null);
                        reponse.setError(true);
                        reponse.setErrorMessage(e.getMessage());
                        e.printStackTrace();
                        return reponse;
                    }
                }

                @Override
                protected void onPostExecute(InstaReponseHolder instaReponseHolder) {
                    if (myObserver != null) {
                        myObserver.publishData(instaReponseHolder);
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, myObserver);
        }
        return myObserver;
    }


    /**
     * Keeps only entries whose type is image, plus the image items nested in carousel_media. Each
     * becomes an ImageData with whichever of the three resolution URLs are present. Example: one
     * image post and one video post whose carousel holds two images give a list of three. Any JSON
     * error, such as a missing type or images key, is rethrown as InstagramException, and no
     * partial list is returned.
     */
    private InstaReponseHolder createUserResponse(String data) throws InstagramException {
        InstaReponseHolder instaReponseHolder = new InstaReponseHolder();
        ArrayList<ImageData> imagList = new ArrayList<>();
        // The list is attached before it is filled, so an empty data array yields a holder with an
        // empty list rather than null.
        instaReponseHolder.setImageData(imagList);

        try {
            JSONObject jsonRespone = new JSONObject(data);
            JSONArray dataArray = jsonRespone.getJSONArray("data");
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject jsonElement = dataArray.getJSONObject(i);
                String type = jsonElement.getString("type");
                if (type.equals("image")) {
                    JSONObject imageObj = jsonElement.getJSONObject("images");
                    ImageData imageData = new ImageData();
                    if (imageObj.has("low_resolution")) {
                        JSONObject lowReObj = imageObj.getJSONObject("low_resolution");
                        imageData.setLow_resolution(lowReObj.getString("url"));
                    }
                    if (imageObj.has("thumbnail")) {
                        JSONObject thuImg = imageObj.getJSONObject("thumbnail");
                        imageData.setThumbnail(thuImg.getString("url"));
                    }
                    if (imageObj.has("standard_resolution")) {
                        JSONObject JsonSt_res = imageObj.getJSONObject("standard_resolution");
                        imageData.setStandard_resolution(JsonSt_res.getString("url"));
                    }
                    imagList.add(imageData);
                } else if (type.equals("video")) {
                    // Please note that video is not supported for this library.
                }

                // This check runs for every entry whatever its type, so carousel images are
                // collected even when the outer entry is not an image.
                if (dataArray.getJSONObject(i).has("carousel_media")) {
                    JSONArray carouselArray = dataArray.getJSONObject(i).getJSONArray("carousel_media");
                    for (int c = 0; c < carouselArray.length(); c++) {
                        JSONObject carouselItemObj = carouselArray.getJSONObject(c);
                        if (carouselItemObj.getString("type").equals("image")) {
                            JSONObject imageObj = carouselItemObj.getJSONObject("images");
                            ImageData imageData = new ImageData();
                            if (imageObj.has("low_resolution")) {
                                JSONObject lowReObj = imageObj.getJSONObject("low_resolution");
                                imageData.setLow_resolution(lowReObj.getString("url"));
                            }
                            if (imageObj.has("thumbnail")) {
                                JSONObject thuImg = imageObj.getJSONObject("thumbnail");
                                imageData.setThumbnail(thuImg.getString("url"));
                            }
                            if (imageObj.has("standard_resolution")) {
                                JSONObject JsonSt_res = imageObj.getJSONObject("standard_resolution");
                                imageData.setStandard_resolution(JsonSt_res.getString("url"));
                            }
                            imagList.add(imageData);
                        } else if (type.equals("video")) {
                            // Please note that video is not supported for this library.
                        }
                    }
                }

            }
            return instaReponseHolder;
        } catch (Exception e) {
            throw new InstagramException("Error :" + e.getMessage());
        }
    }

    /**
     * path is placed after the _u/ segment, and the intent is limited to the Instagram app
     * package. The browser fallback builds its URL from full_name rather than path.
     */
    public void openInInstagram(Activity activity, String path, String full_name) {
        Uri uri = Uri.parse("http://instagram.com/_u/" + path);
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
        likeIng.setPackage("com.instagram.android");
        // fall back to the browser when the Instagram app is not installed
        try {
            activity.startActivity(likeIng);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://instagram.com/" + full_name)));
        }
    }

    /**
     * Rebuilds a temporary AccessToken from the session only to read its user ID, and returns null
     * when the user is not logged in.
     */
    public String getLoggedInUserID() {

        if (instagramSession.getInstagramLoginStatus()) {
            AccessToken accessToken = InstagramUtil.getInstance().getInstagram().recreateAccessToke(instagramSession);
            return accessToken.getUSER_ID();
        }
        return null;
    }

    /**
     * Same approach as getLoggedInUserID, reading the user name instead.
     */
    public String getLoggedInUserName() {
        if (instagramSession.getInstagramLoginStatus()) {
            AccessToken accessToken = InstagramUtil.getInstance().getInstagram().recreateAccessToke(instagramSession);
            return accessToken.getUSER_NAME();
        }
        return null;
    }


}
