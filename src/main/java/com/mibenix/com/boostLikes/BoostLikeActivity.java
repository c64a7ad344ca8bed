/*
 * Displays a pull-to-refresh grid of BoostLikeData entries and implements the View side of
 * BoostLikeContract for the injected presenter. onCreate binds the views, sets them up, then asks
 * the presenter to register the adapter callback and load the list. onDataUpdate, showProgress,
 * onApiError and emptyData switch the screen between the list, a shared loading/error panel and an
 * empty panel. Pull-to-refresh and the retry button both clear the injected data list and load
 * again. Snackbars report messages, and other View calls open a user profile or the coin wallet.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapterCallback;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import javax.inject.Inject;

public class BoostLikeActivity extends BaseDaggerActivity implements BoostLikeContract.View, SwipeRefreshLayout.OnRefreshListener {
    private Unbinder unbinder;

    @Inject
    BoostLikeContract.Presenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    Activity activity;
    @Inject
    BoostLikeAdapter adapter;
    @Inject
    ArrayList<BoostLikeData> boostLikeData;

    @BindView(R.id.likesme_list)
    RecyclerView item_list;
    @BindView(R.id.likesme_loading_view)
    RelativeLayout loading_view;
    @BindView(R.id.likesme_progress)
    ProgressBar online_progress;
    @BindView(R.id.likesme_error_icon)
    ImageView online_error_icon;
    @BindView(R.id.likesme_loading_text)
    TextView online_loading_text;
    @BindView(R.id.likesme_error_msg)
    TextView online_error_msg;
    @BindView(R.id.likesme_parent)
    SwipeRefreshLayout online_parent;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.empty_data)
    RelativeLayout empty_data;
    @BindView(R.id.no_more_dara)
    TextView no_more_dara;
    @BindView(R.id.empty_details)
    TextView empty_details;
    @BindView(R.id.btn_retry)
    Button btnRetry;
    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every @BindView field in
        // it and throws if one is missing.
        setContentView(R.layout.activity_boost_like);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);
        // initView uses the bound fields, so it runs after bind; the presenter calls come last so
        // the list, layout manager and adapter are in place before any data is requested.
        initView();
        // Lets the presenter hand its adapter callback back through adapterListener before the
        // first load.
        presenter.initAdapterListener();
        presenter.getLikeList();
    }

    private void initView() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        // ProgressBar tint lists exist from API 21; older versions tint the progress drawable with
        // a colour filter instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            online_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            // mutate gives this bar its own drawable state, so the colour filter does not spread
            // to other views that share the same drawable resource.
            Drawable mDrawable = online_progress.getProgressDrawable().mutate();
            mDrawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            online_progress.setProgressDrawable(mDrawable);
        }
        online_parent.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        online_parent.setOnRefreshListener(this);
        empty_details.setTypeface(typeFaceManager.getCircularAirBook());
        no_more_dara.setTypeface(typeFaceManager.getCircularAirBold());

        // Declares that adapter changes do not change the RecyclerView's own size, which lets it
        // skip a full relayout on updates.
        item_list.setHasFixedSize(true);
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Returning false leaves the fling unhandled, so RecyclerView scrolls it in its
                // default way.
                return false;
            }
        });
        item_list.setLayoutManager(gridLayoutManager);
        item_list.setAdapter(adapter);
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        // Retry takes the same path as a pull-to-refresh.
        onRefresh();
    }

    @OnClick(R.id.close_button)
    public void onClose() {
        finish();
        // Called after finish, so the closing screen slides out to the right.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    /**
     * pull to refresh call
     **/
    @Override
    public void onRefresh() {
        // Empties the injected data list before reloading, so the reload starts from an empty
        // list.
        if (!boostLikeData.isEmpty()) {
            boostLikeData.clear();
        }
        // The swipe spinner is stopped at once; any progress during the reload shows only through
        // the loading panel.
        online_parent.setRefreshing(false);
        presenter.getLikeList();
    }

    /**
     * error message
     *
     * @param message error message
     **/
    @Override
    public void showError(String message) {
        // Prefixing "" turns any message into a String, so null shows as "null"; error snackbars
        // use the accent colour, while showMessage uses dark gray.
        snackbar = Snackbar.make(online_parent, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // snackbar_text is the Material snackbar's own text view, which is recoloured white here.
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * success message
     *
     * @param message success message
     **/
    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(online_parent, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void launchCoinWallet() {
        Intent intent = new Intent(activity, AddCoinActivity.class);
        startActivity(intent);
        // The transition is set on the injected activity right after the start, so the wallet
        // slides in from the right.
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onDestroy() {
        // The presenter is dropped first, while the bound views are still set; the bindings are
        // then cleared before the base class tears down.
        presenter.dropView();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onDataUpdate() {
        // The data is refreshed first, then the loading and empty panels are hidden and the list
        // is shown.
        adapter.notifyDataSetChanged();
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        item_list.setVisibility(View.VISIBLE);
    }

    /**
     * show loading view
     **/
    @Override
    public void showProgress() {
        // Loading state: the retry button, error message and error icon are hidden, and the
        // loading text and progress bar are shown inside the visible loading panel.
        btnRetry.setVisibility(View.GONE);
        online_error_msg.setVisibility(View.GONE);
        online_error_icon.setVisibility(View.GONE);
        online_loading_text.setVisibility(View.VISIBLE);
        online_progress.setVisibility(View.VISIBLE);
        loading_view.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
    }

    /**
     * show api calling error
     *
     * @param message api error
     **/
    @Override
    public void onApiError(String message) {
        // The error state reuses the loading panel, swapping the progress bar and loading text for
        // the error icon, message and retry button.
        btnRetry.setVisibility(View.VISIBLE);
        online_error_msg.setVisibility(View.VISIBLE);
        online_error_msg.setText(message);
        online_error_icon.setVisibility(View.VISIBLE);
        online_loading_text.setVisibility(View.GONE);
        online_progress.setVisibility(View.GONE);
        empty_data.setVisibility(View.GONE);
        loading_view.setVisibility(View.VISIBLE);
    }

    /**
     * show empty data
     **/
    @Override
    public void emptyData() {
        // Leaves item_list's visibility unchanged; only the panels are switched.
        loading_view.setVisibility(View.GONE);
        empty_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void openUserProfile(String userData) {
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle args = new Bundle();
        // The profile page receives the user data string under the "user_Data" extra.
        args.putString("user_Data", userData);
        intent.putExtras(args);
        // Started from the injected activity with request code 142, so any result is delivered to
        // that activity's onActivityResult.
        activity.startActivityForResult(intent, 142);
    }

    @Override
    public void adapterListener(BoostLikeAdapterCallback callback) {
        // Passes the presenter's callback on to the adapter, so row events reach the presenter.
        adapter.setAdapterCallabck(callback);
    }
}
