/*
 * Shows the upcoming dates as a scrolling list with pull-to-refresh, paging on scroll, and
 * loading, error and empty states. After ButterKnife binds the views in onViewCreated, the
 * fragment attaches to its own presenter and hands it the same adapter the list uses; that
 * presenter drives the view through the contract callbacks. List fetching, image prefetch, profile
 * launch and past-date moves go to the shared dates presenter, with refresh paths passing true as
 * the second fetchList flag and load-more passing false. The static
 * DatesFragPresenter.upcomingDateListUpdated flag lets other code ask for a redraw on the next
 * resume. Reschedule screens start with request code 110, and every activity result goes back to
 * the presenter.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.DatesFragPresenter;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScoped
public class UpcomingFrg extends DaggerFragment implements UpcomingFrgContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Injected host activity, used to resolve snackbar colours and to override the transition
     * animation after launching a reschedule screen.
     */
    @Inject
    Activity activity;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.upcoming_list)
    RecyclerView upcoming_list;

    @BindView(R.id.loading_view)
    RelativeLayout rlLoadingView;

    @BindView(R.id.loading_progress)
    ProgressBar pbLoading;

    @BindView(R.id.loading_text)
    TextView tvLoading;

    @BindView(R.id.error_msg)
    TextView tvErrorMsg;

    @BindView(R.id.error_icon)
    ImageView ivErrorIcon;

    @BindView(R.id.btn_retry)
    Button btnRetry;

    @BindView(R.id.empty_data)
    RelativeLayout rlEmptyData;

    @BindView(R.id.no_more_data)
    TextView tvNoMoreDataTitle;

    @BindView(R.id.empty_details)
    TextView tvEmptyDetail;

    private Unbinder unbinder;

    /**
     * This named instance is both set on the list and queried in the scroll listener, so the last
     * visible position it reports matches this list.
     */
    @Inject
    @Named("upcoming_layout_manager")
    LinearLayoutManager linearLayoutManager;

    @Inject
    UpcomingFrgContract.Presenter presenter;

    @Inject
    DatesFragContract.Presenter datePresenter;

    @Inject
    UpcomingAdapter upcomingAdapter;

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    HomeContract.Presenter     main_presenter;

    /**
     * Injectable constructor so Dagger can build the fragment for the UpcomingFrg binding in
     * UpcomingFrgBuilder.
     */
    @Inject
    public UpcomingFrg() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_upcoming_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first: takeView, initUi and applyFont all reach bound view fields,
        // which are null until this call.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        initUi();
        applyFont();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is static and set outside this fragment; clearing it after the redraw stops
        // every later resume from redrawing again.
        if(DatesFragPresenter.upcomingDateListUpdated) {
            upcomingAdapter.notifyDataSetChanged();
            DatesFragPresenter.upcomingDateListUpdated = false;
        }
    }

    private void applyFont() {
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
    }

    private void initUi() {
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        upcoming_list.setHasFixedSize(true);
        upcoming_list.setLayoutManager(linearLayoutManager);
        upcoming_list.setAdapter(upcomingAdapter);
        // The presenter gets the same adapter instance the list displays, so its data changes show
        // up when notifyAdapter redraws.
        presenter.setAdapterCallBack(upcomingAdapter);
        upcoming_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll callback, so the presenter decides from this position
                // whether to page; the dates presenter gets the same position with false to
                // prefetch images.
                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                presenter.doLoadMore(lastVisibleItemPosition);
                datePresenter.preFetchImage(false,lastVisibleItemPosition);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached before the views are unbound, and views stay bound until
        // onDestroy rather than onDestroyView.
        presenter.dropView();
        unbinder.unbind();
    }

    @Override
    public void showLoading() {
        // ButterKnife's unbind nulls the bound fields, so this guard makes a callback that arrives
        // after onDestroy do nothing.
        if (btnRetry != null) {
            btnRetry.setVisibility(View.GONE);
            tvErrorMsg.setVisibility(View.GONE);
            ivErrorIcon.setVisibility(View.GONE);
            tvLoading.setVisibility(View.VISIBLE);
            pbLoading.setVisibility(View.VISIBLE);
            rlLoadingView.setVisibility(View.VISIBLE);
            rlEmptyData.setVisibility(View.GONE);
        }
    }

    @Override
    public void notifyAdapter() {
        if (rlEmptyData != null) {
            // When the presenter reports no dates, the empty-data panel replaces the list;
            // otherwise the list is redrawn and both the loading and empty panels are hidden.
            if (presenter != null && !presenter.checkDateExist()) {
                emptyData();
            } else {
                upcomingAdapter.notifyDataSetChanged();
                rlLoadingView.setVisibility(View.GONE);
                rlEmptyData.setVisibility(View.GONE);
                upcoming_list.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void doLoadMore() {
        try {
            // Posting moves the adapter notification onto the list's message queue, outside any
            // scroll or layout pass in progress, where RecyclerView rejects adapter changes.
            upcoming_list.post(() -> upcomingAdapter.notifyDataSetChanged());
        } catch (Exception e) {
        }
        // Requests the next page with false as the second flag, where the refresh paths pass true.
        datePresenter.fetchList(false, false);
    }

    @Override
    public void refreshList() {
        datePresenter.fetchList(false, true);
    }

    @Override
    public void showMessage(String msg) {
        // Concatenating with an empty string turns a null message into the text "null" rather than
        // failing.
        Snackbar snackbar = Snackbar.make(swipeRefreshLayout, "" + msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showNetworkError(String reason) {
        // Shows the retry button, message and icon inside the loading panel with its spinner
        // hidden, and hides both the list and the empty panel.
        if (tvErrorMsg != null) {
            btnRetry.setVisibility(View.VISIBLE);
            tvErrorMsg.setVisibility(View.VISIBLE);
            tvErrorMsg.setText(reason);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            upcoming_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void emptyData() {
        // Only swaps the loading panel for the empty panel; the list's own visibility is left
        // unchanged.
        if (upcoming_list != null) {
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void launchUserProfile(DateListPojo item) {
        datePresenter.launchUserProfile(item);
    }

    @Override
    public void addTothePastDate(PastDateListPojo pojo) {
        datePresenter.addToThePastDate(pojo);
    }

    @Override
    public void launchPhyDateScreen(DateListPojo item) {
        launchScreen(new Intent(getContext(), DateActivity.class), item);
    }

    @Override
    public void launchCallDateScreen(DateListPojo item) {
        launchScreen(new Intent(getContext(), CallDateActivity.class), item);
    }

    @Override
    public void notifyPendingAdapter() {
        datePresenter.notifyPendingAdapter();
    }

    @Override
    public void launchDirectionScreen(double lat, double lon, String label) {
        // Locale.ENGLISH keeps a dot as the decimal separator; lat 12.5, lon 77.25, label Cafe
        // gives geo:12.500000,77.250000?q=12.500000,77.250000(Cafe).
        String uri = String.format(Locale.ENGLISH, "geo:%f,%f?q=%f,%f(%s)", lat, lon, lat, lon, label);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void launchScreen(Intent intent, DateListPojo item) {
        try {
            // The launched screen receives the reschedule marker, the whole date item and its date
            // type as separate extras.
            intent.putExtra("reschedule", "reschedule_tag");
            intent.putExtra("date_data", item);
            intent.putExtra("date_type", item.getDateType());
            // Request code 110 comes back through onActivityResult and is passed on unchanged to
            // the presenter.
            startActivityForResult(intent, 110);
            activity.overridePendingTransition(R.anim.slide_from_right,
                    R.anim.slide_to_left);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its request code; checking for 110 is left to the
        // presenter.
        presenter.parseDateData(requestCode, resultCode, data);
    }

    @Override
    public void showError(int resId) {
        String error = getString(resId);
        Snackbar snackbar = Snackbar.make(swipeRefreshLayout, "" + error, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // Errors use the accent background, while showMessage uses dark gray; the String overload
        // below shares this styling.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(String error) {
        Snackbar snackbar = Snackbar.make(swipeRefreshLayout, "" + error, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        // Retry follows the same path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The pull spinner is hidden at once instead of staying up while the fetch runs.
        swipeRefreshLayout.setRefreshing(false);
        datePresenter.fetchList(false, true);
    }

}
