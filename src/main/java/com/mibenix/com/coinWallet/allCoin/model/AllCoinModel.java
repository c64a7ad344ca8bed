/*
 * Reports whether the shared all transactions list is empty and tells its adapter to redraw. Both
 * fields must be injected before either method is called.
 */
package com.mibenix.com.coinWallet.allCoin.model;

import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The tab's view of the wallet's shared list of all transactions.
 */
public class AllCoinModel {

    @Inject
    @Named(CoinWalletUtil.COIN_ALL_LIST)
    ArrayList<CoinPojo> arrayList;
    @Inject
    AllCoinAdapter allCoinAdapter;

    @Inject
    AllCoinModel() {
    }

    public boolean isListEmpty() {
        return arrayList.isEmpty();
    }

    public void notifyAdapter() {
        // Redraws every row, because nothing records which items changed.
        allCoinAdapter.notifyDataSetChanged();
    }
}
