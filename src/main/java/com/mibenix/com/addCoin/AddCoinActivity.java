/*
 * Shows the wallet balance and the coin plans. onCreate looks up the views, wires the back,
 * history and retry clicks, and attaches the plan adapter with the presenter as its click
 * callback. It then calls the presenter in this order: init, the two observers, the balance update
 * and the plan load. After that, the presenter drives the screen through the contract methods.
 * showLoading, showData, showEmptyData and showNetworkError switch between the loading panel, the
 * empty panel and the plan list, while the balance area is handled on its own. Store purchase
 * results come back through onActivityResult, and onDestroy disposes the presenter.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.innapp_purches.InnAppSdk;
import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * Buy-coins screen: the wallet balance on top and the coin plans below; a tap on a plan asks for
 * confirmation and then buys it through the in-app store (AddCoinPresenter).
 */
public class AddCoinActivity extends BaseDaggerActivity implements AddCoinContract.View {

    /**
     * The concrete presenter is injected because it also serves as the adapter's click callback.
     */
    @Inject
    AddCoinPresenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Activity activity;
    @Inject
    CoinPlanListAdapter planListAdapter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    Utility utility;
    @Inject
    PreferenceTaskDataSource dataSource;

    /**
     * All these views are looked up in onCreate; the contract methods assume onCreate has run.
     */
    private CoordinatorLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    private TextView tvPageTitle;
    private TextView tvCoinHistory;
    private TextView tvBalanceTitle;
    private TextView tvCoinBalance;
    private ProgressBar pbBalanceLoading;
    private RecyclerView recyclerCoinPlan;
    private RelativeLayout rlLoadingView;
    private ProgressBar pbLoading;
    private TextView tvLoading;
    private ImageView ivErrorIcon;
    private TextView tvErrorMsg;
    private Button btnRetry;
    private RelativeLayout rlEmptyData;
    private TextView tvNoMoreDataTitle;
    private TextView tvEmptyDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_coin);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        parentLayout = findViewById(R.id.parent_layout);
        tvPageTitle = findViewById(R.id.tv_page_title);
        tvCoinHistory = findViewById(R.id.tv_coin_history);
        tvBalanceTitle = findViewById(R.id.tv_balance_title);
        tvCoinBalance = findViewById(R.id.tv_coin_balance);
        pbBalanceLoading = findViewById(R.id.pb_balance_loading);
        recyclerCoinPlan = findViewById(R.id.recycler_coin_plan);
        rlLoadingView = findViewById(R.id.loading_view);
        pbLoading = findViewById(R.id.loading_progress);
        tvLoading = findViewById(R.id.loading_text);
        ivErrorIcon = findViewById(R.id.error_icon);
        tvErrorMsg = findViewById(R.id.error_msg);
        btnRetry = findViewById(R.id.btn_retry);
        rlEmptyData = findViewById(R.id.empty_data);
        tvNoMoreDataTitle = findViewById(R.id.no_more_data);
        tvEmptyDetail = findViewById(R.id.empty_details);

        // The back arrow goes through onBackPressed, so it gets the same slide animation as the
        // system back.
        findViewById(R.id.back_button).setOnClickListener(v -> onBackPressed());
        tvCoinHistory.setOnClickListener(v -> launchCoinWallet());
        // Retry reloads the plans directly, without the check loadCoinPlanIfRequired goes through.
        btnRetry.setOnClickListener(v -> presenter.getCoinPlans());

        // The click callback must be set before the adapter creates its rows.
        planListAdapter.setClickCallback(presenter);
        recyclerCoinPlan.setLayoutManager(linearLayoutManager);
        recyclerCoinPlan.setHasFixedSize(true);
        recyclerCoinPlan.setAdapter(planListAdapter);

        // applyFont is not called in this class, so the fonts are set only when it is called
        // through the view contract.
        presenter.init();
        presenter.observeCoinBalanceChange();
        presenter.observeAdminCoinAdd();
        presenter.updateCoinBalance();
        // The plans load after the observers are started and the balance update is requested.
        presenter.loadCoinPlanIfRequired();
    }

    private void launchCoinWallet() {
        startActivity(new Intent(activity, CoinWalletActivity.class));
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void applyFont() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvCoinHistory.setTypeface(typeFaceManager.getCircularAirBook());
        tvBalanceTitle.setTypeface(typeFaceManager.getCircularAirBook());
        tvCoinBalance.setTypeface(typeFaceManager.getCircularAirBold());
        tvLoading.setTypeface(typeFaceManager.getCircularAirBook());
        tvErrorMsg.setTypeface(typeFaceManager.getCircularAirBook());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
    }

    @Override
    public void showBalanceLoading(boolean show) {
        pbBalanceLoading.setVisibility(show ? View.VISIBLE : View.GONE);
        // INVISIBLE keeps the balance's space in the layout while the spinner shows, so the row
        // does not jump.
        tvCoinBalance.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void showCoinBalance(String balance) {
        tvCoinBalance.setText(balance);
    }

    @Override
    public void showLoading() {
        // The error parts are hidden first, because showNetworkError shares the same panel.
        tvErrorMsg.setVisibility(View.GONE);
        ivErrorIcon.setVisibility(View.GONE);
        btnRetry.setVisibility(View.GONE);
        tvLoading.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.VISIBLE);
        rlLoadingView.setVisibility(View.VISIBLE);
        rlEmptyData.setVisibility(View.GONE);
        recyclerCoinPlan.setVisibility(View.GONE);
    }

    @Override
    public void showData() {
        rlLoadingView.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.GONE);
        recyclerCoinPlan.setVisibility(View.VISIBLE);
        // Redraws the rows from whatever plans the adapter holds at this point.
        planListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyData() {
        rlLoadingView.setVisibility(View.GONE);
        recyclerCoinPlan.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetworkError(String message) {
        // Reuses the loading panel: the spinner and loading text give way to the message, icon and
        // retry button.
        tvErrorMsg.setText(message);
        tvErrorMsg.setVisibility(View.VISIBLE);
        ivErrorIcon.setVisibility(View.VISIBLE);
        btnRetry.setVisibility(View.VISIBLE);
        tvLoading.setVisibility(View.GONE);
        pbLoading.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.GONE);
        recyclerCoinPlan.setVisibility(View.GONE);
        rlLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        showSnackbar(message, R.color.colorAccent);
    }

    @Override
    public void showMessage(String message) {
        showSnackbar(message, R.color.dark_gray);
    }

    private void showSnackbar(String message, int colorRes) {
        // The empty-string concatenation turns a null message into the text "null" rather than
        // passing null.
        snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The store's purchase flow answers here first.
        if (!InnAppSdk.getVendor().onActivity_result(requestCode, resultCode, data)) {
            // Only results the store vendor did not handle reach the default handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so it sets the animation for this screen leaving, the
        // reverse of the slide used to open the wallet.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // The presenter is disposed before the activity finishes its own teardown.
        presenter.dispose();
        super.onDestroy();
    }
}
