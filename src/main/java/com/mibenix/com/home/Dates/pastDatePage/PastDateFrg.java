/*
 * Shows the past dates list and switches between four panels: the list itself, a loading panel, an
 * error panel with a retry button, and an empty panel. Rows come from the injected model and
 * adapter. Fetches, image prefetches, ratings and profile launches are all passed to the dates
 * presenter. View fields exist only between onViewCreated and onDestroyView, so the public
 * showLoading, notifyAdapter and showNetworkError each check one bound field for null and do
 * nothing once the view is gone. Row taps arrive through ItemActionCallBack, and pull-to-refresh
 * arrives through the refresh listener.
 */
package com.mibenix.com.home.Dates.pastDatePage;

import android.app.Activity;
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
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateAdapter;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateModel;
import com.mibenix.com.util.RatingDialog.RatingDialog;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Last page of the dates screen: dates that are over. A date the other user accepted can be
 * rated once; a tap elsewhere on a row opens that user's profile.
 */
@ActivityScoped
public class PastDateFrg extends DaggerFragment implements ItemActionCallBack, SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife fills these in onViewCreated and nulls them again in onDestroyView, so any code
     * that runs outside that window has to check for null.
     */
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.past_date_list)
    RecyclerView past_date_list;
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

    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    DatesFragContract.Presenter datePresenter;
    /**
     * Supplies the row items and makes the load-more decision while the list scrolls.
     */
    @Inject
    PastDateModel pastDateModel;
    @Inject
    PastDateAdapter pastDateAdapter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    RatingDialog ratingDialog;

    private Unbinder unbinder;

    /**
     * The injected fields are still null at this point; DaggerFragment fills them when the
     * fragment is attached.
     */
    @Inject
    public PastDateFrg() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_past_date_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come first, because every view field used below is null until this call.
        unbinder = ButterKnife.bind(this, view);
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        swipeRefreshLayout.setOnRefreshListener(this);

        // Rows take the callback when they are made, so it is set before the adapter is attached.
        pastDateAdapter.setCallBack(this);
        // Tells RecyclerView that its own size does not change with the adapter contents, so item
        // changes can skip a full relayout.
        past_date_list.setHasFixedSize(true);
        past_date_list.setLayoutManager(linearLayoutManager);
        past_date_list.setAdapter(pastDateAdapter);
        past_date_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This runs on every scroll step, so both the model's loadMoreRequired check and
                // the image prefetch see each new last visible position.
                int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
                if (pastDateModel.loadMoreRequired(lastVisible)) {
                    // The adapter notify is posted so that it runs after the scroll callback
                    // returns rather than during it.
                    recyclerView.post(() -> pastDateAdapter.notifyDataSetChanged());
                    // Passes false as the second flag, whereas pull-to-refresh and retry pass
                    // true.
                    datePresenter.fetchList(true, false);
                }
                datePresenter.preFetchPastDateImage(lastVisible);
            }
        });
        // When the view is recreated while the model still holds rows, those rows are shown right
        // away instead of waiting for a new fetch.
        if (pastDateModel.checkDateExist()) {
            notifyAdapter();
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls the view fields, so any late call to the public panel methods hits their
        // null checks instead of touching a dead view.
        unbinder.unbind();
        super.onDestroyView();
    }

    public void showLoading() {
        // One bound field is checked on behalf of all of them: if it is null, the view is
        // destroyed and the call does nothing.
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

    public void notifyAdapter() {
        if (rlEmptyData == null) {
            return;
        }
        // With no rows, the loading panel and the list are hidden and only the empty panel shows.
        // Otherwise the adapter is refreshed and the list is shown.
        if (!pastDateModel.checkDateExist()) {
            rlLoadingView.setVisibility(View.GONE);
            past_date_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.VISIBLE);
        } else {
            pastDateAdapter.notifyDataSetChanged();
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            past_date_list.setVisibility(View.VISIBLE);
        }
    }

    public void showNetworkError(String reason) {
        if (tvErrorMsg != null) {
            // The message, icon and retry button are shown while the spinner, text, list and empty
            // panel are hidden. rlLoadingView itself stays visible together with them.
            btnRetry.setVisibility(View.VISIBLE);
            tvErrorMsg.setVisibility(View.VISIBLE);
            tvErrorMsg.setText(reason);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            past_date_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Row taps: the rate button asks for stars, the failed loading row loads the page again, any
     * other part of a row opens the profile.
     */
    @Override
    public void onClick(int viewId, int position) {
        // Every branch below allows for a null item.
        PastDateListPojo pastDate = pastDateModel.getDateItem(position);
        if (viewId == R.id.retry_text) {
            // Only a row in the loading state is retried. Its failed flag is cleared and the
            // adapter is redrawn before the next page is requested again.
            if (pastDate != null && pastDate.isLoading()) {
                pastDate.setLoadingFailed(false);
                pastDateAdapter.notifyDataSetChanged();
                datePresenter.fetchList(true, false);
            }
            return;
        }
        // Rate and profile taps are ignored when the item is missing or is the loading row.
        if (pastDate == null || pastDate.isLoading()) {
            return;
        }
        if (viewId == R.id.rate_the_date_rl) {
            // The chosen rating is sent to the presenter together with this row's item; nothing is
            // sent unless the dialog calls back.
            ratingDialog.showDialog(pastDate.getOpponentName(), rating -> datePresenter.rateDate(pastDate, rating));
        } else {
            datePresenter.launchUserProfile(pastDate.getOpponentId());
        }
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is dismissed immediately rather than kept until the fetch ends.
        swipeRefreshLayout.setRefreshing(false);
        datePresenter.fetchList(true, true);
    }
}
