/*
 * Declares the discovery screen's presenter and view contracts: DiscoveryFrag implements View, and
 * the presenter drives it through these callbacks. The fragment starts the two boost observers on
 * creation, asks for users and a location update once its view exists, and forwards boost counter
 * and coin animation requests. The View side covers the screen states (search message, users
 * found, no user, network error) and the like, boost, chat and wallet actions, which the fragment
 * passes on to the home presenter.
 */
package com.mibenix.com.home.Discover;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Discover.Model.UserItemPojo;

public interface DiscoveryFragContract {
    interface Presenter extends BasePresenter {
        void getUsers();

        void onRewind();

        void getUserLocationFromApi();

        void startVideoPlayFirstItem();

        void showSearchView();

        void onUsersReceived();

        /**
         * The discovery fragment passes true on every call: after setup, after a confirmed
         * preference change and on retry.
         */
        void updateCurrentLocation(boolean onResume);

        void preFetchImage(int position);

        void askForLocationPermission();

        void initBoostViewCountObserver();

        void initBoostEndObserver();

        /**
         * Takes a position, as does preFetchImage, while the like, dislike, super-like and chat
         * methods take the whole user item.
         */
        void saveCurrentBoostViewCount(int postion);

        void showBoostViewCounter(boolean viewCount);

        void startCoinAnimation();

        void doLike(UserItemPojo userItemPojo);

        void doDisLike(UserItemPojo userItemPojo);

        void doSuperLike(UserItemPojo userItemPojo);

        void openChat(UserItemPojo userItemPojo);

        void handleAdShow();
    }

    interface View extends BaseView {
        void hideUserSearchMessage();

        void showUserSearchMessage(String message);

        void showSubButton();

        void hideSubButton();

        void showError(int id);

        void showError(String message);

        void showMessage(String message);

        void user_found();

        void noUserFound();

        void onLike(String userId);

        void onDislike(String userId);

        void onSuperLike(String userId);

        void showNetworkError();

        void showCoinBalance(String coinBalance);

        void loadWalletBalance();

        int getPagePosition();

        void openBootsDailoag();

        void launchChatScreen(Intent intent);

        /**
         * The fragment hands this callback to the home presenter so a failed action can be undone.
         */
        void updateListener(UserActionEventError userActionCallBack);

        void setNeedToUpdateChat(boolean needToUpdate);

        void launchCoinWallet();

        void checkOnlyForBoost();

        void showLoadedProfileAds();

        void updateProfilePicture();
    }
}
