/*
 * Shows a paged, pull-to-refresh list whose rows come from the injected adapter, with the injected
 * presenter driving it. onViewCreated binds the views, attaches the fragment to the presenter, has
 * the presenter install its adapter and match listeners, styles the UI, then requests a full load.
 * Each scroll event reports the last visible row so the presenter can decide on paging and on
 * pee_fetchProfile. Pull-to-refresh and the retry button both request a full reload. The presenter
 * switches the screen between list, loading, error and empty states through onDataUpdate,
 * showProgress, onApiError and emptyData.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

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
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SuperLikeMeFrg extends DaggerFragment implements SuperLikeMeContract.View, SwipeRefreshLayout.OnRefreshListener {




    private Unbinder unbinder;
    /**
     * Used for colour lookups and for building and launching the profile intent.
     */
    @Inject Activity activity;

    //** User interface views */
    @BindView(R.id.superLike_me_list) RecyclerView item_list;
    @BindView(R.id.superlikeme_loading_view) RelativeLayout loading_view;
    @BindView(R.id.superlikeme_progress) ProgressBar online_progress;
    @BindView(R.id.superlikeme_error_icon) ImageView online_error_icon;
    @BindView(R.id.superlikeme_loading_text) TextView online_loading_text;
    @BindView(R.id.superlikeme_error_msg) TextView online_error_msg;
    @BindView(R.id.superLike_me_parent) SwipeRefreshLayout online_parent;

    @BindView(R.id.empty_data) RelativeLayout empty_data;
    @BindView(R.id.no_more_dara) TextView no_more_dara;
    @BindView(R.id.empty_details) TextView empty_details;


    @BindView(R.id.btn_retry)
    Button btnRetry;

    // dependency injection
    @Inject SuperLikeMeContract.Presenter presenter;
    @Inject SuperLikedMeUserAdapter likeUserAdapter;
    @Inject TypeFaceManager typeFaceManager;
    @Inject LinearLayoutManager linearLayoutManager;

    @Inject HomeContract.Presenter main_presenter;



    @Inject
    public SuperLikeMeFrg() {

    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_super_like_me_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable  Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, since every later step here touches a @BindView field that
        // stays null until this call.
        unbinder = ButterKnife.bind(this,view);
        // The view is handed to the presenter before it is asked to set up listeners or load data.
        presenter.takeView(this);
        presenter.initAdapterListener();
        presenter.initMatchListener();
        initUi();
        // false requests a full load rather than an extra page; only the scroll listener passes
        // true.
        presenter.getListData(false);


    }

    private void initUi() {
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());

        // setProgressTintList exists only from API 21. Older versions tint a mutate() copy of the
        // drawable instead, so the colour filter does not spread to other progress bars sharing
        // the same drawable state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            online_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            Drawable progressDrawable = online_progress.getProgressDrawable().mutate();
            progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            online_progress.setProgressDrawable(progressDrawable);
        }
        // Colours cycled by the pull-to-refresh spinner.
        online_parent.setColorSchemeResources(R.color.refresh2,R.color.refresh1,R.color.refresh);
        online_parent.setOnRefreshListener(this);

        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());
        empty_details.setTypeface(typeFaceManager.getCircularAirBook());

        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip full relayouts.
        item_list.setHasFixedSize(true);
        // Returning false leaves every fling to RecyclerView's default handling.
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return false;
            }
        });
        item_list.setLayoutManager(linearLayoutManager);
        item_list.setAdapter(likeUserAdapter);
        item_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findLastVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no row is
                // visible, and that value reaches both presenter calls unchanged. The listener
                // runs on every scroll event, however small, so checkLoadMore alone decides
                // whether a page is due.
                int pos = linearLayoutManager.findLastVisibleItemPosition();
                if (presenter.checkLoadMore(pos)) {
                    presenter.getListData(true);
                }
                // Called on every scroll event, whether or not a page was requested.
                presenter.pee_fetchProfile(pos);
            }
        });
    }




    @Override
    public void onDestroy() {

        // Views are unbound before the presenter drops the view.
        unbinder.unbind();
        presenter.dropView();

        super.onDestroy();
    }








    /**
     * Redraws all rows from the adapter's current data, then hides the loading and empty panels
     * and shows the list.
     */
    @Override
    public void onDataUpdate()
    {
        likeUserAdapter.notifyDataSetChanged();
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        item_list.setVisibility(View.VISIBLE);
    }

    /**
     * Loading state: hides the retry button, error text and icon, and shows the loading text and
     * spinner inside loading_view. It also hides the empty panel, while item_list keeps whatever
     * visibility it had.
     */
    @Override
    public void showProgress() {

        btnRetry.setVisibility(View.GONE);
        online_error_msg.setVisibility(View.GONE);
        online_error_icon.setVisibility(View.GONE);

        online_loading_text.setVisibility(View.VISIBLE);
        online_progress.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);

    }

    /**
     * Error state reuses loading_view. The spinner and loading text are hidden, while the message,
     * icon and retry button are shown.
     */
    @Override
    public void onApiError(String error)
    {

        btnRetry.setVisibility(View.VISIBLE);
        online_error_msg.setVisibility(View.VISIBLE);
        online_error_msg.setText(error);
        online_error_icon.setVisibility(View.VISIBLE);

        online_loading_text.setVisibility(View.GONE);
        online_progress.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);

        loading_view.setVisibility(View.VISIBLE);
    }

    /**
     * Only swaps loading_view for empty_data; item_list keeps its current visibility.
     */
    @Override
    public void emptyData() {
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    /**
     * Passes the user id under key "user_Data". Because startActivityForResult is called on the
     * activity, the result with request code 142 goes to the activity's onActivityResult, not to
     * this fragment.
     */
    @Override
    public void openUserProfile(String userId) {

        Intent intent = new Intent(activity,UserProfilePage.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_Data",userId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,142);
    }

    /**
     * Forwards the presenter-supplied click handler to the adapter.
     */
    @Override
    public void adapterListener(OnAdapterItemClicked item_click)
    {
        likeUserAdapter.setOnAdapterItemClicked(item_click);
    }



    /**
     * Bound to btn_retry by ButterKnife and behaves exactly like a pull-to-refresh.
     */
    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }

    @Override
    public void onRefresh()
    {
        // The swipe spinner stops at once rather than when loading ends. A full reload (isMore
        // false) is then requested.
        online_parent.setRefreshing(false);
        presenter.getListData(false);
    }
}
