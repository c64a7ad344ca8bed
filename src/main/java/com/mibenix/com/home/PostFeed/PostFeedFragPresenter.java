/*
 * Presents a paged post feed and handles what the user does with each post. getNewsFeedList
 * fetches pages of posts into PostFeedModel and then tells the view whether to show data or an
 * empty state. Events from the list adapter arrive through the PostFeedIemCallBack methods, and
 * the delete/report dialogs call back into the same instance. Likes and unlikes are applied to the
 * local item before the server call, and deletes remove the item locally first. takeView must be
 * called before anything that touches the view. Every Rx subscription goes into one
 * CompositeDisposable, which dropView clears along with the view reference; MQTT match/unmatch
 * messages trigger a full refresh.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.MqttManager.Model.MqttMessage;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.PostFeed.Model.PostFeedIemCallBack;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.home.PostFeed.deletePostDialog.PostDeleteCallback;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.ReportUser.ReportUserCallBack;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.Response;

/**
 * Implements several callback interfaces, so this one instance is handed to the adapter, the
 * permission helper, the delete dialog and the report dialog, and their results all come back
 * here.
 */
public class PostFeedFragPresenter implements PostFeedFragContract.Presenter, App_permission.Permission_Callback, PostFeedIemCallBack,
        PostDeleteCallback, ReportUserCallBack {

    private static final String TAG = "PostFeedFragPresenter";
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    NetworkService service;
    @Inject
    App_permission app_permission;
    @Inject
    PostFeedModel model;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    CalendarEventHelper calendarEventHelper;
    @Inject
    DeletePostDialog deletePostDialog;
    /**
     * Passed to the permission helper, which hands it back as the tag argument of the permission
     * callbacks.
     */
    final private String CALENDER_TAG = "calender_tag";
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    LoadingProgress loadingProgress;
    /**
     * Shared, injected list of report reasons. It is fetched from the server only while it is
     * empty, and its contents decide whether the report dialog can be shown.
     */
    @Inject
    @Named("post_report_reason_list")
    ArrayList<String> postReportReasons;
    @Inject
    ReportUserDialog reportUserDialog;
    @Inject
    CustomAlertDialog customAlertDialog;
    @Inject
    MqttRxObserver mqttRxObserver;
    /**
     * Index read by parseDateData to find the post whose comment count changes after the comment
     * screen returns.
     */
    private int position;
    /**
     * The same object as view, kept with the fragment type because the permission helper's
     * support-fragment request needs a PostFeedFrag.
     */
    private PostFeedFrag newsFeedFrg;
    private PostFeedFragContract.View view;
    private PostListPojo currentPostListItem;
    /**
     * Offset of the next page request. A refresh resets it to 0, and each load-more adds LIMIT to
     * it, so a refresh followed by two more loads requests offsets 0, 20 and 40.
     */
    private int NEWS_FEED_POST = 0;
    private int LIMIT = 20;
    /**
     * Remembers which feed was last requested, so an MQTT-triggered reload fetches the same feed.
     */
    private boolean fromCommunity = true;

    /**
     * Holds every subscription this presenter makes, including the MQTT one. clear() disposes them
     * but leaves the container usable, so takeView can be followed by new requests after a
     * dropView.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Inject
    PostFeedFragPresenter() {
    }

    @Override
    public void takeView(Object mView) {
        // mView must implement the contract View and also be a PostFeedFrag; otherwise one of
        // these casts throws ClassCastException.
        this.view = (PostFeedFragContract.View) mView;
        this.newsFeedFrg = (PostFeedFrag) mView;
    }

    @Override
    public void dropView() {
        this.view = null;
        // Disposing pending requests here stops their callbacks from running after the view is
        // gone; the callbacks also null-check view.
        compositeDisposable.clear();
    }

    /**
     * Loads one page of the feed. Pass isRefresh true to restart from offset 0, or false to fetch
     * the page after the last one requested.
     */
    public void getNewsFeedList(boolean fromCommunity, boolean isRefresh) {
        this.fromCommunity = fromCommunity;
        // The service takes the feed choice as the string "1" (community) or "0".
        String fromCommunityFeed = fromCommunity ? "1" : "0";
        if (networkStateHolder.isConnected()) {
            if (view != null && isRefresh) {
                view.showLoading();
            }

            // The offset is updated before the request is sent, and the request then uses the
            // updated NEWS_FEED_POST.
            if (isRefresh) {
                NEWS_FEED_POST = 0;
            } else {
                NEWS_FEED_POST = NEWS_FEED_POST + LIMIT;
            }

            service.requestPost(dataSource.getToken(), model.getLanguage(),
                            fromCommunityFeed, NEWS_FEED_POST, LIMIT)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            // A 412 is handled like a 200, and the body is handed to the model
                            // together with isRefresh.
                            if (response.code() == 200 || response.code() == 412) {
                                try {
                                    if (response.body() != null) {
                                        model.parseNewsFeedResponse(response.body().string(), isRefresh);
                                    } else {
                                        // A missing body is parsed as an empty string rather than
                                        // skipped.
                                        model.parseNewsFeedResponse("", isRefresh);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (response.code() == 401) {
                                // 401 means the session is invalid, so the whole app logs out.
                                AppController.getInstance().appLogout();
                            } else {
                                if (view != null) {
                                    view.showError(model.getError(response));
                                }
                            }
                            // Runs after every response code, including errors and 401. The view
                            // therefore always ends up showing either the model's posts or the
                            // empty state.
                            invalidateLayout(isRefresh);
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.showError(activity.getString(R.string.failed_to_get_post_list));
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null) {
                view.showNetworkError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Chooses between showData and emptyData from whether the model holds any posts; isFromRefresh
     * is passed through so the view knows what kind of update it is.
     */
    private void invalidateLayout(boolean isFromRefresh) {
        if (model.checkPostExist()) {
            if (view != null) {
                view.showData(isFromRefresh);
            }
        } else {
            if (view != null) {
                view.emptyData();
            }
        }

    }

    /**
     * Asks for calendar read and write together in one request. The outcome arrives through
     * onPermissionDenied or onPermissionRotation with CALENDER_TAG.
     */
    private void checkForCalenderPermission() {
        ArrayList<App_permission.Permission> arrayListPermission = new ArrayList<>();
        arrayListPermission.add(App_permission.Permission.READ_CALENDER);
        arrayListPermission.add(App_permission.Permission.WRITE_CALENDER);
        app_permission.getPermission_for_Sup_v4Fragment(CALENDER_TAG,
                arrayListPermission, newsFeedFrg, this);
    }

    /**
     * Registers this presenter as the adapter's item callback; without it, taps on like, comment,
     * chat, delete or report in a row reach nothing.
     */
    @Override
    public void setAdapterCallBack(PostListAdapter mAdapter) {
        mAdapter.setItemCallback(this);
    }

    @Override
    public boolean checkDateExist() {
        return model.checkPostExist();
    }

    @Override
    public void onPermissionGranted(boolean isALl, String tag) {

    }

    /**
     * Handles activity results. Request 11 returns a new comment count in the "commentData" extra,
     * which must be a numeric string: a non-numeric value makes Integer.valueOf throw, and a null
     * data makes the getStringExtra call throw. Request 222 asks the view to reload the feed.
     */
    @Override
    public void parseDateData(int requestCode, int resultCode, Intent data) {
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            String newCommentCount = data.getStringExtra("commentData");
            Log.e(TAG, "parseDateData: " + newCommentCount);
            PostListPojo postData = model.getPostItem(position);
            if (postData != null) {
                // Updates the cached item in place and redraws only that row instead of refetching
                // the feed.
                postData.setCommentCount(Integer.valueOf(newCommentCount));
                if (view != null) {
                    view.notifyDataAdapter(position);
                }
            }
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 222) {
            if (view != null) {
                view.updatePostfeedList();
            }
        }
    }

    /**
     * Delegates directly to getNewsFeedList with the same two flags.
     */
    @Override
    public void checkAndLoadPost(boolean fromCommunity, boolean isFromRefresh) {
        getNewsFeedList(fromCommunity, isFromRefresh);
    }

    /**
     * Fetches the profile of the post's author from a URL the model builds from the user id. The
     * model turns the response into a string, which goes to the view together with the tapped
     * view. Failures are only printed, and the user sees nothing.
     */
    @Override
    public void openUserDetails(int position, View data_view) {
        PostListPojo postData = model.getPostItem(position);
        service.getUserProfile(model.userProfileUrl(postData.getUserId()), dataSource.getToken()
                , model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {

                        try {
                            // body() is read without a null check; any exception it causes is
                            // caught below and printed.
                            String responseData = responseBodyResponse.body().string();
                            String userProfile = model.getUserDetails(responseData);
                            view.openUserProfile(userProfile, data_view);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Blocked permissions are shown in an explanation alert that uses the calendar title and
     * subtitle strings.
     */
    @Override
    public void onPermissionDenied(ArrayList<String> blockedList, String tag) {
        String[] permission = blockedList.toArray(new String[0]);
        app_permission.show_Alert_Permission(activity.getString(R.string.calender_access_text),
                activity.getString(R.string.calender_access_subtitle),
                activity.getString(R.string.location_acess_message), permission);
    }

    /**
     * Permissions that can still be asked for are requested again through the helper.
     */
    @Override
    public void onPermissionRotation(ArrayList<String> askList, String tag) {
        String[] permission = askList.toArray(new String[0]);
        app_permission.ask_permission_rotational(permission);
    }

    @Override
    public void onPermissionPermanent_Denied(String permissionRequired, boolean isFromSettings) {

    }

    /**
     * Sends a like or unlike to the server. The callers pass 1 for like and 2 for unlike, and the
     * type is also used below to pick the log message. Only a 200 is logged; other codes and
     * errors are ignored, and the local change made by the caller is left in place.
     */
    @Override
    public void likeDislikeUserPost(final double type, String id) {
        service.postUserPostLike(dataSource.getToken(), model.getLanguage(),
                model.getLikeUnlikeData(type, id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        try {
                            if (responseBodyResponse.code() == 200) {
                                if (type == 2) {
                                    Log.e(TAG, "onNext: successfully unliked");

                                } else {
                                    Log.e(TAG, "onNext:successfully liked");

                                }
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Builds the Intent for the chat screen with the post's author. If no local chat document
     * exists for that user, one is created with the current GMT time and default flags. Otherwise
     * the chat id and the match, initiated and default-message flags are read from the local
     * database.
     */
    @Override
    public void launchChat(PostListPojo postData) {

        Intent intent = new Intent(activity, ChatMessageActivity.class);
        // Starts with an empty chat id, which is replaced only when an existing document is found.
        intent.putExtra("chatId", "");
        intent.putExtra("receiverUid", postData.getUserId());
        intent.putExtra("receiverName", postData.getUserName());

        String documentId = AppController.getInstance().findDocumentIdOfReceiver(postData.getUserId(), "");

        // Values used for a brand-new chat: not matched, with a default message, and marked as
        // initiated.
        boolean isChatMatched = false, hasDefaultMessage = true, initiated = true;
        if (documentId.isEmpty()) {
            documentId = AppController.findDocumentIdOfReceiver(postData.getUserId(), Utilities.tsInGmt(),
                    postData.getUserName(), postData.getProfilePic(), "", false, postData.getUserId(), String.valueOf(Utilities.getGmtEpoch()), false);
        } else {
            String chatId = AppController.getInstance().getDbController().getChatId(documentId);
            intent.putExtra("chatId", chatId);
            Map<String, Object> chatInfo = AppController.getInstance().getDbController().getChatInfo(documentId);

            // A stored chat with no "initiated" key counts as not initiated.
            if (chatInfo.containsKey("initiated")) {
                initiated = (boolean) chatInfo.get("initiated");
            } else {
                initiated = false;
            }
            // These two keys are unboxed directly, so they must be present as Booleans; a missing
            // key throws NullPointerException.
            hasDefaultMessage = (boolean) chatInfo.get("hasDefaultMessage");
            isChatMatched = (boolean) chatInfo.get("isMatched");

        }
        intent.putExtra("documentId", documentId);
        intent.putExtra("receiverIdentifier", postData.getUserId());
        intent.putExtra("receiverImage", postData.getProfilePic());
        intent.putExtra("colorCode", AppController.getInstance().getColorCode(0));
        // The document lookup or creation above happens whether or not a view is attached; saving
        // the chat user data and launching the screen happen only when one is.
        if (view != null) {
            AppController.getInstance().getDbController().updateChatUserData(documentId, postData.getUserName(),
                    postData.getProfilePic(), isChatMatched, false, initiated, hasDefaultMessage);
            view.launchChatScreen(intent);
        }

    }

    /**
     * Updates the item first: the like count string is parsed, incremented and stored back, so "5"
     * becomes "6". The row is redrawn, and then the server call is made. A non-numeric count
     * throws NumberFormatException.
     */
    @Override
    public void onLikePost(int position) {
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            postItem.setLiked(true);
            int count = Integer.valueOf(postItem.getLikeCount());
            postItem.setLikeCount((++count) + "");
            if (view != null) {
                view.notifyDataAdapter(position);
            }
            // The float 1.0f widens to the double type parameter, and since it is not 2 it takes
            // the like branch.
            likeDislikeUserPost(1.0f, postItem.getPostId());
        }

    }

    /**
     * Like onLikePost, but the count is decremented and never goes below zero, so "0" stays "0";
     * type 2 tells the server to unlike.
     */
    @Override
    public void onUnlikePost(int position) {
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            postItem.setLiked(false);
            int count = Integer.valueOf(postItem.getLikeCount());
            if (count > 0) {
                count = count - 1;
            }
            postItem.setLikeCount(count + "");
            if (view != null) {
                view.notifyDataAdapter(position);
            }
            likeDislikeUserPost(2.0f, postItem.getPostId());
        }
    }

    /**
     * This and the next two handlers only look up the post id at the position and ask the view to
     * open the matching screen; an invalid position or a detached view does nothing.
     */
    @Override
    public void onComment(int position) {
        Log.e(TAG, "onComment: ");
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            if (view != null) {
                view.launchWriteCommit(postItem.getPostId());
            }
        }
    }

    @Override
    public void onViewAllComment(int position) {
        Log.e(TAG, "onViewAllComment: ");
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            if (view != null) {
                view.launchCommentView(postItem.getPostId());
            }
        }
    }

    @Override
    public void onViewAllLikes(int position) {
        Log.e(TAG, "onViewAllLikes: ");
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            if (view != null) {
                view.launchLikeView(postItem.getPostId());
            }
        }
    }

    /**
     * Opens a chat with the author of the post at this position.
     */
    @Override
    public void onChatMessage(int position) {
        Log.e(TAG, "OnchatMessage: ");
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            launchChat(postItem);
        }
    }

    /**
     * Opens the dialog in delete mode (false). On confirmation the dialog calls
     * onPostDelete(String, int) on this instance.
     */
    @Override
    public void onPostDelete(int position) {
        Log.e(TAG, "onPostDelete: ");
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            deletePostDialog.showAlert(false, postItem.getPostId(), position, this);
        }
    }

    /**
     * The item is saved here because the report dialog later returns only a reason;
     * onReportReasonSelect reads it back. The dialog is opened in report mode (true).
     */
    @Override
    public void onPostReport(int position) {
        Log.e(TAG, "onPostDelete: ");
        PostListPojo postItem = model.getPostItem(position);
        if (postItem != null) {
            this.currentPostListItem = postItem;
            deletePostDialog.showAlert(true, postItem.getPostId(), position, this);
        }
    }

    /**
     * Fetches the report reasons and then shows the reason dialog. The progress indicator is
     * cancelled on both success and error, and an offline device gets an error message without a
     * request being made.
     */
    private void getPostReportReasons() {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            service.getPostReportReasons(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                            loadingProgress.cancel();
                            if (responseBodyResponse.code() == 200) {
                                try {
                                    String responseData = responseBodyResponse.body().string();
                                    model.parseReportReasons(responseData);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else if (responseBodyResponse.code() == 409) {
                                AppController.getInstance().appLogout();
                            } else {
                                if (view != null) {
                                    view.showError(model.getError(responseBodyResponse));

                                }
                            }
                            // Runs whatever the response code was, so the dialog shows whenever
                            // the reasons list has entries.
                            if (!postReportReasons.isEmpty()) {
                                reportUserDialog.showDialog(postReportReasons, PostFeedFragPresenter.this);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(activity.getString(R.string.api_server_error));
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Sends the delete request for a post that onPostDelete(String, int) has already removed
     * locally. A 200 therefore needs no further work, and a failure leaves the local removal as it
     * is.
     */
    @Override
    public void deletePost(String postId) {
        loadingProgress.show();

        service.deletePost(this.dataSource.getToken(), model.getLanguage(), model.getDeletePostBody(postId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        loadingProgress.cancel();
                        if (responseBodyResponse.code() == 200) {

                        } else if (responseBodyResponse.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else {
                            if (view != null) {
                                view.showError(model.getError(responseBodyResponse));
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors only hide the progress indicator; no message is shown.
                        loadingProgress.cancel();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes the post from the model and refreshes the whole list before asking the server to
     * delete it. The server call is made even when the model reports nothing removed. Offline,
     * nothing changes and an error is shown.
     */
    @Override
    public void onPostDelete(String postId, int position) {
        if (networkStateHolder.isConnected()) {
            if (model.removePostList(postId, position)) {
                if (view != null) {
                    view.notifyDataAdapter();
                }
            }
            deletePost(postId);
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Reasons are fetched from the server only the first time, while the list is empty; afterwards
     * the dialog opens straight from the list.
     */
    @Override
    public void onPostReport(String postId, int position) {
        if (postReportReasons.isEmpty()) {
            getPostReportReasons();
        } else {
            reportUserDialog.showDialog(postReportReasons, this);
        }
    }

    /**
     * Subscribes to the MQTT stream and reloads the feed from offset 0 when a "match/user" or
     * "unMatch" message arrives, using the last feed choice. Other message types and null data are
     * ignored, and JSON errors are printed. Each call adds another subscription until dropView
     * clears them.
     */
    @Override
    public void observeMatchAndUnmatchUser() {
        mqttRxObserver.getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MqttMessage>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(MqttMessage mqttMessage) {
                        if (mqttMessage != null && mqttMessage.getData() != null) {
                            try {
                                if (mqttMessage.getData().has("messageType") && mqttMessage.getData().
                                        getString("messageType").equals("match/user")) {
                                    checkAndLoadPost(fromCommunity, true);
                                } else if (mqttMessage.getData().has("messageType") && mqttMessage.getData().
                                        getString("messageType").equals("unMatch")) {
                                    checkAndLoadPost(fromCommunity, true);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Does nothing if no post was saved by onPostReport(int).
     */
    @Override
    public void onReportReasonSelect(String reason) {
        if (currentPostListItem != null) {
            reportPost(currentPostListItem, reason);
        }
    }


    /**
     * Sends the report for the saved post with the chosen reason. A 200 shows a success message, a
     * 409 logs out, and any other code shows the model's error text. Offline, an error is shown
     * and no request is sent.
     */
    private void reportPost(PostListPojo postData, String reason) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            service.postReport(dataSource.getToken(), model.getLanguage(), model.getPostReportBody(postData, reason))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                            loadingProgress.cancel();
                            if (responseBodyResponse.code() == 200) {
                                if (view != null) {
                                    view.showMessage(activity.getString(R.string.post_reported_successful_text));
                                }
                            } else if (responseBodyResponse.code() == 409) {
                                AppController.getInstance().appLogout();
                            } else {
                                if (view != null) {
                                    view.showError(model.getError(responseBodyResponse));

                                }
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(activity.getString(R.string.api_server_error));
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }
}
