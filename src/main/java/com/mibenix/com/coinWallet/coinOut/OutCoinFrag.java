/*
 * Shows the history of coins that went out, in a RecyclerView, and routes retries to the wallet's
 * presenter. onCreateView finds the views, styles the message and attaches the adapter and the
 * retry handlers. onViewCreated, and every later refreshPage call, hand the views and this tab's
 * empty state to CoinWalletActivity to decide what is visible, then redraw the adapter. coinList
 * is set to null when the view is destroyed, so refreshes that arrive later have no effect.
 */
package com.mibenix.com.coinWallet.coinOut;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;
import com.mibenix.com.coinWallet.CoinHistoryPage;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.coinWallet.CoinWalletPresenter;
import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.util.TypeFaceManager;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Wallet tab with the coins that went out.
 */
public class OutCoinFrag extends DaggerFragment implements CoinHistoryPage {

    @Inject
    OutCoinPresenter presenter;
    @Inject
    AllCoinAdapter allCoinAdapter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    CoinWalletPresenter coinWalletPresenter;

    private RecyclerView coinList;
    private ProgressBar pbLoading;
    private TextView tvMessage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coin_history, container, false);
        coinList = view.findViewById(R.id.coin_list);
        pbLoading = view.findViewById(R.id.coin_loading_progress);
        tvMessage = view.findViewById(R.id.coin_message_tv);
        tvMessage.setTypeface(typeFaceManager.getCircularAirBook());
        // The message text starts a reload only while the host activity reports that loading the
        // history failed. On an empty list that did not fail, a tap does nothing.
        tvMessage.setOnClickListener(v -> {
            if (getActivity() instanceof CoinWalletActivity && ((CoinWalletActivity) getActivity()).isHistoryFailed()) {
                coinWalletPresenter.getCoinHistory();
            }
        });
        // Rows in the list that show a retry pass the retry_text view id through this callback.
        // Every other id, and the position, are ignored.
        allCoinAdapter.setCallBack((viewId, position) -> {
            if (viewId == R.id.retry_text) {
                coinWalletPresenter.getCoinHistory();
            }
        });
        coinList.setLayoutManager(linearLayoutManager);
        coinList.setAdapter(allCoinAdapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshPage();
    }

    @Override
    public void refreshPage() {
        // Stops before onCreateView, after onDestroyView, or while the fragment is detached,
        // because getActivity is then null and the instanceof check is false.
        if (coinList == null || !(getActivity() instanceof CoinWalletActivity)) {
            return;
        }
        ((CoinWalletActivity) getActivity()).renderPage(coinList, pbLoading, tvMessage, presenter.isListEmpty());
        presenter.notifyAdapter();
    }

    @Override
    public void onDestroyView() {
        // Once this is null, refreshPage returns at once instead of touching views that are gone.
        coinList = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        coinWalletPresenter.dispose();
        super.onDestroy();
    }
}
