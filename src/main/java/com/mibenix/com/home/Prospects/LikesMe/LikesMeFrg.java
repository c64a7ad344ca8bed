/*
 * Shows the likes-me list in a RecyclerView inside a swipe-to-refresh layout and leaves all data
 * work to the injected presenter. Once the view exists, it binds the widgets, attaches itself to
 * the presenter, lets the presenter set up its listeners, styles the widgets and requests the
 * first load. Scrolling asks the presenter whether to load more. The View callbacks toggle an
 * overlay holding progress or error, an empty-state panel, and the list; pull-to-refresh and the
 * retry button both reload.
 */
package com.mibenix.com.home.Prospects.LikesMe;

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
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LikesMeFrg extends DaggerFragment implements LikesMeContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.likesme_list)
    RecyclerView item_list;
    @BindView(R.id.btn_retry)
    Button btnRetry;
    @BindView(R.id.likesme_loading_view)
    RelativeLayout loading_view;
    @BindView(R.id.likesme_progress)
    ProgressBar online_progress;
    @BindView(R.id.likesme_loading_text)
    TextView online_loading_text;
    @BindView(R.id.likesme_error_msg)
    TextView online_error_msg;
    @BindView(R.id.likesme_error_icon)
    ImageView online_error_icon;
    @BindView(R.id.empty_details)
    TextView empty_details;
    @BindView(R.id.no_more_dara)
    TextView no_more_dara;
    @BindView(R.id.empty_data)
    RelativeLayout empty_data;
    @BindView(R.id.likesme_parent)
    SwipeRefreshLayout online_parent;
    /**
     * Injected fields must not be private, because LikesMeFrg_MembersInjector assigns them
     * directly from the same package.
     */
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    LikesMeAdapter likesMeAdapter;
    @Inject
    Activity activity;
    @Inject
    HomeContract.Presenter main_presenter;

    private Unbinder unbinder;

    @Inject
    LikesMeContract.Presenter presenter;
    @Inject
    LinearLayoutManager linearLayoutManager;

    /**
     * The public injectable constructor lets LikesMeFrg_Factory create the fragment directly.
     */
    @Inject
    public LikesMeFrg() {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragmen_likesme_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Widgets must be bound before anything below touches them. The presenter is attached
        // before its setup calls, and the first load runs last, after the adapter and scroll
        // listener are in place.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        presenter.initAdapterListener();
        presenter.initMatchListener();
        initUi();
        presenter.getListData(false);
    }

    private void initUi() {
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        // setProgressTintList exists only from API 21. Older devices tint the drawable instead,
        // mutating it first so the color filter does not leak to other widgets sharing the same
        // drawable state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            online_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            Drawable mDrawable = online_progress.getProgressDrawable().mutate();
            mDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);
            online_progress.setProgressDrawable(mDrawable);
        }
        online_parent.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        online_parent.setOnRefreshListener(this);

        empty_details.setTypeface(typeFaceManager.getCircularAirBook());
        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());
        item_list.setHasFixedSize(true);
        // Returning false leaves the fling unconsumed, so RecyclerView performs its normal fling.
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return false;
            }
        });
        item_list.setLayoutManager(linearLayoutManager);
        item_list.setAdapter(likesMeAdapter);
        // Runs on every scroll step and also after layout passes; the last visible position is -1
        // when no row is shown. For example, with row 9 last on screen, checkLoadMore(9) decides
        // whether getListData(true) fetches more, and pee_fetchProfile receives 9 whatever that
        // decision was.
        item_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibility = linearLayoutManager.findLastVisibleItemPosition();

                if (presenter.checkLoadMore(lastVisibility)) {
                    presenter.getListData(true);
                }
                presenter.pee_fetchProfile(lastVisibility);
            }
        });
    }

    /**
     * Releases the bound views and calls dropView, pairing the takeView made in onViewCreated.
     */
    @Override
    public void onDestroy() {
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    /**
     * Redraws every row from the adapter's current list and hides the loading and empty overlays,
     * so the list is the only state showing.
     */
    @Override
    public void onDataUpdate() {
        likesMeAdapter.notifyDataSetChanged();
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        item_list.setVisibility(View.VISIBLE);
    }

    /**
     * loading_view serves both progress and error. This puts it in progress mode by hiding the
     * retry button, message and icon.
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
     * Puts the same overlay in error mode: the spinner and loading text are hidden, and the
     * message, icon and retry button are shown.
     */
    @Override
    public void onApiError(String errMsg) {
        btnRetry.setVisibility(View.VISIBLE);
        online_error_msg.setVisibility(View.VISIBLE);
        online_error_msg.setText(errMsg);
        online_error_icon.setVisibility(View.VISIBLE);
        online_loading_text.setVisibility(View.GONE);
        online_progress.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        loading_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void emptyData() {

        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);

    }

    /**
     * The intent is started through the activity, not the fragment, so the result with request
     * code 142 arrives in the activity's onActivityResult. The profile page receives the string
     * unchanged under the key user_Data.
     */
    @Override
    public void openUserProfile(String usderData) {
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_Data", usderData);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 142);
    }

    /**
     * Hands the presenter's click callback to the adapter, so the adapter can report row taps
     * through it.
     */
    @Override
    public void adapterListener(OnAdapterItemClicked adapterItemClicked) {
        likesMeAdapter.setAdapterCallabck(adapterItemClicked);
    }

    @Override
    public void showError(int string) {
        showError(getString(string));
    }

    /**
     * Concatenating with an empty string turns a null message into the text null. Errors use the
     * accent background and messages use dark gray; both force white text on the Snackbar's text
     * view.
     */
    @Override
    public void showError(String message) {

        Snackbar snackbar = Snackbar
                .make(online_parent, "" + message, Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * Takes a string resource id directly and lets Snackbar resolve it.
     */
    @Override
    public void showMessage(int comingSoon) {
        Snackbar snackbar = Snackbar
                .make(online_parent, comingSoon, Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * Retry reuses the refresh path, so both reload the same way.
     */
    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }

    /**
     * The swipe spinner is cleared at once rather than when data arrives. false marks this as a
     * normal load, unlike the true passed when scrolling triggers load-more.
     */
    @Override
    public void onRefresh() {
        online_parent.setRefreshing(false);
        presenter.getListData(false);
    }
}
