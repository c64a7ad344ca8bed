package com.mibenix.com.chatMessageScreen;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

/**
 * Contract between the chat screen and its presenter. The presenter handles what the chat shares
 * with the rest of the app (coins, likes from the profile opened from the chat, match, unmatch and
 * block events); the conversation itself is the screen's.
 */
public interface ChatMessageContract {

    interface View extends BaseView {
        /**
         * A user was blocked or unblocked somewhere in the app: the screen reads the block list
         * again.
         */
        void refreshUserBlocked();

        /**
         * The user with this id matched with me.
         */
        void makeUserMatched(String recipientId);

        /**
         * The user (or chat) with this id unmatched me.
         */
        void unMatchUser(String id);

        void showCoinBalance(String balance);

        void showError(String error);

        void showMessage(String message);

        /**
         * Coins were spent (a superlike): the coin balance view is animated.
         */
        void startCoinAnimation();

        void launchWalletScreen();
    }

    interface Presenter extends BasePresenter<View> {
        void initDataChangeObserver();

        void initMatchAndUnmatchUserObserver();

        void observeCoinBalanceChange();

        void updateCoinBalance();

        void callCoinConfigApi();

        void dispose();

        void loadWalletBalance();

        void doSuperLike(String userId);

        void doLiked(String userId);

        void doDislike(String userId);

        /**
         * Handles the result of the profile opened from the chat (request code 142); true when the
         * result was consumed.
         */
        boolean onHandelActivityResult(int requestCode, int resultCode, Intent data);
    }
}
