/*
 * Answers whether the outgoing-coins list is empty and tells the coin adapter to redraw. Both
 * fields are set by field injection after construction, so calling either method before injection
 * throws a NullPointerException.
 */
package com.mibenix.com.coinWallet.coinOut.model;

import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The tab's view of the wallet's shared list of coins that went out.
 */
public class OutCoinModel {

    @Inject
    @Named(CoinWalletUtil.COIN_OUT_LIST)
    ArrayList<CoinPojo> arrayList;
    @Inject
    AllCoinAdapter allCoinAdapter;

    @Inject
    OutCoinModel() {
    }

    public boolean isListEmpty() {
        return arrayList.isEmpty();
    }

    public void notifyAdapter() {
        allCoinAdapter.notifyDataSetChanged();
    }
}
