/*
 * Shows the pending dates page and passes its events on. The RecyclerView draws the injected
 * pending_list through PendingListAdapter, which the adapter reads directly, so after the list
 * changes the presenter calls back notifyAdapter or doLoadMore to redraw it. Fetching pages,
 * refreshing, opening profiles and moving dates to the upcoming or past pages all go through the
 * dates screen's presenter. The page's own presenter handles single dates and the results from the
 * planning screens. Views are bound and the presenter takes the view in onViewCreated, and both
 * are released in onDestroyView. The methods that change panels or show a snackbar return early
 * once the bound views are null.
 */
package com.mibenix.com.home.Dates.Pending_page;

import android.app.Activity;
import android.content.Intent;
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

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.Pending_page.Model.PendingListAdapter;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * First page of the dates screen: dates waiting for an answer, from either side. The list itself
 * is loaded by the dates screen's presenter; this page acts on single dates.
 */
@ActivityScoped
public class PendingFrg extends DaggerFragment implements PendingFrgContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife binds these fields in onViewCreated and clears them on unbind in onDestroyView.
     * The null checks below test these fields to tell whether the view still exists.
     */
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.pending_list)
    RecyclerView pending_list;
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
    Utility utility;
    @Inject
    PendingFrgContract.Presenter presenter;
    @Inject
    DatesFragContract.Presenter datePresenter;
    @Inject
    HomeContract.Presenter main_presenter;
    /**
     * The adapter is built on this list object. Any edit to the same list changes the rows, but
     * the screen shows the change only after the adapter is notified.
     */
    @Inject
    @Named("pending_list")
    ArrayList<DateListPojo> pendingList;

    private PendingListAdapter pendingAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Unbinder unbinder;

    @Inject
    public PendingFrg() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pending_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because initUi and the notifyAdapter call below use the bound
        // views.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        initUi();
        presenter.observeDateListChange();
        // If dates were already loaded before this view existed, they are drawn at once. Otherwise
        // the panels stay as the layout defines them until a presenter calls back.
        if (presenter.checkDateExist()) {
            notifyAdapter();
        }
    }

    private void initUi() {
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        swipeRefreshLayout.setOnRefreshListener(this);

        pendingAdapter = new PendingListAdapter(utility, pendingList, typeFaceManager);
        // Rows take the callback when they are made, so it is set before the list shows any.
        presenter.setAdapterCallBack(pendingAdapter);
        linearLayoutManager = new LinearLayoutManager(activity);
        // The list's own size does not depend on its content, so item changes do not make the
        // RecyclerView remeasure itself.
        pending_list.setHasFixedSize(true);
        pending_list.setLayoutManager(linearLayoutManager);
        pending_list.setAdapter(pendingAdapter);
        pending_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This runs on every scroll step, and both paging and image prefetch work from the
                // same last visible position. In the model's rule, with 20 rows and row 16 last
                // visible, 20 - 16 = 4 is under 5, so a loading row is appended unless the last
                // row already is one.
                int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
                presenter.doLoadMore(lastVisible);
                datePresenter.preFetchImage(true, lastVisible);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The presenter drops the view before the views are unbound, so it stops reaching this
        // page before its views are cleared.
        presenter.dropView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Shows the loading panel while the first page of dates is fetched.
     */
    public void showLoading() {
        // A null btnRetry means the views are unbound, so the call is ignored.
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

    /**
     * Redraws the list after a date moved into it from another page.
     */
    public void notifyPendingList() {
        presenter.notifyPendingAdapter();
    }

    @Override
    public void notifyAdapter() {
        if (rlEmptyData == null) {
            return;
        }
        // An empty list shows the empty panel instead of a blank RecyclerView. Otherwise every row
        // is redrawn and both the loading and the empty panels are hidden.
        if (!presenter.checkDateExist()) {
            emptyData();
        } else {
            pendingAdapter.notifyDataSetChanged();
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            pending_list.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addTothePastDate(PastDateListPojo pastDateListPojo) {
        datePresenter.addToThePastDate(pastDateListPojo);
    }

    @Override
    public void emptyData() {
        if (rlEmptyData != null) {
            rlLoadingView.setVisibility(View.GONE);
            pending_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void launchCoinWallet() {
        startActivity(new Intent(activity, AddCoinActivity.class));
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void launchUserProfile(DateListPojo dateListPojo) {
        datePresenter.launchUserProfile(dateListPojo);
    }

    @Override
    public void launchCallDateScreen(DateListPojo dateListPojo) {
        launchScreen(new Intent(getContext(), CallDateActivity.class), dateListPojo);
    }

    @Override
    public void launchPhyDateScreen(DateListPojo dateListPojo) {
        launchScreen(new Intent(getContext(), DateActivity.class), dateListPojo);
    }

    /**
     * Both planning screens take the date to reschedule and answer with request code 110.
     */
    private void launchScreen(Intent intent, DateListPojo date) {
        // The planning screen gets the date, its type and the reschedule tag. Its result returns
        // to onActivityResult with request code 110.
        intent.putExtra("reschedule", PendingFrgPresenter.RESCHEDULE_TAG);
        intent.putExtra("date_data", date);
        intent.putExtra("date_type", date.getDateType());
        startActivityForResult(intent, 110);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code, and the intent may be null. The
        // presenter has to tell results apart by requestCode and resultCode.
        presenter.parseDateData(requestCode, resultCode, data);
    }

    @Override
    public void addToTheUpcomingList(DateListPojo dateListPojo) {
        datePresenter.addToTheUpcomingList(dateListPojo);
    }

    @Override
    public void showMessage(String message) {
        snack(message, R.color.dark_gray);
    }

    @Override
    public void showError(int error_id) {
        snack(getString(error_id), R.color.colorAccent);
    }

    @Override
    public void showError(String error) {
        snack(error, R.color.colorAccent);
    }

    private void snack(String message, int colorRes) {
        if (swipeRefreshLayout == null) {
            return;
        }
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        Snackbar snackbar = Snackbar.make(swipeRefreshLayout, "" + message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        // The text is set to white on both the gray and the accent background.
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showNetworkError(String error) {
        if (tvErrorMsg != null) {
            btnRetry.setVisibility(View.VISIBLE);
            tvErrorMsg.setVisibility(View.VISIBLE);
            tvErrorMsg.setText(error);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            pending_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            // The loading panel also serves as the error panel. Its spinner and loading text are
            // hidden, while the message, icon and retry button are shown.
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refreshList() {
        datePresenter.fetchList(false, true);
    }

    @Override
    public void updatePendingDateCount(int new_count) {
        // A count of zero or below clears the badge with an empty string instead of showing 0.
        main_presenter.updatePendingDateBadgeCount(new_count > 0 ? String.valueOf(new_count) : "");
    }

    @Override
    public void doLoadMore() {
        // Posting moves the redraw out of the current pass, because RecyclerView rejects adapter
        // notifications made inside a scroll callback, and paging starts in onScrolled. The redraw
        // also shows a loading row that was just appended.
        pending_list.post(() -> pendingAdapter.notifyDataSetChanged());
        // This differs from refreshList and onRefresh only in the second argument, which is false
        // here and true there.
        datePresenter.fetchList(false, false);
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is turned off at once, so a refresh from the retry button and one from
        // a swipe look the same while fetchList runs.
        swipeRefreshLayout.setRefreshing(false);
        datePresenter.fetchList(false, true);
    }
}
