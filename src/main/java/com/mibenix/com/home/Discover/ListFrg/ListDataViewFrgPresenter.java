/*
 * Sits between the discovery list screen and its data model. The attached view registers this
 * object as its adapter listener, and each swipe or tap is checked against the model before being
 * sent back to the view; advert entries are ignored. A superlike first goes through a coin check,
 * which either asks for confirmation, goes ahead at once, or reports an empty wallet, and the
 * chosen position is kept in currentPosition until the dialog calls back. Opening a profile
 * records last_Position so that a later activity result can replay the action picked there. Every
 * call into the view is skipped while no view is attached.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mibenix.com.R;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter;
import com.mibenix.com.home.Discover.Model.AdapterCallback;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The one instance serves as the screen presenter, the adapter callback (through initListener) and
 * the callback for both coin dialogs (passed as this), so all of their events arrive here.
 */
public class ListDataViewFrgPresenter implements ListDataViewFrgContract.Presenter,
        AdapterCallback, CoinSpendDialogCallback, WalletEmptyDialogCallback {

    @Inject
    ListModel model;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    CoinDialog coinDialog;

    @Inject
    Activity activity;

    private ListDataViewFrgContract.View view;

    /**
     * Position of the profile opened through openUserDetails; -1 means nothing is pending, and
     * onHandelActivityResult resets it to -1 after every result it receives.
     */
    private int last_Position = -1;
    /**
     * Position waiting for a superlike, set in onSuperLike before the wallet check so that
     * initiateSuperlike, which may run later from a dialog callback, acts on the same card; it is
     * never reset, so getCurrentProfilePosition returns -1 until the first superlike.
     */
    private int currentPosition = -1;

    @Inject
    ListDataViewFrgPresenter() {
    }


    /**
     * Must be called before initListener, which registers nothing while view is still null.
     */
    @Override
    public void takeView(ListDataViewFrgContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void initListener() {
        if (view != null) {
            view.setAdapterListen(this);
        }
    }


    @Override
    public void updateDataChanged() {
        if (view != null) {
            // The flag passed is whether the static DiscoveryFragPresenter.PAGE_COUNT is zero, a
            // value shared with that presenter rather than state held here.
            view.notifyDataChanged(DiscoveryFragPresenter.PAGE_COUNT == 0);
        }
    }

    @Override
    public void doLoadMore(int lastPosition) {
        // The model decides from the last visible position whether more items are needed; the view
        // does the loading.
        if (model.loadMoreRequired(lastPosition)) {
            if (view != null) {
                view.doLoadMore();
            }
        }
    }

    @Override
    public void isEmpty() {
        // Only the empty case is handled, so a non-empty list leaves the loading view as it is.
        if (model.isDataEmpty()
                ) {
            if (view != null) {
                view.showLoadingView();
            }
        }
    }


    @Override
    public void onLike(int currentPosition) {
        UserItemPojo tempPojo = model.getUserPojo(currentPosition);
        // A null pojo is not treated as an advert, so the like is still forwarded to the view.
        if (tempPojo != null && tempPojo.isAdView()) {
            return;
        }
        if (view != null) {
            view.onLike(currentPosition);
        }
    }


    @Override
    public void onDislike(int currentPosition) {
        UserItemPojo tempPojo = model.getUserPojo(currentPosition);
        if (tempPojo != null && tempPojo.isAdView()) {
            return;
        }
        if (view != null) {
            view.onDislike(currentPosition);
        }
    }


    /**
     * The spend message takes three format arguments in order: the cost, the card's first name,
     * and a pronoun chosen by a case-insensitive match on "female" (any other gender gets the him
     * string); the string resource must declare matching placeholders.
     */
    private void launchSpendCoinDialogForSuperlike(UserItemPojo currentPojo) {

        String spendMsgString, confirmMsgString, titleString;

        Integer cost = coinConfigWrapper.getCoinData().getSuperLike().getCoin();

        spendMsgString = String.format(Locale.getDefault(),
                activity.getString(R.string.spend_coins_to_let_know_you_really_like_by_super_liking),
                cost,
                currentPojo.getFirstName(),
                currentPojo.getGender().equalsIgnoreCase("female")?
                        activity.getString(R.string.her):
                        activity.getString(R.string.him));

        // The same cost value goes into both messages, so the two always agree.
        confirmMsgString = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), cost);

        titleString = activity.getString(R.string.superlike_spend_coin_title);

        // Passing this makes the presenter receive the dialog's outcome through onOkToSpendCoin.
        coinDialog.showCoinSpendDialog(spendMsgString, titleString, confirmMsgString, this);

    }


    private void launchWalletEmptyDialogForSuperlike() {

        String titleMsg = activity.getString(R.string.wallet_empty_title);
        String descriptionMsg = activity.getString(R.string.empty_wallet_superlike_msg);

        // The dialog's callbacks come back to this presenter, where onByMoreCoin opens the coin
        // wallet.
        coinDialog.showWalletEmptyDialog(titleMsg,descriptionMsg,this);

    }

    /**
     * Three outcomes: too little balance shows the empty-wallet dialog; enough balance with the
     * confirmation dialog required defers the superlike to the dialog callback; otherwise the
     * superlike starts at once. All of them rely on onSuperLike having set currentPosition
     * already.
     */
    private void checkWalletForSuperlike(UserItemPojo currentPojo) {

        if (model.isEnoughWalletBalanceToSuperLike()) {
            if (model.isSuperlikeSpendDialogNeedToShow()) {
                launchSpendCoinDialogForSuperlike(currentPojo);
            } else {
                initiateSuperlike();
            }


        } else {

            launchWalletEmptyDialogForSuperlike();
        }

    }

    @Override
    public void onSuperLike(int currentPosition) {
        UserItemPojo userItemPojo = model.getUserPojo(currentPosition);
        // Unlike onLike, a null pojo stops here, so no superlike is attempted for a missing entry.
        if (userItemPojo != null) {
            if (userItemPojo.isAdView()) {
                return;
            }

            // Stored before the check because the superlike may only complete later, through
            // onOkToSpendCoin.
            this.currentPosition = currentPosition;
            checkWalletForSuperlike(userItemPojo);
        }
    }


    @Override
    public void onBoots(int currentPosition) {
        // The position is ignored; the view opens the same boost screen whatever card is shown.
        if (view != null) {
            view.openBoost();
        }
    }


    @Override
    public void openUserDetails(final int position, View view1) {
        // Any exception from the model lookups or the view call is printed and swallowed, so a
        // failing position opens nothing.
        try {
            UserItemPojo pojo = model.getUserPojo(position);
            if (pojo != null && pojo.isAdView()) {
                return;
            }
            final String userDetails = model.getUserDetails(position);
            if (view != null) {
                // Recorded only when a view can open the profile, so that the activity result can
                // be matched to this card.
                last_Position = position;
                view.openUserProfile(userDetails, view1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void openChatScreen(UserItemPojo currentPojo) {
        // Only adverts are blocked; a null pojo is still handed to the view.
        if (currentPojo != null && currentPojo.isAdView()) {
            return;
        }
        if (view != null) {
            view.openChat(currentPojo);
        }
    }


    @Override
    public boolean onHandelActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 142 with RESULT_OK is handled here; any other result clears
        // last_Position and returns false, leaving it for the caller.
        if (requestCode == 142 && resultCode == Activity.RESULT_OK) {

            // With no recorded position there is nothing to replay, so the result is reported as
            // unhandled.
            if (last_Position == -1) {
                return false;
            }
            // replay the action chosen on the opened profile for the same position
            int action = data.getExtras().getInt("result");
            // The extras key "result" selects one of four branches; a code that matches none of
            // them still clears the position and returns true.
            if (action == 451) {
                if (view != null) {
                    view.onSuperLike(last_Position);
                }
            } else if (action == 143) {
                if (view != null) {
                    view.onLike(last_Position);
                }
            } else if (action == 431) {
                if (view != null) {
                    view.onDislike(last_Position);
                }
            } else if (action == 541) {
                if (view != null) {
                    // This branch does not use last_Position; it only flags the chat list to be
                    // refreshed.
                    view.setChatListNeedToUpdate(true);
                }
            }

            // Cleared so that a later result without a new openUserDetails cannot replay onto a
            // stale card.
            last_Position = -1;
            return true;
        } else {
            last_Position = -1;
        }
        return false;
    }


    @Override
    public void revertAction(UserItemPojo userItemPojo) {
        if (userItemPojo != null) {
            // The model decides where the item goes back in; the view then refreshes both of its
            // views.
            model.addDataInPosition(userItemPojo);
            if (view != null) {
                view.updateBothViewData();
            }
        }
    }


    @Override
    public void initiateSuperlike() {
        if (view != null) {
            // Uses the stored currentPosition rather than an argument, so it still targets the
            // right card when called from the dialog callback.
            view.onSuperLike(currentPosition);
        }
    }

    @Override
    public int getCurrentProfilePosition() {
        return currentPosition;
    }

    @Override
    public void showBoostViewCounter(boolean needToShow, int remainingTime) {
        if (view != null) {
            view.showBoostViewCounter(needToShow,remainingTime);
        }
    }

    @Override
    public void startCoinAnimation() {
        if (view != null) {
            view.startCoinAnimation();
        }
    }

    @Override
    public void onOkToSpendCoin(boolean isOk) {
        // The superlike runs first, whatever isOk is; the flag is only handed to the model's
        // spend-dialog preference.
        initiateSuperlike();
        model.updateSpendCoinShowPref(isOk);
    }

    @Override
    public void onByMoreCoin() {

        if(view!=null){
            view.launchCoinWallet();
        }
    }
}
