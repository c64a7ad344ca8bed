/*
 * Declares the two sides of a model-view-presenter pair for another user's profile page. The View
 * side takes display updates and navigation requests. The Presenter side takes user actions and
 * loading requests, and is typed to this View through BasePresenter. Presenter calls such as
 * getUserDetails are meant to end in View calls such as updatePrimaryData or showError; the order
 * of those calls is set by the implementing classes.
 */
package com.mibenix.com.userProfile;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.userProfile.Model.MomentsGridAdapter;
import com.syletro.com.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract of another user's profile page: the page shows what the presenter loads and hands the
 * user's actions (like, superlike, chat, block, report, share) to it.
 */
public interface UserProfileContract {

    /**
     * Everything the presenter may ask the page to show, hide or open.
     */
    interface View extends BaseView {
        void intPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener);

        void addChildView(ArrayList<android.view.View> views);

        void movePagerPosition(int currentTabPosition);

        void updateSegmentBar(int size, int currentTabPosition);

        /**
         * isOnline is an int here, while showOnlineStatus takes a boolean for the same kind of
         * state.
         */
        void updatePrimaryData(String userName, String schoolName, String place, int isOnline);

        void updateLastOnline(String lastOnlineStr);

        void addLoadingView(android.view.View view);

        void showError(String error);

        void showMessage(String msg);

        void showMessage(int msgId);

        void closePage();

        void updateUserAge(String year);

        /**
         * Closes the page, telling the caller to superlike this user.
         */
        void superLikeUser();

        void showAboutText(String biodata);

        /**
         * Closes the page, telling the caller to like this user.
         */
        void initLikeUser();

        void shareDeepLink(String link);

        void hideUserDistance();

        void showDistance(String distance);

        void showUserSchool(String s);

        void hideUserSchool();

        void showOnlineStatus(boolean isOnline);

        /**
         * All four relation flags arrive in one call, so the page can set every button from one
         * consistent snapshot rather than from separate updates.
         */
        void showButtonsState(boolean amIBlocked, boolean amIBlocking, boolean isMatched, boolean isLiked);

        void launchChatScreen(Intent callingIntent);

        void showWorkIcon();

        void hideInstadetails();

        /**
         * The posts come as a list of lists, an outer list of groups that each hold their own
         * ImageData items.
         */
        void showInsaPost(List<List<ImageData>> p);

        void handleInstagramDetails();

        void setReportText(String name);

        void launchCoinWallet();

        void showUserLocation(String locationName, boolean isLocationAvailable);

        void showMomentData(List<MomentsData> momentsData);

        /**
         * position indexes into momentsData, which must be an ArrayList here, while showMomentData
         * accepts any List.
         */
        void launchMomentScreen(ArrayList<MomentsData> momentsData, int position);

        void launchMomentVerticalScreen(ArrayList<MomentsData> momentsData, int position);
    }

    /**
     * Everything the page may ask the presenter to load or do.
     */
    interface Presenter extends BasePresenter<View> {
        void initDataChangeObserver();

        /**
         * Fills the header from the "user_Data" extra of the launching intent.
         */
        void checkIntent(Intent intent);

        void loadMomentScreen();

        void getUserDetails();

        /**
         * Overload that names the user explicitly, next to the no-argument getUserDetails().
         */
        void getUserDetails(String otherId);

        void getUserInstaPost();

        void initListener();

        void showOptionAlert();

        String collectUserId();

        void reportProfile();

        String getUserInstName();

        String getUserInstaId();

        String getUserInstaToken();

        /**
         * Takes the Instagram profile id and token as plain strings, the same kind of values
         * getUserInstaId and getUserInstaToken return.
         */
        void getOtherUserInstPost(String instaProfileId, String instaToken);

        void doInstagramLogin();

        String getUserName();

        void setOnRetryCallback();

        void superLikeThisUser();

        void checkForLikeAvail();

        void updateInstagramDetails(String user_id, String user_name, String token);

        void shareProfile();

        void launchBoostDialog();

        void openChat();

        /**
         * Receives the moments grid adapter so the presenter can attach its click handling, which
         * in turn can lead to launchMomentScreen or launchMomentVerticalScreen on the View.
         */
        void setMomentClickCallback(MomentsGridAdapter momentsGridAdapter);
    }
}
