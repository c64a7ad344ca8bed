/*
 * Hosts the premium plans screen and forwards taps and refreshes to BoostDetailPresenter, which
 * drives the screen back through the BoostDetailContract.View methods. onCreate binds the views
 * and puts the feature slides into a ViewPager with a tab indicator. It then makes the presenter
 * the coin plan adapter's click callback and asks the presenter to init and to load subscription
 * and coin plans if needed. The coin plan area moves between loading, error, empty and data states
 * by toggling the loading view, empty view and recycler. Errors and messages appear as snackbars,
 * and store purchase results are routed through onActivityResult.
 */
package com.mibenix.com.boostDetail;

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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.brareto.innapp_purches.InnAppSdk;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.R;
import com.mibenix.com.boostDetail.model.BoostDeatilPageTransformer;
import com.mibenix.com.boostDetail.model.BoostDetailSlideAdapter;
import com.mibenix.com.boostDetail.model.CoinPlanAdapter;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * Premium plans screen: a pager of the premium features with a subscribe button (boost dialog)
 * and the list of coin plans.
 */
public class BoostDetailActivity extends BaseDaggerActivity implements BoostDetailContract.View,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Injected as the concrete class because it serves both as the presenter and as the coin plan
     * adapter's click callback.
     */
    @Inject
    BoostDetailPresenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    BoostDetailSlideAdapter slideAdapter;
    @Inject
    ArrayList<Slide> slideArrayList;
    /**
     * Used as the Context for colors and for the CoinWalletActivity intent.
     */
    @Inject
    Activity activity;
    /**
     * Can be attached only to recyclerCoinPlan; a layout manager cannot serve two RecyclerViews.
     */
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    CoinPlanAdapter coinPlanAdapter;
    @Inject
    CoinBalanceObserver coinBalanceObserver;

    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.btn_subscribe)
    Button btnSubscribe;
    @BindView(R.id.header_title_tv)
    TextView tvHeaderRowTitle;
    @BindView(R.id.header_msg_tv)
    TextView tvHeaderRowMsg;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.loading_progress)
    ProgressBar pbLoading;
    @BindView(R.id.loading_text)
    TextView tvLoading;
    @BindView(R.id.error_icon)
    ImageView ivErrorIcon;
    @BindView(R.id.error_msg)
    TextView tvErrorMsg;
    @BindView(R.id.empty_data)
    RelativeLayout rlEmptyData;
    @BindView(R.id.loading_view)
    RelativeLayout rlLoadingView;
    @BindView(R.id.no_more_data)
    TextView tvNoMoreDataTitle;
    @BindView(R.id.empty_details)
    TextView tvEmptyDetail;
    @BindView(R.id.recycler_coin_plan)
    RecyclerView recyclerCoinPlan;

    /**
     * Returned by ButterKnife.bind and released in onDestroy.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, otherwise the @BindView lookups find no views.
        setContentView(R.layout.activity_boost_detail);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);

        viewPager.setAdapter(slideAdapter);
        // false keeps the pages' natural drawing order while the transformer animates them.
        viewPager.setPageTransformer(false, new BoostDeatilPageTransformer());
        // With autoRefresh true, the tab dots are rebuilt whenever the slide adapter's data
        // changes.
        tabLayout.setupWithViewPager(viewPager, true);

        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        swipeRefreshLayout.setOnRefreshListener(this);

        // The callback must be set before the adapter creates its rows.
        coinPlanAdapter.setClickCallback(presenter);
        recyclerCoinPlan.setLayoutManager(linearLayoutManager);
        recyclerCoinPlan.setNestedScrollingEnabled(false);
        recyclerCoinPlan.setAdapter(coinPlanAdapter);

        // Runs only after every view and adapter is set up, since the presenter calls back into
        // view methods that touch them.
        presenter.init();
        presenter.loadSubsPlanIfRequired();
        presenter.loadCoinPlanIfRequired();
    }

    @Override
    public void onRefresh() {
        // Stops the swipe spinner at once; only the coin plans are reloaded, not the subscription
        // plans.
        swipeRefreshLayout.setRefreshing(false);
        presenter.getCoinsPlan();
    }

    @OnClick(R.id.btn_subscribe)
    void launchBoostDialog() {
        presenter.launchBoostDialog();
    }

    /**
     * Consumes taps on the background so they do not reach views below.
     */
    @OnClick(R.id.parent_layout)
    void parentLayout() {
    }

    @OnClick(R.id.close_button)
    void close() {
        // Goes through onBackPressed so closing gets the same reverse slide animation as the back
        // key.
        onBackPressed();
    }

    @Override
    public void applyFont() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        btnSubscribe.setTypeface(typeFaceManager.getCircularAirBold());
        tvHeaderRowTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvHeaderRowMsg.setTypeface(typeFaceManager.getCircularAirBook());
        tvLoading.setTypeface(typeFaceManager.getCircularAirBook());
        tvErrorMsg.setTypeface(typeFaceManager.getCircularAirBook());
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
    }

    @Override
    public void enableSubsButton(boolean flag) {
        btnSubscribe.setEnabled(flag);
        // A disabled button is drawn at half opacity, for example 0.5f when flag is false.
        btnSubscribe.setAlpha(flag ? 1f : 0.5f);
    }

    @Override
    public void showLoading() {
        // The loading view is also used for network errors, so the error text and icon are hidden
        // here and the spinner and label are shown.
        tvErrorMsg.setVisibility(View.GONE);
        ivErrorIcon.setVisibility(View.GONE);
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
    }

    @Override
    public void showEmptyData() {
        rlLoadingView.setVisibility(View.GONE);
        recyclerCoinPlan.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetworkError(String msg) {
        // ButterKnife's unbind in onDestroy sets the bound fields to null, so a callback arriving
        // after that does nothing.
        if (tvErrorMsg != null) {
            tvErrorMsg.setText(msg);
            tvErrorMsg.setVisibility(View.VISIBLE);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            recyclerCoinPlan.setVisibility(View.GONE);
            // The error appears inside the loading view with the spinner and label hidden,
            // replacing the list and the empty view.
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(String errorMsg) {
        // Errors use the accent color, while both showMessage variants use dark gray; the text is
        // white in both cases.
        showSnackbar(errorMsg, R.color.colorAccent);
    }

    @Override
    public void showMessage(int stringResId) {
        showSnackbar(getString(stringResId), R.color.dark_gray);
    }

    @Override
    public void showMessage(String msg) {
        showSnackbar(msg, R.color.dark_gray);
    }

    private void showSnackbar(String message, int colorRes) {
        // Concatenating with "" yields a non-null text: a null message shows as "null".
        snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        // snackbar_text is the id of Material's text view inside the snackbar layout.
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void launchCoinWallet() {
        startActivity(new Intent(activity, CoinWalletActivity.class));
        // Slides the next screen in from the right; onBackPressed plays the reverse.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void launchAddCoinScreen(Intent intent) {
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The store's purchase flow answers here first.
        if (!InnAppSdk.getVendor().onActivity_result(requestCode, resultCode, data)) {
            // Reached only when the SDK returns false, meaning the result was not one of its
            // purchase requests.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the override applies to the closing transition.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the activity is torn down, so late presenter callbacks see null views.
        unbinder.unbind();
        super.onDestroy();
    }
}
