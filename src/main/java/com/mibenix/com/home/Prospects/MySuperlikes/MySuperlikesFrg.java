/*
 * Shows the superlikes list and acts as the view half of its presenter pair. Once the layout is
 * inflated it binds views, gives itself to the injected presenter, styles the widgets and requests
 * the first data. Scrolling, swipe-to-refresh and the retry button all lead back into
 * presenter.getListData. The View callbacks switch between the list, a shared loading/error panel
 * and an empty panel. Views are released and the presenter detached in onDestroy.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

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
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class MySuperlikesFrg extends DaggerFragment implements MySuperlikesContract.View, SwipeRefreshLayout.OnRefreshListener {


    /**
     * ButterKnife sets these in onViewCreated and nulls them on unbind; they must stay non-private
     * because the binding class assigns them directly.
     */
    @BindView(R.id.mysuperLike_list)
    RecyclerView item_list;
    @BindView(R.id.mysuperLike_loading_view)
    RelativeLayout loading_view;
    @BindView(R.id.mysuperLike_progress)
    ProgressBar online_progress;
    @BindView(R.id.mysuperLike_error_icon)
    ImageView online_error_icon;
    @BindView(R.id.mysuperLike_loading_text)
    TextView online_loading_text;
    @BindView(R.id.mysuperLike_error_msg)
    TextView online_error_msg;
    @BindView(R.id.mysuperLike_parent)
    SwipeRefreshLayout online_parent;
    @BindView(R.id.empty_data)
    RelativeLayout empty_data;
    @BindView(R.id.no_more_dara)
    TextView no_more_dara;
    @BindView(R.id.empty_details)
    TextView empty_details;
    @BindView(R.id.btn_retry)
    Button btnRetry;

    /**
     * Dagger fills these before the fragment is used, and its injector also assigns them directly,
     * so they cannot be private.
     */
    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    MySuperlikesContract.Presenter presenter;
    @Inject
    HomeContract.Presenter main_presenter;
    @Inject
    Activity activity;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    MySuperlikesAdapter mySuperlikesAdapter;
    private Unbinder unbinder;

    @Inject
    public MySuperlikesFrg() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_my_super_like_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, since every View callback reads these fields and the presenter
        // may call them once it has the view.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        initUi();
        presenter.initAdapterListener();
        presenter.initMatchListener();
        // Refresh and retry also pass false; only the scroll listener passes true.
        presenter.getListData(false);
    }

    private void initUi() {
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        // Tint lists exist from Lollipop on; older versions recolor the drawable instead, and
        // mutate() keeps the filter from reaching other views sharing that drawable's state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            online_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            Drawable draw = online_progress.getProgressDrawable().mutate();
            draw.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            online_progress.setProgressDrawable(draw);
        }

        online_parent.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        online_parent.setOnRefreshListener(this);

        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());
        empty_details.setTypeface(typeFaceManager.getCircularAirBook());

        item_list.setHasFixedSize(true);
        // Returning false leaves the fling unhandled here, so RecyclerView runs its normal fling.
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return false;
            }
        });
        item_list.setLayoutManager(linearLayoutManager);
        item_list.setAdapter(mySuperlikesAdapter);

        item_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // onScrolled also fires after layout with dx and dy of zero, and this is
                // RecyclerView.NO_POSITION (-1) when no item is visible; both calls below receive
                // it unchanged.
                int last_post = linearLayoutManager.findLastVisibleItemPosition();

                // Nothing here throttles the request, so getListData(true) runs on every scroll
                // step for which checkLoadMore returns true.
                if (presenter.checkLoadMore(last_post))
                    presenter.getListData(true);

                presenter.pee_fetchProfile(last_post);
            }
        });
    }

    @Override
    public void onDestroy() {
        // unbind() nulls every bound view and removes the retry listener; a second call throws
        // IllegalStateException.
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void onDataUpdate() {
        // Every row is rebound, then the list replaces both the loading/error panel and the empty
        // panel.
        mySuperlikesAdapter.notifyDataSetChanged();
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        item_list.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        // showProgress and onApiError share loading_view: this shows the spinner and loading text
        // and hides the error icon, message and retry button, and onApiError does the reverse.
        btnRetry.setVisibility(View.GONE);
        online_error_msg.setVisibility(View.GONE);
        online_error_icon.setVisibility(View.GONE);
        online_loading_text.setVisibility(View.VISIBLE);
        online_progress.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
    }

    @Override
    public void onApiError(String message) {
        btnRetry.setVisibility(View.VISIBLE);
        online_error_msg.setVisibility(View.VISIBLE);
        online_error_msg.setText(message);
        online_error_icon.setVisibility(View.VISIBLE);
        online_loading_text.setVisibility(View.GONE);
        online_progress.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        loading_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void emptyData() {
        // Only the two panels change; item_list keeps whatever visibility it had.
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void adapterListener(OnAdapterItemClicked onAdapterItemClicked) {
        mySuperlikesAdapter.setAdapterItemClicked(onAdapterItemClicked);
    }

    @Override
    public void openUserProfile(String uData) {
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle bundle = new Bundle();
        // Whatever reads this extra must use the same "user_Data" key.
        bundle.putString("user_Data", uData);
        intent.putExtras(bundle);
        // Started from the host activity, so the result with request code 142 reaches the
        // activity's onActivityResult, not this fragment's.
        activity.startActivityForResult(intent, 142);
    }

    @Override
    public void showError(int message) {
        showError(getString(message));
    }

    @Override
    public void showError(String message) {
        // message + "" turns a null message into the text "null" instead of passing null to
        // Snackbar.
        Snackbar snackbar = Snackbar.make(online_parent, message + "", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // snackbar_text is the Material library's id for the Snackbar's message TextView.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int message) {
        // The int is looked up as a string resource, as showError(int)
        // does.
        Snackbar snackbar = Snackbar.make(online_parent, message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // dark_gray sets plain messages apart from errors, which use colorAccent.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; any further progress shows only through the callbacks
        // the reload triggers.
        online_parent.setRefreshing(false);
        presenter.getListData(false);
    }
}
