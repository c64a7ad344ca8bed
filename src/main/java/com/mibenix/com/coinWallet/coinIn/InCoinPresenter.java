package com.mibenix.com.coinWallet.coinIn;

import com.mibenix.com.coinWallet.coinIn.model.InCoinModel;

import javax.inject.Inject;

/**
 * Presenter of the coins that came in tab; the list itself is filled by the wallet's presenter.
 */
public class InCoinPresenter {

    @Inject
    InCoinModel model;

    @Inject
    InCoinPresenter() {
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
