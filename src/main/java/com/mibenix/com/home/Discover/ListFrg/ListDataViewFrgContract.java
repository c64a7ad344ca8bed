/*
 * MVP contract for the discovery list screen. ListDataViewFrg implements View and receives
 * commands from the presenter. Presenter is attached to the view with takeView and receives
 * scroll, activity-result and boost events from it. Both sides declare boost and coin-animation
 * methods, so those requests can pass from presenter to view.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Discover.Model.AdapterCallback;
import com.mibenix.com.home.Discover.Model.UserItemPojo;

public interface ListDataViewFrgContract {
    interface View extends BaseView {

        void onLike(int pos);

        void onDislike(int pos);

        void onSuperLike(int pos);

        void openUserProfile(String object, android.view.View guideLayout);

        void setAdapterListen(AdapterCallback adapterCallback);

        void updateBothViewData();

        void openChat(UserItemPojo object);

        void setChatListNeedToUpdate(boolean needToUpdate);

        void showBoostViewCounter(boolean show, int count);

        void showError(String error);

        void showMessage(String message);

        void openBoost();

        void startCoinAnimation();

        void launchCoinWallet();

        void showLoadingView();

        void doLoadMore();

        void notifyDataChanged(boolean b);
    }

    interface Presenter extends BasePresenter<View> {

        void initListener();

        void isEmpty();

        void updateDataChanged();

        void initiateSuperlike();

        int getCurrentProfilePosition();

        /**
         * Returns true when the presenter has consumed the result; ListDataViewFrg falls back to
         * the default Fragment handling only on false.
         */
        boolean onHandelActivityResult(int requestCode, int resultCode, Intent data);

        void revertAction(UserItemPojo itemPojo);

        void showBoostViewCounter(boolean show, int count);

        void startCoinAnimation();

        /**
         * position is the last visible adapter position, reported on every scroll, and can be -1
         * when no item is visible.
         */
        void doLoadMore(int position);
    }
}
