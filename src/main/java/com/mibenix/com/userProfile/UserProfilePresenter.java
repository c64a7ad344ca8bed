/*
 * Drives the screen that shows another user's profile. It first fills the header from the JSON
 * passed in the launch intent, then loads the full profile through NetworkService into DataModel
 * and pushes text, media pager position, moments, Instagram state and like buttons to the view. It
 * also turns user actions into server calls or dialogs: like, superlike, chat, block, unblock,
 * report, share and boost purchase. Calls to NetworkService and the Instagram manager run on the
 * io scheduler and report on the main thread, and each Disposable goes into one
 * CompositeDisposable that dropView clears when it drops the view, so most callbacks check view
 * for null first. DataModel holds the shared state, and report reasons and subscription plans are
 * fetched once and then reused from it; most server calls treat a 401 status as a reason for
 * app-wide logout.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import com.syletro.com.ImageData;
import com.syletro.com.InstaLoginHolder;
import com.syletro.com.InstaReponseHolder;
import com.syletro.com.InstagramManger;
import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.AleretBox.AlertBoxCallBack;
import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.userProfile.Model.DataModel;
import com.mibenix.com.userProfile.Model.MomentClickCallback;
import com.mibenix.com.userProfile.Model.MomentsGridAdapter;
import com.mibenix.com.userProfile.Model.UserDataDetails;
import com.mibenix.com.userProfile.Model.UserProfileData;
import com.mibenix.com.userProfile.Model.ViewModel;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DataChangeType;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.ReportUser.ReportUserCallBack;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostAlertCallback;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.brareto.innapp_purches.InAppCallBack;
import com.brareto.innapp_purches.InnAppSdk;
import com.brareto.innapp_purches.SkuDetails;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class UserProfilePresenter implements UserProfileContract.Presenter, ViewPager.OnPageChangeListener, AlertBoxCallBack, ReportUserCallBack, BoostAlertCallback, ViewModel.OnRetryCallback, CoinSpendDialogCallback, WalletEmptyDialogCallback, MomentClickCallback {

    /**
     * Host activity, used for string resources, the package name, building the chat intent and as
     * the context for Instagram login and billing calls.
     */
    @Inject
    Activity activity;

    /**
     * Injected view; takeView ignores its argument, and dropView sets this to null, which is why
     * later callbacks test it before use.
     */
    @Inject
    UserProfileContract.View view;

    /**
     * Holds the parsed profile, media list, report reasons, subscription plans and preferences
     * that the methods below read and update.
     */
    @Inject
    DataModel dataModel;

    /**
     * Supplies formatting, rounding, kilometre-to-mile conversion and age-from-birth-date helpers
     * used when building the header text.
     */
    @Inject
    Utility utility;

    /**
     * Source of the auth token sent with every server call, the miles-or-kilometres preference and
     * the current user's id for purchases.
     */
    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    NetworkService service;

    /**
     * Checked before each server call so that an offline device gets the no-internet message
     * instead of a request.
     */
    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    InstagramManger instagramManger;

    /**
     * Options sheet for this profile; the presenter is its AlertBoxCallBack, so choices come back
     * through onBlock, onUnblock, onReport, onRecommendFriend and onNoThanks.
     */
    @Inject
    BottomDialog bottomDialog;

    /**
     * Blocking progress indicator, shown before block, unblock, report, reasons, plan and
     * subscription calls and cancelled in each of their result paths.
     */
    @Inject
    LoadingProgress loadingProgress;

    /**
     * Shows subscription plans with the injected slides; picking a plan calls back
     * onInappSubscribe.
     */
    @Inject
    BoostDialog boostDialog;

    /**
     * Slides passed to the boost dialog alongside the plan list each time it is shown.
     */
    @Inject
    ArrayList<Slide> slideArrayList;

    /**
     * Publishes balance changes to other listeners in the app.
     */
    @Inject
    CoinBalanceObserver coinBalanceObserver;

    /**
     * Coin dialogs; the presenter receives the spend confirmation through onOkToSpendCoin and the
     * buy request through onByMoreCoin.
     */
    @Inject
    CoinDialog spendCoinDialog;

    /**
     * Gives the coin cost that the superlike confirmation text quotes.
     */
    @Inject
    CoinConfigWrapper coinConfigWrapper;

    /**
     * Progress shown while Instagram details are being saved; the post-loading callbacks cancel
     * it.
     */
    @Inject
    DatumProgressDialog datumProgressDialog;

    /**
     * Shown by checkForLikeAvail when no likes remain.
     */
    @Inject
    TimerDialog timerDialog;

    /**
     * App-wide stream of data-change events that initDataChangeObserver listens to.
     */
    @Inject
    DatumDataChangeObserver dataChangeObserver;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    /**
     * Lists report reasons and returns the choice through onReportReasonSelect.
     */
    @Inject
    ReportUserDialog reportUserDialog;

    /**
     * isForSuperLike records that the open coin-spend dialog is for a superlike, so
     * onOkToSpendCoin can tell it from a chat; isMatchedUser is set before launchChat and saved
     * with the chat user data.
     */
    private boolean isForSuperLike = false, isMatchedUser = false;
    private static final String TAG = "UserProfilePresenter";

    /**
     * Empty because every collaborator is field-injected, and field injection only happens after
     * the constructor returns, so none of them can be used here.
     */
    @Inject
    public UserProfilePresenter() {
    }

    /**
     * Empty because the view is supplied by injection rather than through this call.
     */
    @Override
    public void takeView(UserProfileContract.View view) {

    }


    @Override
    public void initDataChangeObserver() {
        // Block state can change elsewhere in the app, so this subscription keeps DataModel's copy
        // current while the screen is open.
        dataChangeObserver.getObservable().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<DataChangeType>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // compositeDisposable is declared further down but, as a field
                        // initializer, it already exists by the time any method runs.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DataChangeType dataChangeType) {
                        // Only block and unblock events matter; any other event type falls through
                        // the switch with no effect, and errors and completion are ignored.
                        switch (dataChangeType) {

                            case BLOCK_USER:
                            case UN_BLOCK_USER:
                                dataModel.refreshBlockedFromMqtt();
                                break;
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

    @Override
    public void checkIntent(Intent intent) {
        // No extras means the screen has nothing to show, so the page is closed in the else
        // branch.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String json = bundle.getString("user_Data");
            // Parses the "user_Data" JSON into DataModel's media list and returns the details, so
            // the pager can open on the image the caller was viewing before the full profile
            // loads.
            UserDataDetails userDataDetails = dataModel.createMediaList(json);
            view.movePagerPosition(userDataDetails.getCurrentImagePos());
            view.updateSegmentBar(dataModel.getMediaTotal(), userDataDetails.getCurrentImagePos());

            String userName;
            // The age is shown only when the age object exists and its isHidden is 0; with no age
            // object but a birth date it is computed, and otherwise only the first name is shown,
            // so an age of 27 gives the formatted name followed by ", 27".
            if (userDataDetails.getAge() != null && userDataDetails.getAge().getIsHidden() == 0) {
                userName = utility.formatString(userDataDetails.getFirstName()) + ", " + userDataDetails.getAge().getValue();
            } else if (userDataDetails.getAge() == null && userDataDetails.getDateOfBirth() != null) {
                userName = utility.formatString(userDataDetails.getFirstName()) + ", " + utility.getAgeFromDob(userDataDetails.getDateOfBirth());
            } else
                userName = utility.formatString(userDataDetails.getFirstName());

            // Stays 0 when the distance is missing, but then userDistance also stays empty because
            // the next check needs a distance.
            double distanceRound = 0;
            if (userDataDetails.getDistance() != null)
                distanceRound = utility.round(userDataDetails.getDistance().getValue(), 2);

            String userDistance = "";
            if (userDataDetails.getDistance() != null && userDataDetails.getDistance().getIsHidden() == 0) {
                // In miles mode the kilometre value is rounded, converted and rounded again; a
                // result below 1 shows the less-than-a-mile string, anything else the number
                // followed by the mile text.
                if (dataSource.getIsMile()) {
                    double mile = utility.round(utility.kmToMiles(distanceRound), 2);
                    if (mile < 1)
                        userDistance = activity.getString(R.string.less_than_mile_away);
                    else
                        userDistance = mile + " " + activity.getString(R.string.mile_text);

                } else {
                    // In kilometres mode, 0.5 shows the less-than-a-kilometre string, while 4.25
                    // shows "4.25 " followed by the km text.
                    if (distanceRound < 1)
                        userDistance = activity.getString(R.string.less_than_km_away);
                    else
                        userDistance = distanceRound + " " + activity.getString(R.string.km_text);
                }
            }

            String workName = "";
            // Work takes priority over education, and only work makes the view show the work icon.
            if (!TextUtils.isEmpty(userDataDetails.getWork())) {
                workName = userDataDetails.getWork();
                if (view != null)
                    view.showWorkIcon();

            } else if (!TextUtils.isEmpty(userDataDetails.getEducation()))
                workName = userDataDetails.getEducation();


            // The online status is passed through as it came in the intent data.
            if (view != null)
                view.updatePrimaryData(userName, workName, userDistance, userDataDetails.getOnlineStatus());

        } else {
            if (view != null)
                view.closePage();
        }

    }

    @Override
    public void loadMomentScreen() {
        // Always opens the moment screen at the first item of DataModel's list.
        ArrayList<MomentsData> list = dataModel.getMomentList();
        if (view != null)
            view.launchMomentScreen(list, 0);
    }

    /**
     * Shows DataModel's loading view, then fetches the profile for the id set through
     * getUserDetails(String). A 200 fills the view, a 401 logs out, and any other code, a parse
     * exception or a stream error hides the Instagram section and shows the error loading view,
     * from which onRetry calls this method again.
     */
    @Override
    public void getUserDetails() {
        if (networkStateHolder.isConnected()) {
            view.addLoadingView(dataModel.getLoadingView());

            // The URL comes from DataModel, so the user id must already be set there.
            service.getUserProfile(dataModel.userProfileUrl(), dataSource.getToken(), dataModel.getLanguage()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> bodyResponse) {
                    try {

                        if (bodyResponse.code() == 200) {
                            // The body stream can only be read once, so it is read into a string
                            // here and handed to the parser.
                            String response = bodyResponse.body().string();
                            dataModel.parseData(response);

                            if (view != null) {
                                if (!dataModel.isAboutTextEmpty())
                                    view.showAboutText(dataModel.getAboutText());


                                view.setReportText(dataModel.getUserName());
                                view.updateLastOnline(dataModel.getLastOnline());
                                view.updateUserAge(dataModel.getNameAge());
                                view.showOnlineStatus(dataModel.isUserOnline());
                                view.addChildView(dataModel.getDetailsView());
                                // Button states come straight from four flags in the parsed
                                // profile.
                                view.showButtonsState(dataModel.isUnliked(), dataModel.isSuperliked(), dataModel.isLiked(), dataModel.isMatched());
                                if (view != null)
                                    view.showUserLocation(getUserLocationString(), dataModel.isLocationNeedToShow());
                            }

                            // Runs outside the block above, and only when DataModel has a moment
                            // list.
                            if (dataModel.getMomentList() != null)
                                view.showMomentData(dataModel.getMomentList());

                            // Rebuilds the media list from the full profile, replacing the one
                            // built from the intent JSON, which is why the pager and segment bar
                            // are reset to position 0.
                            dataModel.createMediaList();

                            if (dataModel.getMediaTotal() > 0) {
                                view.movePagerPosition(0);
                                view.updateSegmentBar(dataModel.getMediaTotal(), 0);
                            }


                            // The Instagram section is shown only when the parsed profile carries
                            // Instagram data; every failure path below hides it.
                            if (dataModel.isInstaDataExist()) {
                                if (view != null)
                                    view.handleInstagramDetails();
                            } else {
                                if (view != null)
                                    view.hideInstadetails();
                            }


                        } else if (bodyResponse.code() == 401) {
                            // A 401 means the session token was rejected, so the whole app logs
                            // out instead of showing an error.
                            AppController.getInstance().appLogout();
                        } else {
                            if (view != null)
                                view.hideInstadetails();

                            if (view != null)
                                view.addLoadingView(dataModel.getErrorOnLoadingView());
                        }
                    } catch (Exception e) {
                        // Exceptions from reading or parsing the body are handled the same way as
                        // an unexpected status code.
                        e.printStackTrace();
                        if (view != null)
                            view.hideInstadetails();
                        if (view != null)
                            view.addLoadingView(dataModel.getErrorOnLoadingView());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (view != null)
                        view.hideInstadetails();
                    if (view != null)
                        view.addLoadingView(dataModel.getErrorOnLoadingView());
                }

                @Override
                public void onComplete() {

                }
            });

        } else {
            if (view != null)
                view.addLoadingView(dataModel.getInternetErrorView());
        }

    }

    /**
     * Builds the distance text from the parsed profile; it differs from checkIntent in not
     * rounding the kilometre value, so a distance below 1 gives the less-than-a-kilometre string
     * and 12 gives "12.0 " plus the km text.
     */
    private String getUserLocationString() {
        String userLocation;
        double distance = dataModel.getUserDistance();
        if (dataSource.getIsMile()) {
            double mile = utility.round(utility.kmToMiles(distance), 2);
            if (mile < 1)
                userLocation = activity.getString(R.string.less_than_mile_away);
            else
                userLocation = mile + " " + activity.getString(R.string.mile_text);

        } else {
            if (distance < 1)
                userLocation = activity.getString(R.string.less_than_km_away);
            else
                userLocation = distance + " " + activity.getString(R.string.km_text);
        }
        return userLocation;
    }

    @Override
    public void getUserInstaPost() {
        // Loads the current user's recent posts; the nested lists that prepareInstaResponse builds
        // are handed to the view unchanged.
        instagramManger.getUserRecentPost().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InstaReponseHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(InstaReponseHolder responseHolder) {
                // Closes the progress that updateInstagramDetails left open, on both success and
                // error.
                datumProgressDialog.cancel();
                List<List<ImageData>> myLastPost = dataModel.prepareInstaResponse(responseHolder.getImageData());
                if (view != null)
                    view.showInsaPost(myLastPost);
            }

            @Override
            public void onError(Throwable e) {
                datumProgressDialog.cancel();
                if (view != null)
                    view.showError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * The id is stored first because the no-argument getUserDetails builds its URL from it.
     */
    @Override
    public void getUserDetails(String otherId) {
        dataModel.setUserId(otherId);
        getUserDetails();
    }


    /**
     * Registers the presenter as the pager listener so that onPageSelected keeps the segment bar
     * in step.
     */
    @Override
    public void initListener() {
        view.intPageChangeListener(this);
    }

    @Override
    public void showOptionAlert() {
        // Looks up an existing chat document for this user; a non-empty result is passed to the
        // sheet as its fourth flag, next to the blocked and matched flags.
        String matchId = AppController.getInstance().findDocumentIdOfReceiver(dataModel.getUserId(), "");
        bottomDialog.showDialog(dataModel.getUserName(), dataModel.isUserBlockedByMe(), dataModel.isMatched(), !TextUtils.isEmpty(matchId), this);
    }


    @Override
    public String collectUserId() {
        return dataModel.getUser_id();
    }

    @Override
    public void dropView() {
        // clear disposes the running calls but leaves the container usable, so a later
        // subscription on this presenter is still tracked.
        this.view = null;
        compositeDisposable.clear();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Redraws the segment bar so the highlighted segment follows the swiped page.
        view.updateSegmentBar(dataModel.getMediaTotal(), position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onRecommendFriend() {
        // Share from the options sheet uses the same link flow as the share button.
        shareProfile();
    }


    @Override
    public void onReport() {
        reportProfile();
    }

    @Override
    public void reportProfile() {
        // Reasons are fetched from the server only the first time; after that the cached list
        // opens the dialog at once.
        if (dataModel.isReportReasonsEmpty())
            getReportReasons();
        else if (view != null)
            launchReportUserDialog(dataModel.getReasonsList());
    }

    /**
     * The three Instagram getters pass through what DataModel parsed from the profile, for use
     * with getOtherUserInstPost.
     */
    @Override
    public String getUserInstName() {
        return dataModel.getInstagramName();
    }

    @Override
    public String getUserInstaId() {
        return dataModel.getInstaGramProfileId();
    }

    @Override
    public String getUserInstaToken() {
        return dataModel.getOtherUserInstaToken();
    }

    @Override
    public void getOtherUserInstPost(String instaProfileId, String instaToken) {
        // Same flow as getUserInstaPost, but for another account, using the profile id and token
        // the caller supplies.
        instagramManger.getOtherPostDetails(instaProfileId, instaToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InstaReponseHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(InstaReponseHolder responseHolder) {
                datumProgressDialog.cancel();
                List<List<ImageData>> myLastPost = dataModel.prepareInstaResponse(responseHolder.getImageData());
                if (view != null)
                    view.showInsaPost(myLastPost);

            }

            @Override
            public void onError(Throwable e) {
                datumProgressDialog.cancel();
                if (view != null)
                    view.showError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void doInstagramLogin() {
        // An existing login is reused; if reading its stored details throws, the full login flow
        // runs instead.
        if (instagramManger.isUserLoggedIn()) {
            try {
                InstaLoginHolder instaLoginHolder = instagramManger.getUserDetails();
                updateInstagramDetails(instaLoginHolder.getUser_id(), instaLoginHolder.getUser_name(), instaLoginHolder.getToken());

            } catch (Exception e) {
                doActualInstaLogin();
            }

        } else doActualInstaLogin();

    }


    @Override
    public String getUserName() {
        return dataModel.getUserName();
    }

    /**
     * Registers the presenter so that DataModel can call onRetry.
     */
    @Override
    public void setOnRetryCallback() {
        dataModel.setOnRetryCallback(this);
    }


    private void launchWalletEmptyDialogForSuperLike() {

        // The presenter is the WalletEmptyDialogCallback, so a buy request from this dialog
        // reaches onByMoreCoin.
        spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title), activity.getString(R.string.empty_wallet_superlike_msg), this);
    }

    private void launchWalletEmptyDialogForChat() {

        String message = String.format(Locale.getDefault(), "%s %s %s %s", activity.getString(R.string.you_need_atleast_text), dataModel.getCoinForUnmatchChat(), activity.getString(R.string.proactive_empty_wallet_sub_msg), utility.formatCoinBalance(dataModel.getCoinBalance()) + ".");
        spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.proactive_wallet_empty_title), message, this);
    }

    /**
     * Checks in order: offline shows an error; too little balance opens the wallet-empty dialog;
     * if the user opted out of the confirmation the superlike runs at once; otherwise the
     * coin-spend dialog asks, and its answer arrives in onOkToSpendCoin.
     */
    @Override
    public void superLikeThisUser() {
        if (networkStateHolder.isConnected()) {
            if (dataModel.isEnoughWalletBalanceToSuperLike()) {
                if (dataModel.isDialogDontNeedToShow()) {
                    if (view != null)
                        view.superLikeUser();
                } else
                    launchSpendCoinDialogForSuperLike();
            } else
                launchWalletEmptyDialogForSuperLike();
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }

    }


    @Override
    public void checkForLikeAvail() {

        if (networkStateHolder.isConnected()) {
            // Any remaining like count above 0 lets the like go ahead; 0 or less opens the timer
            // dialog instead.
            if (dataModel.getRemainsLikeCount() > 0) {
                {
                    if (view != null)
                        view.initLikeUser();
                }

            } else {
                launchLikesTimerDialog();
            }
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }


    }

    private void launchLikesTimerDialog() {
        timerDialog.showDialog(false);
    }


    /**
     * One container for every subscription this presenter starts, so that dropView can end them
     * all together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private void doActualInstaLogin() {
        // Runs the interactive login with the activity; on success it saves the result through the
        // same path as a stored login.
        instagramManger.doLogin(activity, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InstaLoginHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(InstaLoginHolder instaLoginHolder) {
                updateInstagramDetails(instaLoginHolder.getUser_id(), instaLoginHolder.getUser_name(), instaLoginHolder.getToken());
            }

            @Override
            public void onError(Throwable e) {
                if (view != null)
                    view.showError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Shows a progress dialog that cannot be cancelled, then saves the Instagram id, name and
     * token built by DataModel. On a 200 the progress stays open and only the view is told to
     * handle the details; the post-loading callbacks cancel it later, while the failure paths here
     * cancel it themselves.
     */
    @Override
    public void updateInstagramDetails(String user_id, String user_name, String token) {

        datumProgressDialog.isCancelable(false);
        datumProgressDialog.show();

        service.updateInstagramId(dataSource.getToken(), dataModel.getLanguage(), dataModel.updateInstaId(user_id, user_name, token)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> bodyResponse) {
                if (bodyResponse.code() == 200) {
                    if (view != null)
                        view.handleInstagramDetails();

                } else {
                    datumProgressDialog.cancel();
                    if (view != null)
                        view.showError("Failed to update!");
                }

            }

            @Override
            public void onError(Throwable e) {
                datumProgressDialog.cancel();
                if (view != null)
                    view.showError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * Dismissing the options sheet needs no action.
     */
    @Override
    public void onNoThanks() {

    }


    @Override
    public void onBlock() {
        callUserBlockApi();
    }

    @Override
    public void onUnblock() {
        callUserUnBlockApi();
    }

    /**
     * Sends {"targetUserId": id}. The progress is shown only while a view is attached, and a 200
     * shows the success message and marks the user as blocked, so the next options sheet reflects
     * it.
     */
    private void callUserBlockApi() {
        if (networkStateHolder.isConnected()) {
            if (view != null)
                loadingProgress.show();
            Map<String, Object> map = new HashMap<>();
            map.put("targetUserId", dataModel.getUser_id());

            service.postBlockUser(dataSource.getToken(),
                    dataModel.getLanguage(),
                    map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            loadingProgress.cancel();

                            if (response.code() == 200) {

                                if (view != null)
                                    view.showMessage(String.format(Locale.getDefault(), "%s %s", dataModel.getUserName(), activity.getString(R.string.user_blocked_successful_msg)));

                                // Set only after the server confirms, so a failed call leaves the
                                // local block state unchanged.
                                dataModel.setUserBlockedByMe(true);

                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                // Any other status shows the raw error body; an exception while
                                // reading it is ignored and nothing is shown.
                                try {
                                    if (view != null)
                                        view.showError(response.errorBody().string());
                                } catch (Exception e) {

                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null)
                                view.showError(e.getMessage());
                        }
                    });
        } else {

            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }


    /**
     * Mirror of callUserBlockApi with the unblock endpoint; on a 200 it clears the blocked flag
     * instead of setting it.
     */
    private void callUserUnBlockApi() {
        if (networkStateHolder.isConnected()) {

            if (view != null)
                loadingProgress.show();
            Map<String, Object> map = new HashMap<>();
            map.put("targetUserId", dataModel.getUser_id());

            service.postUnBlockUser(dataSource.getToken(), dataModel.getLanguage(), map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {
                    loadingProgress.cancel();

                    if (response.code() == 200) {

                        if (view != null)
                            view.showMessage(String.format(Locale.getDefault(), "%s %s", dataModel.getUserName(), activity.getString(R.string.user_unblocked_successful_msg)));

                        dataModel.setUserBlockedByMe(false);

                    } else if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else {
                        try {
                            if (view != null)
                                view.showError(response.errorBody().string());
                        } catch (Exception e) {

                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    loadingProgress.cancel();
                    if (view != null)
                        view.showError(e.getMessage());
                }
            });

        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    @Override
    public void shareProfile() {


        // A profile link can only be built from a non-empty user id; with none, an error is shown
        // instead.
        String userId = dataModel.getUser_id();
        if (!TextUtils.isEmpty(userId)) {
            String shareLink = "https://admin-api.example/documentation/profileId/" + userId;
            // Wraps the profile URL in a short dynamic link whose Android part uses this app's
            // package name and which also carries iOS parameters; only the success listener is
            // attached, and it hands the short URL to the view for sharing.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(Uri.parse(shareLink))
                    .setDomainUriPrefix("https://links.example/")
                    .setAndroidParameters(
                            new DynamicLink.AndroidParameters.Builder(activity.getPackageName()).build())
                    .setIosParameters(
                            new DynamicLink.IosParameters.Builder("com.example.ios")
                                    .setAppStoreId("123456789")
                                    .setMinimumVersion("1.0.1")
                                    .build())
                    .buildShortDynamicLink()
                    .addOnSuccessListener(new OnSuccessListener<ShortDynamicLink>() {
                        @Override
                        public void onSuccess(ShortDynamicLink shortDynamicLink) {
                            // Short link created
                            Uri shortLink = shortDynamicLink.getShortLink();
                            Log.d(TAG, "onSuccess: shortUrl: " + shortLink);
                            if (view != null)
                                view.shareDeepLink(shortLink.toString());

                        }
                    });

        } else {
            if (view != null)
                view.showError("ProfileId can not be null!!");
        }
    }


    @Override
    public void onReportReasonSelect(String param) {
        callReportApi(param);
    }

    /**
     * Sends the target id, the chosen reason and a fixed message text; status handling follows the
     * same 200, 401 and other pattern as the block call.
     */
    private void callReportApi(String param) {

        if (networkStateHolder.isConnected()) {

            if (view != null)
                loadingProgress.show();

            Map<String, Object> map = new HashMap<>();
            map.put("targetUserId", dataModel.getUser_id());
            map.put("reason", param);
            map.put("message", "reporting user");


            service.postReportUser(dataSource.getToken(), dataModel.getLanguage(), map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);

                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {
                    loadingProgress.cancel();

                    if (response.code() == 200) {

                        if (view != null)
                            view.showMessage(dataModel.getUserName() + " has been reported successfully!!");

                    } else if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else {
                        try {
                            if (view != null)
                                view.showError(response.errorBody().string());
                        } catch (Exception e) {

                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    loadingProgress.cancel();
                    if (view != null)
                        view.showError(e.getMessage());
                }
            });
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }


    private void launchReportUserDialog(ArrayList<String> reasonList) {
        reportUserDialog.showDialog(reasonList, this);
    }


    /**
     * Fetches and parses the reasons, then checks the list in a second step, so a parse failure,
     * whose exception is swallowed, leads to the empty-list error message rather than a dialog.
     */
    public void getReportReasons() {

        if (networkStateHolder.isConnected()) {

            if (view != null)
                loadingProgress.show();

            service.getReportReasons(dataSource.getToken(), dataModel.getLanguage()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {

                            loadingProgress.cancel();

                            if (response.code() == 200) {
                                try {
                                    dataModel.parseReportReasonData(response.body().string());
                                } catch (Exception e) {

                                }
                                try {
                                    if (dataModel.isReportReasonsEmpty()) {
                                        if (view != null)
                                            view.showError("report reason list can not be empty!!");
                                    } else {
                                        if (view != null)
                                            launchReportUserDialog(dataModel.getReasonsList());
                                    }
                                } catch (Exception e) {

                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null)
                                        view.showError(response.errorBody().string());
                                } catch (Exception e) {

                                }

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();

                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });


        } else {

            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }


    @Override
    public void launchBoostDialog() {
        getBoostDialog();

    }

    /**
     * Cached plans are shown at once with the middle plan preselected; with none cached they are
     * fetched first.
     */
    private void getBoostDialog() {
        if (!dataModel.isSubsPlanEmpty()) {
            dataModel.selectMiddleItem();
            boostDialog.showAlert(this, dataModel.getSubsPlanList(), slideArrayList);
        } else
            getSubsPlan();
    }


    /**
     * Fetches the plans, preselects the middle one and asks the billing SDK for product details of
     * their ids. The dialog opens only when the SDK returns at least one product; an empty plan
     * list, a parse exception or no products show the empty-plans message.
     */
    private void getSubsPlan() {

        if (networkStateHolder.isConnected()) {
            loadingProgress.show();

            service.getSubsPlans(dataSource.getToken(), dataModel.getLanguage()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {
                    loadingProgress.cancel();

                    if (response.code() == 200) {
                        try {
                            dataModel.parseSubsPlanList(response.body().string());
                            if (dataModel.isSubsPlanEmpty()) {
                                loadingProgress.cancel();
                                if (view != null)
                                    view.showError(activity.getString(R.string.subs_list_empty));
                            } else {
                                dataModel.selectMiddleItem();

                                List<String> list = dataModel.collectsIds();
                                // Only the valid products are used; the invalidList argument is
                                // not read.
                                InnAppSdk.getVendor().getProductDetails(activity, list, InnAppSdk.Type.SUB, new InAppCallBack.DetailsCallback() {
                                    @Override
                                    public void onSuccess(List<SkuDetails> list, List<String> invalidList) {
                                        loadingProgress.cancel();
                                        if (list.size() > 0) {
                                            dataModel.updateDetailsData(list);
                                            boostDialog.showAlert(UserProfilePresenter.this, dataModel.getSubsPlanList(), slideArrayList);
                                        } else {
                                            // The cached plans are cleared so that the next launch
                                            // fetches them again rather than showing plans without
                                            // product details.
                                            dataModel.clearProductList();
                                            if (view != null)
                                                view.showError(activity.getString(R.string.subs_list_empty));
                                        }
                                    }
                                });

                            }
                        } catch (Exception e) {
                            loadingProgress.cancel();
                            if (view != null)
                                view.showError(activity.getString(R.string.subs_list_empty));
                        }
                    } else if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else {
                        loadingProgress.cancel();
                    }

                }

                @Override
                public void onError(Throwable e) {
                    loadingProgress.cancel();

                    if (view != null) {
                        view.showError(e.getMessage());
                    }
                }
            });

        } else {

            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }


    /**
     * Posts the purchase record with the plan id, the purchase token as externalTxnId, the current
     * time in milliseconds as a number for paymentGatewayTxnId and again as a string for
     * userPurchaseTime; unlike the other calls, it sends the fixed language "en".
     */
    private void callSubscriptionApi(String planId, String purchaseToken) {


        if (networkStateHolder.isConnected()) {
            loadingProgress.show();

            Map<String, Object> map = new HashMap<>();
            map.put("planId", planId);
            map.put("paymentGatewayTxnId", System.currentTimeMillis());
            map.put("externalTxnId", purchaseToken);
            map.put("paymentGateway", "playStore");
            map.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));


            service.postSubscription(dataSource.getToken(), "en", map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);

                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {
                    loadingProgress.cancel();

                    if (response.code() == 200) {
                        try {
                            // A parse failure is only logged, so the success message below is
                            // still shown whenever the status is 200.
                            dataModel.parseSubscription(response.body().string());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (view != null)
                            view.showMessage(activity.getString(R.string.plan_purchase_successful));


                    } else if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else {
                        try {
                            if (view != null)
                                view.showError(response.errorBody().string());
                        } catch (Exception e) {

                        }
                    }


                }

                @Override
                public void onError(Throwable e) {
                    loadingProgress.cancel();
                    if (view != null)
                        view.showError(e.getMessage());
                }
            });


        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }


    @Override
    public void onInappSubscribe(int pos) {
        // pos is the plan picked in the boost dialog; an empty id shows the purchase error and no
        // purchase starts.
        String planId = dataModel.getSubsPurchaseId(pos);
        if (!TextUtils.isEmpty(planId)) {
            InnAppSdk.getVendor().purchasedItem(activity, planId, InnAppSdk.Type.SUB, dataSource.getUserId(), new InAppCallBack.OnPurchased() {
                @Override
                public void onSuccess(String key, String purchaseToken) {


                    // The plan id sent to the server is the one taken from the key the purchase
                    // returns, not the id used to start it; an empty result shows an error and
                    // nothing is posted.
                    String planId = dataModel.extractIDFromKey(key);
                    if (TextUtils.isEmpty(planId)) {
                        if (view != null)
                            view.showError("Error on updating !");
                    } else
                        callSubscriptionApi(planId, purchaseToken);

                }

                @Override
                public void onError(String key, String message) {
                    if (view != null)
                        view.showError(message);
                }
            });
        } else {
            if (view != null)
                view.showError("Error on purchasing " + planId);
        }
    }


    @Override
    public void openChat() {
        // Does nothing until the profile has loaded into DataModel.
        UserProfileData profileData = dataModel.getUserProfileData();
        if (profileData != null)
            loadSpendCoinDialogForChat(profileData);
    }

    private void loadSpendCoinDialogForChat(UserProfileData userProfileData) {
        if (userProfileData != null) {
            // Any isMatch value above 0 counts as matched; the flag is stored with the chat user
            // data in launchChat.
            isMatchedUser = userProfileData.getIsMatch() > 0;
        }
        launchChat();
    }


    private void launchSpendCoinDialogForSuperLike() {

        isForSuperLike = true;
        // The coin cost from the config fills the first slot of both strings; the second message
        // also takes the user name and a him or her pronoun chosen by the gender DataModel
        // reports.
        Integer coin = coinConfigWrapper.getCoinData().getSuperLike().getCoin();
        String startMsg = dataModel.isUserFemale() ? activity.getString(R.string.her) : activity.getString(R.string.him);
        String dialogMessage = String.format(Locale.getDefault(), activity.getString(R.string.spend_coins_to_let_know_you_really_like_by_super_liking), coin, dataModel.getUserName(), startMsg);
        String checkMsg = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), coin);
        spendCoinDialog.showCoinSpendDialog(dialogMessage, activity.getString(R.string.superlike_spend_coin_title), checkMsg, this);
    }

    /**
     * Builds the chat intent for this user. With no existing chat document a new one is created,
     * the chat id is left empty and both flags are true; otherwise the chat id and flags come from
     * the stored chat info. The chat user record is updated and the screen launched only while a
     * view is attached.
     */
    private void launchChat() {
        UserProfileData profileData = dataModel.getUserProfileData();
        if (profileData != null) {
            Intent intent = new Intent(activity, ChatMessageActivity.class);
            intent.putExtra("receiverUid", profileData.getId());
            intent.putExtra("receiverName", profileData.getFirstName());
            String documentId = AppController.getInstance().findDocumentIdOfReceiver(profileData.getId(), "");
            boolean isNewChat = false;
            boolean hasNoDefaultMessage = false;
            if (documentId.isEmpty()) {
                hasNoDefaultMessage = true;
                isNewChat = true;
                // Creates the document with the current GMT timestamp, name and picture so that
                // the chat screen opens on a real document.
                documentId = AppController.findDocumentIdOfReceiver(profileData.getId(), Utilities.tsInGmt(), profileData.getFirstName(), profileData.getProfilePic(), "", false, profileData.getId(), "", false);
                intent.putExtra("chatId", "");
            } else {
                intent.putExtra("chatId", AppController.getInstance().getDbController().getChatId(documentId));
                Map<String, Object> userMap = AppController.getInstance().getDbController().getChatInfo(documentId);
                // initiated is read only when the key exists; otherwise isNewChat stays false for
                // an existing chat.
                if (userMap.containsKey("initiated")) {
                    isNewChat = (boolean) userMap.get("initiated");
                }

                // Takes the stored hasDefaultMessage value as it is.
                hasNoDefaultMessage = (boolean) userMap.get("hasDefaultMessage");

            }
            intent.putExtra("documentId", documentId);
            intent.putExtra("receiverIdentifier", profileData.getId());
            intent.putExtra("receiverImage", profileData.getProfilePic());
            // Always asks for the colour code at index 0.
            String colorCode = AppController.getInstance().getColorCode(0);
            intent.putExtra("colorCode", colorCode);
            if (view != null) {
                // Stores the match flag set by loadSpendCoinDialogForChat, whether the profile was
                // superliked, and its online status before the chat screen opens.
                AppController.getInstance().getDbController().updateChatUserData(documentId, profileData.getFirstName(), profileData.getProfilePic(), isMatchedUser, profileData.getSuperliked() > 0, isNewChat, hasNoDefaultMessage);
                AppController.getInstance().getDbController().updateChatUserOnline(documentId, profileData.getOnlineStatus() > 0);
                view.launchChatScreen(intent);
            }
        }


    }

    @Override
    public void onRetry() {
        // Reloads with the user id already stored in DataModel.
        getUserDetails();
    }

    private void loadWalletBalance() {
        if (networkStateHolder.isConnected()) {


            service.getCoinBalance(dataSource.getToken(), dataModel.getLanguage()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);

                }

                @Override
                public void onSuccess(Response<ResponseBody> response) {

                    if (response.code() == 200) {
                        try {
                            dataModel.parseCoinBalance(response.body().string());

                        } catch (Exception e) {

                        }
                    } else if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else {
                        try {
                            if (view != null)
                                view.showError(response.errorBody().string());
                        } catch (Exception e) {
                        }
                    }
                    coinBalanceObserver.publishData(true);


                }

                @Override
                public void onError(Throwable e) {
                    if (view != null)
                        view.showError(activity.getString(R.string.failed_to_get_wallet_balance));


                }
            });


        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }



    /**
     * state is the dialog's don't-ask-again choice. The superlike branch resets the flag before
     * superliking and saves the superlike preference; any other confirmation opens the chat and
     * saves the chat preference.
     */
    @Override
    public void onOkToSpendCoin(boolean state) {
        if (isForSuperLike) {
            isForSuperLike = false;
            if (view != null) {

                view.superLikeUser();
            }

            dataModel.updateSpendCoinShowPref(state);
        } else {
            launchChat();
            dataModel.updateShowCoinDialogForChat(state);
        }
    }

    @Override
    public void onByMoreCoin() {
        // Opens the wallet so the user can buy coins.
        if (view != null) view.launchCoinWallet();
    }


    @Override
    public void onMomentClick(int pos) {
        // Opens the vertical viewer on the tapped item of the same list the grid shows.
        ArrayList<MomentsData> list = dataModel.getMomentList();
        if (view != null)
            view.launchMomentVerticalScreen(list, pos);
    }

    /**
     * Makes the presenter the grid's click target so that taps reach onMomentClick.
     */
    @Override
    public void setMomentClickCallback(MomentsGridAdapter momentsGridAdapter) {
        momentsGridAdapter.setClickCallback(this);
    }
}
