/*
 * Screen that shows the total user count above a per-country list, driven by the injected
 * presenter through the CountryStatsContract.View callbacks. onCreate binds the views, attaches
 * the injected layout manager and adapter, and asks the presenter for the first load. The
 * presenter then moves the screen among loading, data, empty and error states, each set by
 * toggling visibility on the same views. showData receives only the total; the list rows are
 * refreshed by notifying the adapter. onDestroy disposes the presenter so later replies reach no
 * view.
 */
package com.mibenix.com.countryStats;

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

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.countryStats.Model.CountryListAdapter;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.text.NumberFormat;

import javax.inject.Inject;

/**
 * Lists how many users each country has, with the total on top.
 */
public class CountryStatsActivity extends BaseDaggerActivity implements CountryStatsContract.View {

    @Inject
    CountryStatsContract.Presenter presenter;
    @Inject
    LinearLayoutManager verticalLM;
    @Inject
    CountryListAdapter adapter;

    private CoordinatorLayout parentLayout;
    private TextView tvTotalUsers;
    private RecyclerView countryList;
    private RelativeLayout rlLoadingView;
    private ProgressBar pbLoading;
    private TextView tvLoading;
    private ImageView ivErrorIcon;
    private TextView tvErrorMsg;
    private Button btnRetry;
    private RelativeLayout rlEmptyData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before presenter, verticalLM or adapter are used; DaggerAppCompatActivity
        // injects those fields in its onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_stats);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        parentLayout = findViewById(R.id.parent_layout);
        tvTotalUsers = findViewById(R.id.tv_total_users);
        countryList = findViewById(R.id.country_list);
        rlLoadingView = findViewById(R.id.loading_view);
        pbLoading = findViewById(R.id.loading_progress);
        tvLoading = findViewById(R.id.loading_text);
        ivErrorIcon = findViewById(R.id.error_icon);
        tvErrorMsg = findViewById(R.id.error_msg);
        btnRetry = findViewById(R.id.btn_retry);
        rlEmptyData = findViewById(R.id.empty_data);

        findViewById(R.id.back_button).setOnClickListener(v -> onBackPressed());
        // Retry reruns the whole load, so the presenter checks connectivity again and shows the
        // loading state first.
        btnRetry.setOnClickListener(v -> presenter.getCountryStats());

        countryList.setLayoutManager(verticalLM);
        countryList.setAdapter(adapter);
        // The first load starts only after the list has its layout manager and adapter, so the
        // data callback can refresh the adapter.
        presenter.getCountryStats();
    }

    /**
     * Loading and error share rlLoadingView; this shows its progress parts and hides its error
     * parts. tvTotalUsers is left as it was.
     */
    @Override
    public void showLoading() {
        tvErrorMsg.setVisibility(View.GONE);
        ivErrorIcon.setVisibility(View.GONE);
        btnRetry.setVisibility(View.GONE);
        tvLoading.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.VISIBLE);
        rlLoadingView.setVisibility(View.VISIBLE);
        rlEmptyData.setVisibility(View.GONE);
        countryList.setVisibility(View.GONE);
    }

    @Override
    public void showData(long userCount) {
        // The device locale's grouping is applied, e.g. 1234567 becomes 1,234,567 in an English
        // locale, before it is placed into the string resource.
        tvTotalUsers.setText(getString(R.string.country_stats_total_users,
                NumberFormat.getNumberInstance().format(userCount)));
        tvTotalUsers.setVisibility(View.VISIBLE);
        rlLoadingView.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.GONE);
        countryList.setVisibility(View.VISIBLE);
        // Rows are not passed in; the adapter is only told its data changed, so the rows must
        // already be updated when this runs.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyData() {
        // Also hides the total; the error views inside rlLoadingView keep their own state but are
        // hidden along with their parent.
        rlLoadingView.setVisibility(View.GONE);
        countryList.setVisibility(View.GONE);
        tvTotalUsers.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetworkError(String message) {
        // Reuses rlLoadingView as the error panel: the progress parts are hidden and the message,
        // icon and retry button are shown. tvTotalUsers is left unchanged.
        tvErrorMsg.setText(message);
        tvErrorMsg.setVisibility(View.VISIBLE);
        ivErrorIcon.setVisibility(View.VISIBLE);
        btnRetry.setVisibility(View.VISIBLE);
        tvLoading.setVisibility(View.GONE);
        pbLoading.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.GONE);
        countryList.setVisibility(View.GONE);
        rlLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        // Concatenating with an empty string turns a null message into the text null instead of
        // passing null to make.
        Snackbar snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        // R.id.snackbar_text is the id of the Material Snackbar's own text view, which lets its
        // colour be changed here.
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set right after super, which finishes the activity, so the slide animation applies to
        // this exit.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // Disposing before super cancels pending requests and drops the presenter's view, so a
        // late reply does not touch destroyed views.
        presenter.dispose();
        super.onDestroy();
    }
}
