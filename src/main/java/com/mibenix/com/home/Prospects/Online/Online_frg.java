/*
 * Fragment that shows the online-members list and carries out the view side of OnlineContract.
 * onViewCreated binds views, attaches the presenter, sets up the list and asks for the first page;
 * scrolling asks the presenter whether to load more and what to prefetch. The presenter answers
 * through the View methods, which toggle a loading overlay, an error panel with a retry button, an
 * empty-data panel and snackbars. Retry and swipe-to-refresh both restart from the first page, and
 * onDestroy unbinds views and detaches the presenter.
 */
package com.mibenix.com.home.Prospects.Online;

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
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.Online.Model.OnlineAdpCallBack;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

@ActivityScoped
public class Online_frg extends DaggerFragment implements OnlineContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Empty constructor marked for injection so Dagger can create the fragment itself.
     */
    @Inject
    public Online_frg() {
    }

    /**
     * The same layout manager is read by the scroll listener to find the last visible row.
     */
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    OnlineUserListAdapter userListAdapter;
    /**
     * Presenter that owns paging and decides which of this view's states to show.
     */
    @Inject
    OnlineContract.Presenter presenter;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    /**
     * Injected here but not read anywhere in this class.
     */
    @Inject
    HomeContract.Presenter main_presenter;
    /**
     * Fields below are filled by ButterKnife in onViewCreated and unbound in onDestroy.
     */
    @BindView(R.id.online_progress)
    ProgressBar online_progress;
    @BindView(R.id.online_error_msg)
    TextView online_error_msg;
    @BindView(R.id.online_loading_view)
    RelativeLayout loading_view;
    @BindView(R.id.online_loading_text)
    TextView online_loading_text;
    @BindView(R.id.no_more_dara)
    TextView no_more_dara;
    @BindView(R.id.empty_data)
    RelativeLayout empty_data;
    @BindView(R.id.empty_details)
    TextView empty_details;
    @BindView(R.id.online_error_icon)
    ImageView online_error_icon;
    @BindView(R.id.btn_retry)
    Button btnRetry;
    @BindView(R.id.online_list)
    RecyclerView item_list;
    @BindView(R.id.online_parent)
    SwipeRefreshLayout online_parent;
    /**
     * Kept so onDestroy can release the bound views.
     */
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the container adds the root itself.
        View root = inflater.inflate(R.layout.fragment_online_item_frg, container, false);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before initUi and before any presenter callback touches them.
        unbinder = ButterKnife.bind(this, view);
        // The view is attached before setAdapterCallabck and getListData, which do nothing to the
        // view while it is null.
        presenter.takeView(this);
        initUi();
        presenter.setAdapterCallabck();
        // First page, offset 0.
        presenter.getListData(false);
    }

    private void initUi() {
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        // Progress tint lists exist only from API 21; older versions tint the drawable instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            online_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            // mutate gives this bar its own drawable state so the colour filter does not tint
            // other users of the same drawable.
            Drawable progressDrawable = online_progress.getProgressDrawable().mutate();
            progressDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            online_progress.setProgressDrawable(progressDrawable);
        }
        online_parent.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        online_parent.setOnRefreshListener(this);
        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());
        empty_details.setTypeface(typeFaceManager.getCircularAirBook());
        item_list.setHasFixedSize(true);
        // Returning false leaves fling handling to the RecyclerView's default behaviour.
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return false;
            }
        });

        item_list.setLayoutManager(linearLayoutManager);
        item_list.setAdapter(userListAdapter);
        item_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // onScrolled runs many times per gesture; whether a request actually starts is
                // left to canDoLoadMore, and prefetch runs on every call.
                int visibleItemCount = linearLayoutManager.findLastVisibleItemPosition();
                if (presenter.canDoLoadMore(visibleItemCount)) {
                    presenter.getListData(true);
                }
                presenter.pee_fetchProfile(visibleItemCount);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Views are released before the presenter is detached; dropView also disposes pending
        // requests so their results never reach unbound views.
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        // Switches the overlay from the error state to the loading state and hides the empty
        // panel.
        btnRetry.setVisibility(View.GONE);
        online_error_msg.setVisibility(View.GONE);
        online_error_icon.setVisibility(View.GONE);
        online_loading_text.setVisibility(View.VISIBLE);
        online_progress.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
    }

    @Override
    public void addAdapterCallback(OnlineAdpCallBack adapterCallback) {
        userListAdapter.setAdapterCallback(adapterCallback);
    }

    @Override
    public void showError(int error) {
        // Resolves the string resource and shows it with the accent-coloured error snackbar.
        showError(getString(error));
    }

    @Override
    public void showError(String error) {
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        Snackbar snackbar = Snackbar.make(online_parent, "" + error, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // The snackbar's own text view is looked up so its colour can be set to white.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int msg) {
        // Shows the text of the string resource the id refers to.
        Snackbar snackbar = Snackbar.make(online_parent, msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // Dark grey distinguishes plain messages from the accent-coloured errors.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void onDataUpdate() {
        // Only visibility changes here; the adapter is not notified by this method.
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        item_list.setVisibility(View.VISIBLE);
    }

    @Override
    public void onApiError(String error) {
        // Replaces the spinner with the message, icon and retry button while keeping the overlay
        // visible over the list.
        btnRetry.setVisibility(View.VISIBLE);
        online_error_msg.setVisibility(View.VISIBLE);
        online_error_msg.setText(error);
        online_error_icon.setVisibility(View.VISIBLE);
        online_loading_text.setVisibility(View.GONE);
        online_progress.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        loading_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void emptyData() {
        // Hides the overlay and shows the empty panel; the list's own visibility is left
        // unchanged.
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void openUserProfile(String userData) {
        // The profile page gets the user data string and a button status of 0 as extras.
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_Data", userData);
        bundle.putInt("button_status", 0);
        intent.putExtras(bundle);
        // Started from the activity, so the result with request code 142 goes to the activity's
        // onActivityResult, not to this fragment.
        activity.startActivityForResult(intent, 142);
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        presenter.tryAgain();
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is stopped at once; loading is then shown by the presenter through
        // showProgress, and the reload starts at offset 0.
        online_parent.setRefreshing(false);
        presenter.getListData(false);
    }
}
