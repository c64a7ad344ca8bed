/*
 * Shows the wallet history in three tabs and keeps a single load state that all three tabs draw
 * from. onCreate puts the three tab fragments into the injected fragment list, wires the pager and
 * the tabs, and starts the presenter. The presenter reports progress through showLoading,
 * notifyAdapter and showNetworkError; each one sets historyState and asks every tab to refresh.
 * Each tab then calls renderPage with its own views and whether its list is empty. onResume
 * fetches the history again only when the presenter reports that the coin balance needs an update.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.R;
import com.mibenix.com.coinWallet.Model.CoinHistoryPagerAdapter;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * Coin wallet history in three tabs: all transactions, coins in and coins out. The history is
 * loaded once per visit into lists shared with the tabs; the tabs read the load state from here.
 */
public class CoinWalletActivity extends BaseDaggerActivity implements CoinWalletContract.View {

    /**
     * The three values of historyState. Each one selects a branch of renderPage.
     */
    private static final int STATE_LOADING = 0;
    private static final int STATE_LOADED = 1;
    private static final int STATE_FAILED = 2;

    @Inject
    CoinWalletPresenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    CoinHistoryPagerAdapter viewPagerAdapter;
    @Inject
    ArrayList<Fragment> fragmentList;
    @Inject
    Activity activity;
    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @BindView(R.id.parent_layout)
    CoordinatorLayout parentLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    private Unbinder unbinder;
    /**
     * Failed until the first request starts, so a visit without connection offers a retry.
     */
    private int historyState = STATE_FAILED;
    /**
     * The message from the last network error. An empty or null value makes renderPage fall back
     * to the default failure text.
     */
    private String historyError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_wallet);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);

        // Cleared first, so the list holds exactly these three fragments in tab order even if it
        // already held fragments.
        fragmentList.clear();
        fragmentList.add(new AllCoinFrag());
        fragmentList.add(new InCoinFrag());
        fragmentList.add(new OutCoinFrag());
        // With three pages the limit is two, which keeps every tab alive; refreshPages can then
        // reach the views of tabs that are not on screen.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        int[] titles = {R.string.coin_tab_all, R.string.coin_tab_in, R.string.coin_tab_out};
        // Bounded by both the title array and the tab count, so a mismatch between them cannot
        // index past either one.
        for (int i = 0; i < titles.length && i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }

        presenter.init();
        presenter.observeCoinBalanceChange();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipping the fetch when no update is needed keeps the lists and state from an earlier
        // load when the screen resumes.
        if (presenter.isCoinBalanceUpdateRequired()) {
            presenter.getCoinHistory();
        }
    }

    @OnClick(R.id.back_button)
    void close() {
        onBackPressed();
    }

    /**
     * Shows one tab's list, spinner or message for the current load state; isEmpty tells whether
     * that tab's list has no transactions.
     */
    public void renderPage(RecyclerView list, ProgressBar progress, TextView message, boolean isEmpty) {
        // The spinner shows only while loading. In the loading state the final branch also hides
        // the list and the message, so only the spinner is visible.
        progress.setVisibility(historyState == STATE_LOADING ? View.VISIBLE : View.GONE);
        if (historyState == STATE_FAILED) {
            list.setVisibility(View.GONE);
            message.setVisibility(View.VISIBLE);
            // The retry text wraps either the presenter's error or the default failure string.
            message.setText(getString(R.string.coin_history_retry, TextUtils.isEmpty(historyError)
                    ? getString(R.string.failed_to_fetch_transaction_history) : historyError));
        } else if (historyState == STATE_LOADED && isEmpty) {
            list.setVisibility(View.GONE);
            message.setVisibility(View.VISIBLE);
            message.setText(R.string.coin_history_empty);
        } else {
            list.setVisibility(historyState == STATE_LOADED ? View.VISIBLE : View.GONE);
            message.setVisibility(View.GONE);
        }
    }

    /**
     * Tabs ask this before a tap on their message starts a new fetch, so the empty-list message is
     * not a retry button.
     */
    public boolean isHistoryFailed() {
        return historyState == STATE_FAILED;
    }

    /**
     * Only fragments that implement CoinHistoryPage are refreshed. Each tab checks on its own
     * whether its views exist yet.
     */
    private void refreshPages() {
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof CoinHistoryPage) {
                ((CoinHistoryPage) fragment).refreshPage();
            }
        }
    }

    @Override
    public void applyFont() {
        tvToolbarTitle.setTypeface(typeFaceManager.getCircularAirBold());
        String balance = coinBalanceHolder.getCoinBalance();
        // With no balance known, the title keeps the text it already has.
        if (!TextUtils.isEmpty(balance)) {
            tvToolbarTitle.setText(getString(R.string.coin_wallet_title_balance, balance));
        }
    }

    @Override
    public void showLoading() {
        // Set before the tabs refresh, so they draw the spinner.
        historyState = STATE_LOADING;
        refreshPages();
    }

    @Override
    public void notifyAdapter() {
        historyState = STATE_LOADED;
        refreshPages();
    }

    @Override
    public void showNetworkError(String message) {
        // The error is stored before the refresh because renderPage reads it to build the retry
        // text.
        historyState = STATE_FAILED;
        historyError = message;
        refreshPages();
    }

    @Override
    public void showError(String message) {
        // Errors use the accent colour and plain messages use dark gray; both get white text in
        // showSnackbar.
        showSnackbar(message, R.color.colorAccent);
    }

    @Override
    public void showMessage(String message) {
        showSnackbar(message, R.color.dark_gray);
    }

    @Override
    public void showMessage(int resourceId) {
        showSnackbar(getString(resourceId), R.color.dark_gray);
    }

    private void showSnackbar(String message, int colorRes) {
        Snackbar snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the finishing activity leaves with the slide
        // animation.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // The presenter is disposed before the views are unbound, so it is stopped before the
        // bound views are released.
        presenter.dispose();
        unbinder.unbind();
        super.onDestroy();
    }
}
