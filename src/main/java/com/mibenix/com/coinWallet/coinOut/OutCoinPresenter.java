package com.mibenix.com.coinWallet.coinOut;

import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel;

import javax.inject.Inject;

/**
 * Presenter of the coins that went out tab; the list itself is filled by the wallet's presenter.
 */
public class OutCoinPresenter {

    /**
     * The model is field-injected after construction, so calling either method before injection
     * throws NullPointerException.
     */
    @Inject
    OutCoinModel model;

    @Inject
    OutCoinPresenter() {
    }

    public boolean isListEmpty() {
        return model.isListEmpty();
    }

    public void notifyAdapter() {
        model.notifyAdapter();
    }
}
