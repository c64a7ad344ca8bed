/*
 * Declares the view and presenter halves of the card-deck discovery screen. The View takes deck
 * refreshes, swipe and button actions, and boost, coin and navigation commands. The Presenter is
 * bound to one View through BasePresenter and handles paging, the superlike wallet checks, the
 * boost counter and activity results.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Discover.GridFrg.Model.DeckCardItemClicked;
import com.mibenix.com.home.Discover.Model.UserItemPojo;

public interface GridDataViewContract {

    interface View extends BaseView {

        void notifyDataChanged();

        void onLikeEventError(UserItemPojo user);

        void adapterClickListener(DeckCardItemClicked itemClicked);

        void doRewind();

        void doLike();

        void doDislike();

        void doSuperLike();

        void superLikeByButton();

        void superLikeBySwipe(UserItemPojo pojo);

        void showLoadingView();

        void doLoadMore();

        void openBoostDialog();

        void openUerProfile(String userData, android.view.View iv_rewind);

        void openChat(UserItemPojo item);

        void setChatListNeedToUpdate(boolean status);

        void showBoostViewCounter(boolean status, String count);

        void startCoinAnimation();

        void launchCoinWallet();

        void callSuperLikeApi(UserItemPojo userItem);

        void notifyFirstItem();

        void showError(String errorMessage);

        void showMessage(String message);
    }

    interface Presenter extends BasePresenter<GridDataViewContract.View> {

        void showBoostDialog();

        void loadMore();

        void revertAction(UserItemPojo actionedItem);

        void initiateSuperlike();

        void checkWalletForSuperlike(UserItemPojo item);

        void checkWalletForSuperlikeBySwipe(UserItemPojo pojo);

        void initListener();

        /**
         * Counterpart of View.showBoostViewCounter, which takes the count as a String for display
         * rather than an int.
         */
        void showBoostViewCounter(boolean status, int count);

        void startCoinAnimation();

        /**
         * The grid fragment checks this before it appends a loading placeholder and calls
         * loadMore, so returning true stops any further paging requests from the deck.
         */
        boolean isNoMoreData();

        /**
         * Returns true when the result was consumed. The fragment passes the result on to the
         * default Fragment handling only when this returns false.
         */
        boolean onHandelActivityResult(int requestCode, int resultCode, Intent data);

        void updateDataChanged();

        void startVideoPlayFirstItem();

        void noData();
    }


}
