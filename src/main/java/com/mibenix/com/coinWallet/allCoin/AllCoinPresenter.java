package com.mibenix.com.coinWallet.allCoin;

import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel;

import javax.inject.Inject;

/**
 * Presenter of the all transactions tab; the list itself is filled by the wallet's presenter.
 */
public class AllCoinPresenter {

    @Inject
    AllCoinModel model;

    @Inject
    AllCoinPresenter() {
    }

    /**
     * Reads the shared list at each call, so the answer follows whatever the wallet last put into
     * it.
     */
    public boolean isListEmpty() {
        return model.isListEmpty();
    }

    public void notifyAdapter() {
        model.notifyAdapter();
    }
}
