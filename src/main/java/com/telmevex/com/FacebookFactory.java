/*
 * Fetches the logged-in Facebook user's profile through Graph API requests and publishes the
 * outcome, filled in or flagged as an error, as a FacebookUserDetails on the shared
 * RxJava2FBObservable. getUserDetails first checks for an access token and the requested
 * permissions; missing permissions lead to a login for just those and a retry. A second chain goes
 * from /me's albums to the "Profile Pictures" album, up to five of its photos and each photo's
 * image URL. That chain reports through JSON objects on an InterRxJava2Observable, which
 * collectOtherImageList subscribes to and merges into the details. Every Graph request runs
 * asynchronously and passes its result on from its callback.
 */
package com.telmevex.com;

import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.mibenix.com.R;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class FacebookFactory implements FacebookQueryManager {

    /**
     * Created lazily by geInstance, which hands out only this instance.
     */
    private static FacebookFactory facebookFactory;
    /** Where a user's picture is; the setting "mibenix.facebook.url" (a system property), by default Facebook's. */
    private static final String GRAPH_HOST = System.getProperty("mibenix.facebook.url", "http://graph.facebook.com");
    /**
     * Holds the subscription made in collectOtherImageList, which onComplete clears; the instance
     * is shared, so this composite is too.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Graph JSON keys and field names used in requests and responses; NAME also matches album
     * names in getUserProfilePicAlbumId.
     */
    private final String SOURCE = "source";
    private final String IMAGES = "images";
    private final String PHOTOS = "photos";
    private final String NAME = "name";
    private final String FIRST_NAME = "first_name";
    private final String LAST_NAME = "last_name";
    private final String BIRTHDAY= "birthday";
    private final String EMAIL = "email";
    private final String ID = "id";
    private final String ALBUMS = "albums";
    private final String DATA = "data";
    private final String EDUCATION = "education";
    private final String WORK = "work";
    private final String ABOUT = "about";
    private final String GENDER = "gender";

    FacebookFactory(){
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    static FacebookQueryManager geInstance() {
        if (facebookFactory == null)
            facebookFactory = new FacebookFactory();
        return facebookFactory;
    }


    /**
     * Publishes the user's profile, or an error, on RxJava2FBObservable; permissions lists the
     * read permissions the token must hold before the request is sent. Outcomes are a filled
     * FacebookUserDetails from the callback, an error details object for a missing token or failed
     * request, or a login for the pending permissions that calls this method again.
     */
    @Override
    public void getUserDetails(final ArrayList<String> permissions) {

        try{
            // Must run before checkPermission, which reads the permissions of the current token
            // and needs that token to be non-null.
            isLoggedIn();
            // Throws PermissionDeniesException listing what is missing; the request below is then
            // never built and the catch at the bottom asks for those permissions.
            checkPermission(permissions);
            GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(),
                    new GraphRequest.GraphJSONObjectCallback() {
                        @Override
                        public void onCompleted(JSONObject object, GraphResponse response) {
                            try {
                                // object and the response's JSON are null when the request
                                // fails; its error is thrown below and published.
                                Log.w("fbUserDetail Object: ", String.valueOf(object));
                                Log.w("fbUserDetail Response:", String.valueOf(response.getJSONObject()));
                                // Thrown into the catch below, so a failed request reaches
                                // subscribers as an error details object whose message starts with
                                // the ERROR constant.
                                if(response.getError() != null) {
                                    throw new FacebookException(FacebookCommonConstants.ERROR+response.getError().getErrorMessage());
                                }
                                // Each field is copied only when the response has it; absent ones
                                // keep whatever FacebookUserDetails starts with, except gender,
                                // which is set to an empty string.
                                FacebookUserDetails facebookUserDetails = new FacebookUserDetails();
                                if(object.has(NAME))
                                    facebookUserDetails.setName(object.getString(NAME));
                                if(object.has(FIRST_NAME))
                                    facebookUserDetails.setFirstName(object.getString(FIRST_NAME));
                                if(object.has(LAST_NAME))
                                    facebookUserDetails.setLastName(object.getString(LAST_NAME));
                                if(object.has(BIRTHDAY))
                                    facebookUserDetails.setBirthDate(object.getString(BIRTHDAY));
                                if(object.has(EMAIL))
                                    facebookUserDetails.setEmail(object.getString(EMAIL));
                                if(object.has(ID)) {
                                    facebookUserDetails.setId(object.getString(ID));
                                    // The picture URL is derived from the id: id 42 gives
                                    // GRAPH_HOST followed by /42/picture?type=large.
                                    facebookUserDetails.setUserPic(GRAPH_HOST + "/"+facebookUserDetails.getId()+"/picture?type=large");
                                }

                                if(object.has(EDUCATION))
                                    facebookUserDetails.setEducation(object.getString(EDUCATION));
                                if(object.has(WORK))
                                    facebookUserDetails.setWork(object.getString(WORK));
                                if(object.has(GENDER))
                                    facebookUserDetails.setGender(object.getString(GENDER));
                                else
                                    facebookUserDetails.setGender("");

                                if(object.has(ABOUT))
                                    facebookUserDetails.setBio(object.getString(ABOUT));
                                RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
                            }catch (Exception e){
                                // Any failure here, the thrown Graph error or a failed JSON read,
                                // becomes an error details object carrying the exception's
                                // message.
                                FacebookUserDetails facebookUserDetails = new FacebookUserDetails();
                                facebookUserDetails.setError(true);
                                facebookUserDetails.setMessage(e.getMessage());
                                RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
                            }
                        }
                    });
            Bundle parameters = new Bundle();
            // Graph returns only the listed fields; id is not in the list, so setUserPic runs only
            // when the response carries id anyway.
            parameters.putString("fields", "name" +
                    ",first_name" +
                    ",last_name" +
                    ",birthday" +
                    ",email" +
                    ",education" +
                    ",work" +
                    ",about" +
                    ",gender");
            request.setParameters(parameters);
            // Returns at once; the result arrives later through the callback above.
            request.executeAsync();

        }catch (PermissionDeniesException exception){
            // Only the still-missing permissions are passed on, and the retry calls getUserDetails
            // with that shorter list.
            doingRequiredPermission(exception.pendingPermissions());
        }catch (FacebookException exception){
            // Reached when no access token is current; published at once without any request.
            FacebookUserDetails facebookUserDetails = new FacebookUserDetails();
            facebookUserDetails.setError(true);
            facebookUserDetails.setMessage(exception.getMessage());
            RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
        }
    }

    /**
     * Logs in through FacebookManager with the pending read permissions; success reruns
     * getUserDetails with just those permissions, failure publishes an error details object with
     * the login's message.
     */
    private void doingRequiredPermission(final ArrayList<String> pending_permissions){
        FacebookManager.getInstance().loginWithReadPermission(pending_permissions, new FacebookManager.FacebookRequiredLogin() {
            @Override
            public void onSuccess() {
                getUserDetails(pending_permissions);
            }

            @Override
            public void onError(String message) {
                FacebookUserDetails facebookUserDetails = new FacebookUserDetails();
                facebookUserDetails.setError(true);
                facebookUserDetails.setMessage(message);
                RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
            }
        });
    }

    /**
     * Fills otherPic and userPic of the given details from the profile-picture album chain and
     * republishes them on RxJava2FBObservable; on failure the details are still republished,
     * flagged as an error and with the id-based picture URL.
     */
    private void collectOtherImageList(final FacebookUserDetails facebookUserDetails){
        InterRxJava2Observable observable = InterRxJava2Observable.getObservable();
        Observer<JSONObject> observer = new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so that onComplete can dispose it through the composite.
                compositeDisposable.add(d);
            }
            @Override
            public void onNext(JSONObject jsonObject) {
                try {
                    // A success object from throwSuccessOnObservable has RESULT (the URL list) and
                    // PROFILE_PIC (its first URL); error objects from throwErrorOnObservable have
                    // no RESULT, so getString throws and the catch below handles them.
                    facebookUserDetails.setOtherPic(jsonObject.getString(FacebookCommonConstants.RESULT));
                    facebookUserDetails.setUserPic(jsonObject.getString(FacebookCommonConstants.PROFILE_PIC));
                    RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
                }catch (JSONException jsonException){
                    jsonException.printStackTrace();
                    facebookUserDetails.setError(true);
                    facebookUserDetails.setMessage(jsonException.getMessage());
                    // Falls back to the same id-based picture URL that getUserDetails sets.
                    facebookUserDetails.setUserPic(GRAPH_HOST + "/"+facebookUserDetails.getId()+"/picture?type=large");
                    RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
                }
            }
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                facebookUserDetails.setError(true);
                facebookUserDetails.setMessage(e.getMessage());
                facebookUserDetails.setUserPic(GRAPH_HOST + "/"+facebookUserDetails.getId()+"/picture?type=large");
                RxJava2FBObservable.getInstance().publishData(facebookUserDetails);
            }
            @Override
            public void onComplete() {
                // clear() disposes every subscription in the shared composite, not only this
                // observer's.
                compositeDisposable.clear();
            }
        };

        // Subscription work runs on a new thread, while the observer's methods run on the Android
        // main thread.
        observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);

        // Starts the Graph chain whose stages end by publishing one JSON object on observable or
        // handing off to the next stage.
        getPictureAlbumList(observable);
    }

    /**
     * Reads /me's albums and passes the id of the album named exactly "Profile Pictures" to
     * collectingImageFromAlbum; a Graph error, no such album, no albums field or any exception is
     * published as an error object instead.
     */
    private void getPictureAlbumList(final InterRxJava2Observable observable){
        GraphRequest graphRequest = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        try{
                            if(response.getError() != null) {
                                throwErrorOnObservable(observable,""+response.getError().getErrorMessage());
                            }else if(object.has(ALBUMS)){
                                // albums comes back as an object whose data array lists the
                                // albums, each with a name and an id.
                                JSONObject data = object.getJSONObject(ALBUMS);
                                JSONArray list = data.getJSONArray(DATA);
                                String albumId = getUserProfilePicAlbumId(list);
                                if(albumId != null) {
                                    collectingImageFromAlbum(albumId, observable);
                                }else{
                                    throwErrorOnObservable(observable, "Not able to collect user image");
                                }
                            }else{
                                throwErrorOnObservable(observable, "User has no photos");
                            }
                        }catch (Exception e){
                            throwErrorOnObservable(observable,""+e.getMessage());
                        }
                    }
                }
        );

        Bundle parameters = new Bundle();
        // Asks only for the albums field of /me.
        parameters.putString("fields", ALBUMS);
        graphRequest.setParameters(parameters);
        graphRequest.executeAsync();
    }

    /**
     * Fetches the album's photos and hands their data array to collectBestQualityImage; a Graph
     * error, a missing photos field or any exception publishes an error object.
     */
    private void collectingImageFromAlbum(String albumId, final InterRxJava2Observable observable){
        GraphRequest graphRequest = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                ("/"+albumId),
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        try{
                            if(response.getError() != null) {
                                throwErrorOnObservable(observable,""+response.getError().getErrorMessage());
                            }else{
                                JSONObject object = response.getJSONObject();
                                if(object.has(PHOTOS)){
                                    JSONObject photos = object.getJSONObject(PHOTOS);
                                    collectBestQualityImage(photos.getJSONArray(DATA), observable);
                                }else{
                                    throwErrorOnObservable(observable,"User has no photo.");
                                }
                            }
                        }catch (Exception e){
                            throwErrorOnObservable(observable,""+e.getMessage());
                        }
                    }
                }
        );
        Bundle parameters = new Bundle();
        // Caps the album's photos at five, which bounds the number of per-photo requests that
        // follow.
        parameters.putString("fields", "photos.limit(5)");
        graphRequest.setParameters(parameters);
        graphRequest.executeAsync();
    }

    /**
     * Starts one per-photo request for each entry of the album's photo data array; maxCount and
     * both lists are shared by all callbacks of this call.
     */
    private void collectBestQualityImage(JSONArray jsonArray, final InterRxJava2Observable observable) throws JSONException{
        // With an empty array the loop starts nothing, so nothing is published on observable.
        final int maxCount = jsonArray.length();
        final ArrayList<String> image_list = new ArrayList<>();
        final ArrayList<String> error_id_list = new ArrayList<>();

        // The result is sent once every photo has either resolved or failed
        for (int i = 0; i < maxCount; i++) {
            JSONObject object = jsonArray.getJSONObject(i);
            collectBestQualityImage(object.getString(ID), new PictureCallback() {
                @Override
                public void onSuccess(String result) {
                    image_list.add(result);
                    // Example: five photos where one fails; after the fifth answer 4 + 1 >= 5, and
                    // sendResult gets the four URLs.
                    if((image_list.size()+error_id_list.size()) >= maxCount)
                        sendResult(image_list, observable);
                }
                @Override
                public void onError(String id, String message) {
                    error_id_list.add(id);
                    if((image_list.size()+error_id_list.size()) >= maxCount)
                        sendResult(image_list, observable);
                }
            });
        }
    }

    /**
     * The first URL becomes PROFILE_PIC and the whole list RESULT; with no URL at all an error
     * object is published.
     */
    private void sendResult(ArrayList<String> image_list, InterRxJava2Observable observable){
        if(image_list.size() > 0) {
            throwSuccessOnObservable(observable, image_list.get(0), image_list);
        }else{
            throwErrorOnObservable(observable, "Not able to get any Image");
        }
    }

    /**
     * Answer for one photo; onError carries the photo's id so the failure is counted as finished.
     */
    interface PictureCallback{
        void onSuccess(String result);
        void onError(String id, String message);
    }

    /**
     * Requests the images field of one photo and reports the source URL of its first images entry;
     * a Graph error, a missing images field or any exception goes to onError.
     */
    private void collectBestQualityImage(final String id, final PictureCallback callback){
        GraphRequest graphRequest = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                ("/"+id),
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        try{
                            if(response.getError() != null) {
                                callback.onError(id, response.getError().getErrorMessage());
                            }else{
                                JSONObject object = response.getJSONObject();
                                if(object.has(IMAGES)){
                                    // Only the first entry of the images array is read.
                                    JSONObject images = object.getJSONArray(IMAGES).getJSONObject(0);
                                    callback.onSuccess(images.getString(SOURCE));
                                }else{
                                    callback.onError(id, "Error on collecting.");
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            callback.onError(id, e.getMessage());
                        }
                    }
                }
        );
        Bundle parameters = new Bundle();
        parameters.putString("fields", IMAGES);
        graphRequest.setParameters(parameters);
        graphRequest.executeAsync();
    }

    /**
     * Appends at most the first five entries, with a comma after an entry unless it is the list's
     * last; null or empty input gives an empty string, and [a, b, c] gives a,b,c.
     */
    private String create_other_image_list(ArrayList<String> images){
        StringBuilder builder = new StringBuilder();
        if(images != null) {
            int length = images.size();
            for(int i=0; i < 5  && i < length; i++){
                builder.append(images.get(i));
                if(length > 1 && i < length-1){
                    builder.append(",");
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns the id of the first album whose name equals "Profile Pictures", or null when none
     * does; an entry without a name makes getString throw JSONException.
     */
    private String getUserProfilePicAlbumId(JSONArray dataList) throws JSONException{
        for (int i =0; i< dataList.length(); i++){
            JSONObject object = dataList.getJSONObject(i);
            if(object.getString(NAME).equals("Profile Pictures")){
                return object.getString("id");
            }
        }
        return null;
    }

    /**
     * Throws with the requested permissions the token lacks, and with the whole requested list
     * when nothing is granted. For example, requested [email, user_birthday] with granted
     * [public_profile, email] gives pending [user_birthday]. Nothing is thrown when every
     * requested permission is granted.
     */
    private void checkPermission(ArrayList<String> permissions)throws PermissionDeniesException{
        Set grantedPermission = AccessToken.getCurrentAccessToken().getPermissions();
        ArrayList<String> gPermissionList = new ArrayList<>(grantedPermission);
        if(gPermissionList.size() < 1){
            throw new PermissionDeniesException(permissions);
        }else{
            ArrayList<String> pendingPermission = new ArrayList<>();
            for (int i=0; i<permissions.size(); i++) {
                if(!gPermissionList.contains(permissions.get(i))){
                    pendingPermission.add(permissions.get(i));
                }
            }
            if(pendingPermission.size() > 0)
                throw new PermissionDeniesException(pendingPermission);
        }
    }

    /**
     * Throws when no access token is current; getUserDetails turns this into an error details
     * object.
     */
    private void isLoggedIn() throws FacebookException {
        if(AccessToken.getCurrentAccessToken() == null){
            throw new FacebookException(FacebookCommonConstants.ERROR+R.string.login_error);
        }
    }

    /**
     * Publishes {ERROR: true, MESSAGE: message}, where a null message becomes the text "null"; if
     * building the object fails, only a stack trace is printed and nothing reaches observable.
     */
    private void throwErrorOnObservable(InterRxJava2Observable observable, String message){
        try {
            JSONObject object = new JSONObject();
            object.put(FacebookCommonConstants.ERROR, true);
            object.put(FacebookCommonConstants.MESSAGE, ""+message);
            observable.publishData(object);
        }catch (JSONException jsonException){
            jsonException.printStackTrace();
        }
    }

    /**
     * Publishes {ERROR: false, MESSAGE: "Success", RESULT: the URLs as a JSON array, PROFILE_PIC:
     * profilePic}; a JSONException is only printed, and nothing is published.
     */
    private void throwSuccessOnObservable(InterRxJava2Observable observable, String profilePic, ArrayList<String> imageList){
        try {
            JSONArray array = new JSONArray(imageList);
            JSONObject object = new JSONObject();
            object.put(FacebookCommonConstants.ERROR, false);
            object.put(FacebookCommonConstants.MESSAGE, "Success");
            object.put(FacebookCommonConstants.RESULT, array);
            object.put(FacebookCommonConstants.PROFILE_PIC, profilePic);
            observable.publishData(object);
        }catch (JSONException jsonException){
            jsonException.printStackTrace();
        }
    }
}
