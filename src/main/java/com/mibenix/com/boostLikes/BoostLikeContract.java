/*
 * Pairs the screen's View with its Presenter. The activity implements the View to show progress,
 * errors, data and navigation. The Presenter loads the like list, registers the adapter callback
 * and is detached with dropView.
 */
package com.mibenix.com.boostLikes;

import com.mibenix.com.BaseView;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapterCallback;

public interface BoostLikeContract {

    interface View extends BaseView {

        void onDataUpdate();

        void showProgress();

        void onApiError(String string);

        void emptyData();

        void openUserProfile(String uId);

        void showError(String message);

        void adapterListener(BoostLikeAdapterCallback callback);

        void showMessage(String message);

        void launchCoinWallet();
    }

    interface Presenter {
        void getLikeList();

        void initAdapterListener();

        void dropView();
    }
}
