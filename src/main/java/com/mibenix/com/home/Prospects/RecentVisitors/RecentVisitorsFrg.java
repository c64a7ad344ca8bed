/*
 * Shows the recent-visitors list. After its views are created, the fragment binds them with
 * ButterKnife, attaches itself to the injected presenter, sets up the list, and asks for the first
 * page. The presenter then drives the screen through showProgress, onDataUpdate, onApiError and
 * emptyData, which switch visibility between a loading/error panel, an empty panel and the list.
 * Scrolling asks checkLoadMore whether to call getListData(true) and also sends the last visible
 * position to pee_fetchProfile. Pull-to-refresh and the retry button both call getListData(false).
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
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
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RecentVisitorsFrg extends DaggerFragment implements RecentVisitorsContract.View,
        SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recent_parent)
    SwipeRefreshLayout online_parent;
    @BindView(R.id.recent_list)
    RecyclerView item_list;
    @BindView(R.id.no_more_dara)
    TextView no_more_dara;
    @BindView(R.id.recent_loading_view)
    RelativeLayout loading_view;
    @BindView(R.id.empty_data)
    RelativeLayout empty_data;
    @BindView(R.id.empty_details)
    TextView empty_details;
    @BindView(R.id.recent_progress)
    ProgressBar online_progress;
    @BindView(R.id.recent_loading_text)
    TextView online_loading_text;
    @BindView(R.id.btn_retry)
    Button btnRetry;
    @BindView(R.id.recent_error_icon)
    ImageView online_error_icon;
    @BindView(R.id.recent_error_msg)
    TextView online_error_msg;

    /**
     * Set on item_list in initUi and handed the presenter's click callback through
     * initAdapterListener.
     */
    @Inject
    RecentVisitorAdapter recentVisitedAdapter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    RecentVisitorsContract.Presenter presenter;
    @Inject
    HomeContract.Presenter main_presenter;
    /**
     * Also read by the scroll listener to find the last visible position.
     */
    @Inject
    LinearLayoutManager linearLayoutManager;
    /**
     * Used for color lookups and for starting the profile screen.
     */
    @Inject
    Activity activity;

    private Unbinder unbinder;

    @Inject
    public RecentVisitorsFrg() {
        // Requires empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_recent_visitors_frg, container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before initUi and the presenter callbacks touch them.
        unbinder = ButterKnife.bind(this, view);
        // Attached first so that the presenter has this view when the calls below run.
        presenter.takeView(this);
        // Sets the adapter and layout manager on the list before any data is requested.
        initUi();
        presenter.initAdapterListener();
        presenter.initMatchListener();
        // The first load passes false, and only the scroll listener passes true.
        presenter.getListData(false);
    }

    private void initUi(){
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        /*set color to progress bar*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            online_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            Drawable drawable = online_progress.getProgressDrawable().mutate();
            drawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            online_progress.setProgressDrawable(drawable);
        }
        // Colors the pull-to-refresh spinner cycles through.
        online_parent.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        online_parent.setOnRefreshListener(this);
        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());
        empty_details.setTypeface(typeFaceManager.getCircularAirBook());

        // Tells RecyclerView that its own size does not change with adapter content.
        item_list.setHasFixedSize(true);
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Returning false leaves the fling unhandled here, so RecyclerView performs its
                // normal fling.
                return false;
            }
        });
        item_list.setLayoutManager(linearLayoutManager);
        item_list.setAdapter(recentVisitedAdapter);
        item_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is -1 when no item is visible, and it is passed on as is.
                int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                if (presenter.checkLoadMore(lastVisiblePosition)){
                    presenter.getListData(true);
                }
                // Runs on every scroll callback, whether or not more data was requested.
                presenter.pee_fetchProfile(lastVisiblePosition);
            }
        });
    }

    @Override
    public void onDestroy() {
        unbinder.unbind();
        // Detaches this view from the presenter after the ButterKnife bindings are released.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void onDataUpdate() {
        // Redraws every row, then hides the loading and empty panels so that only the list shows.
        recentVisitedAdapter.notifyDataSetChanged();
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        item_list.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        // Reuses the loading panel in its progress state, with the spinner and text shown and the
        // error icon, message and retry button hidden.
        btnRetry.setVisibility(View.GONE);
        online_error_msg.setVisibility(View.GONE);
        online_error_icon.setVisibility(View.GONE);
        online_loading_text.setVisibility(View.VISIBLE);
        online_progress.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
    }

    @Override
    public void onApiError(String items) {
        // Reuses the same loading panel in its error state, with the icon, message and retry
        // button shown and the spinner hidden.
        btnRetry.setVisibility(View.VISIBLE);
        online_error_msg.setVisibility(View.VISIBLE);
        online_error_msg.setText(items);
        online_error_icon.setVisibility(View.VISIBLE);
        online_loading_text.setVisibility(View.GONE);
        online_progress.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        loading_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void emptyData() {
        // Leaves item_list visibility unchanged.
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void openUserProfile(String userData) {
        // The string arrives under the key "user_Data". The activity, not this fragment, starts
        // the screen, so the result comes back with request code 142 to the activity's
        // onActivityResult.
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle data = new Bundle();
        data.putString("user_Data", userData);
        intent.putExtras(data);
        activity.startActivityForResult(intent, 142);
    }

    @Override
    public void initAdapterListener(OnAdapterItemClicked callback) {
        // Forwards the presenter's click handler to the adapter, whose setter is named
        // setAAdapterCallBack.
        recentVisitedAdapter.setAAdapterCallBack(callback);
    }

    @OnClick(R.id.btn_retry)
    public void onRetry(){
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Hides the refresh spinner at once. Progress is then shown only through the presenter's
        // view callbacks.
        online_parent.setRefreshing(false);
        presenter.getListData(false);
    }
}
