/*
 * Reports whether the shared list of coins that came in is empty and redraws its adapter. Both
 * injected fields must be set before either method is called.
 */
package com.mibenix.com.coinWallet.coinIn.model;

import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The tab's view of the wallet's shared list of coins that came in.
 */
public class InCoinModel {

    @Inject
    @Named(CoinWalletUtil.COIN_IN_LIST)
    ArrayList<CoinPojo> arrayList;
    @Inject
    AllCoinAdapter allCoinAdapter;

    @Inject
    InCoinModel() {
    }

    public boolean isListEmpty() {
        return arrayList.isEmpty();
    }

    public void notifyAdapter() {
        // Redraws every row, since nothing records which items changed.
        allCoinAdapter.notifyDataSetChanged();
    }
}
