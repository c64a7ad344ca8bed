/*
 * Presenter for the card-deck grid: it relays model state and user actions to an attached view,
 * and it gates super-likes on the coin wallet. The view is attached with takeView and detached
 * with dropView, and every view call is guarded by a null check, so calls made after dropView do
 * nothing. A super-like can start from a tap or from a swipe. The swipe path remembers the card
 * and sets a flag, so the spend-dialog callback onOkToSpendCoin later calls the API for that card.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mibenix.com.R;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.home.Discover.GridFrg.Model.DeckCardItemClicked;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

public class GridDataViewPresenter implements GridDataViewContract.Presenter,
        DeckCardItemClicked,
        WalletEmptyDialogCallback,
        CoinSpendDialogCallback {

    /**
     * Null before takeView and after dropView.
     */
    private GridDataViewContract.View view;

    @Named("load_more")
    @Inject
    LoadMoreStatus loadMoreStatus;

    @Inject
    Activity activity;

    @Inject
    GridModel model;

    @Inject
    CoinDialog coinDialog;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    /**
     * Together with the flag below, this holds the swiped card while the spend dialog is open.
     * Both are read only in onOkToSpendCoin.
     */
    private UserItemPojo userItemPojo;
    private boolean superLikeBySwipe;

    @Inject
    GridDataViewPresenter() {
    }

    @Override
    public void takeView(GridDataViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void initListener() {
        // Registers this presenter as the adapter's click handler. It must run after takeView,
        // otherwise the call is skipped.
        if (view != null)
            view.adapterClickListener(this);

    }

    @Override
    public void loadMore() {
        // A load is requested only while the shared "load_more" status still reports more data.
        // Once isNo_more_data is true, repeated calls do nothing.
        if (view != null && !loadMoreStatus.isNo_more_data())
            view.doLoadMore();
    }

    @Override
    public void noData() {
        if (view != null)
            view.showLoadingView();
    }

    @Override
    public void updateDataChanged() {
        if (view != null)
            view.notifyDataChanged();
    }

    @Override
    public void showBoostDialog() {
        if (view != null)
            view.openBoostDialog();
    }

    @Override
    public void openUserProfile(String user_id, View view) {
        if (this.view != null)
            this.view.openUerProfile(user_id, view);
    }

    @Override
    public void openChatScreen(UserItemPojo userItemPojo, View view) {
        // The clicked View argument is not passed on; only the user item reaches the view.
        if (this.view != null)
            this.view.openChat(userItemPojo);
    }

    @Override
    public boolean isNoMoreData() {
        return loadMoreStatus.isNo_more_data();
    }

    @Override
    public void revertAction(UserItemPojo pos) {
        if (this.view != null)
            this.view.onLikeEventError(pos);
    }

    @Override
    public boolean onHandelActivityResult(int requestCode, int resultCode, Intent data) {
        // 142: profile detail screen; its result tells which action was taken there
        if (requestCode == 142 && resultCode == Activity.RESULT_OK) {
            // Result codes map as follows: 451 → doSuperLike, 143 → doLike, 431 → doDislike, 541 →
            // mark the chat list for update. Any other value does nothing but is still reported as
            // handled.
            int result = data.getExtras().getInt("result");

            if (result == 451) {
                if (view != null)
                    view.doSuperLike();
            } else if (result == 143) {
                if (view != null)
                    view.doLike();
            } else if (result == 431) {
                if (view != null)
                    view.doDislike();
            } else if (result == 541) {
                if (view != null)
                    view.setChatListNeedToUpdate(true);
            }

            return true;
        }

        // A different request code, or a non-OK result, is left for the caller to handle.
        return false;
    }

    @Override
    public void initiateSuperlike() {
        if (view != null)
            view.doSuperLike();
    }

    @Override
    public void showBoostViewCounter(boolean state, int boostViewCounter) {
        if (view != null) {
            // Locale.ENGLISH keeps the digits ASCII. For example, a counter of 5 becomes "5 "
            // followed by the views string.
            String counterString = String.format(Locale.ENGLISH, "%d %s", boostViewCounter, activity.getString(R.string.views));
            view.showBoostViewCounter(state, counterString);
        }
    }

    @Override
    public void startCoinAnimation() {
        if (view != null)
            view.startCoinAnimation();
    }

    private void launchWalletEmptyDialogForSuperlike() {
        coinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title), activity.getString(R.string.empty_wallet_superlike_msg), this);
    }

    private void launchSpendCoinDialogForSuperlike(UserItemPojo pos) {


        Integer hostCoin = coinConfigWrapper.getCoinData().getSuperLike().getCoin();
        // Only "female" (in any case) selects the "her" string. Every other gender value falls
        // back to "him".
        String genderPronoun = pos.getGender().equalsIgnoreCase("female") ? activity.getString(R.string.her) : activity.getString(R.string.him);
        // The arguments are passed in the order coin count, first name, pronoun, so the
        // placeholders in the string resource must follow that order.
        String spendMsg = String.format(Locale.getDefault(), activity.getString(R.string.spend_coins_to_let_know_you_really_like_by_super_liking), hostCoin, pos.getFirstName(), genderPronoun);
        String yesBtn = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), hostCoin);
        coinDialog.showCoinSpendDialog(spendMsg, activity.getString(R.string.superlike_spend_coin_title), yesBtn, this);
    }

    @Override
    public void checkWalletForSuperlike(UserItemPojo pos) {
        // Three outcomes: enough coins and a confirmation needed opens the spend dialog; enough
        // coins and no confirmation super-likes at once; not enough coins opens the wallet-empty
        // dialog.
        if (model.isEnoughWalletBalanceToSuperLike()) {
            if (model.isSuperlikeSpendDialogNeedToShow()) {
                launchSpendCoinDialogForSuperlike(pos);
            } else {
                //call superlike logic.
                initiateSuperlike();
            }
        } else {
            launchWalletEmptyDialogForSuperlike();

        }
    }

    @Override
    public void checkWalletForSuperlikeBySwipe(UserItemPojo pos) {

        // Set before the dialog opens, because the confirmation arrives later through
        // onOkToSpendCoin and needs both the card and the flag.
        superLikeBySwipe = true;
        userItemPojo = pos;
        if (model.isEnoughWalletBalanceToSuperLike()) {
            if (model.isSuperlikeSpendDialogNeedToShow()) {
                launchSpendCoinDialogForSuperlike(pos);
                // Undoes the swipe through the view's error handler, so the card comes back while
                // the user decides. If the user confirms, the API is called for the stored card.
                revertAction(pos);
            } else {
                //call superlike logic.
                superLikeBySwipe = false;
                if (view != null)
                    view.callSuperLikeApi(pos);
            }
        } else {
            // No spend confirmation will follow on this path, so the flag is cleared and a later
            // confirmation is treated as a tap.
            superLikeBySwipe = false;
            launchWalletEmptyDialogForSuperlike();
            revertAction(pos);
        }
    }

    @Override
    public void startVideoPlayFirstItem() {
        if (view != null)
            view.notifyFirstItem();
    }

    @Override
    public void onByMoreCoin() {
        // Callback from the wallet-empty dialog. It opens the coin wallet screen.
        if (view != null)
            view.launchCoinWallet();
    }

    @Override
    public void onOkToSpendCoin(boolean neverAskAgain) {
        // superLikeBySwipe is cleared once the swipe confirmation is handled, so a later tap
        // confirmation goes through the tap path.
        if (superLikeBySwipe) {
            superLikeBySwipe = false;
            if (view != null)
                view.callSuperLikeApi(userItemPojo);
        } else {
            initiateSuperlike();
        }
    }
}
