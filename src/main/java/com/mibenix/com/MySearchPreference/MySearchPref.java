/*
 * Shows the user's search preferences as a list of views supplied by the presenter and lets the
 * user refresh or save them. It also handles the loading and connection-failure states. onCreate
 * binds and styles the views, then asks the presenter to update stored preferences and to observe
 * location changes. The presenter answers through the MySearchPrefContract.View methods to fill
 * child_container, show snackbars, report errors or close the screen. Loading and error states
 * switch through chains of scale animations, where each animation's end starts the next step, and
 * the chain that brings back the progress bar ends by requesting the preferences again.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.brareto.innapp_purches.InnAppSdk;

import java.util.List;

import javax.inject.Inject;

public class MySearchPref extends BaseDaggerActivity implements MySearchPrefContract.View {

    @BindView(R.id.error_message)
    TextView error_message;

    @BindView(R.id.message_text)
    TextView message_text;

    @BindView(R.id.loading_progress)
    ProgressBar loading_progress;

    @BindView(R.id.connection_error_icon)
    ImageView connection_error_icon;

    @BindView(R.id.loading_view)
    RelativeLayout loading_view;

    /**
     * The scroll area shown once preferences are loaded; showDataFound and onConnectionError
     * toggle it against loading_view.
     */
    @BindView(R.id.item_view)
    NestedScrollView data_found;

    /**
     * Receives the preference rows built by the presenter. Its child count decides whether a
     * connection error replaces the content.
     */
    @BindView(R.id.child_container)
    LinearLayout child_container;

    @BindView(R.id.parent_item)
    SwipeRefreshLayout parent_item;

    @BindView(R.id.first_title)
    TextView first_title;

    @BindView(R.id.second_title)
    TextView second_title;

    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    @BindView(R.id.tv_appbar_title)
    TextView tvAppbarTitle;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    @Inject
    MySearchPrefContract.Presenter presenter;

    @Inject
    Activity activity;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    AnimatorHandler animatorHandler;

    /**
     * Set in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mysearch_pref_layout);
        // Binding has to come before initUi and initView, which use the bound fields, and before
        // the presenter calls, which may update those views.
        unbinder = ButterKnife.bind(this);
        initUi();
        initView();
        presenter.updateStoredPref();
        presenter.observeLocationChange();
    }

    private void initView() {
        tvAppbarTitle.setText(getString(R.string.my_preferences_text));
        tvAppbarTitle.setTypeface(typeFaceManager.getCircularAirBold());
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            // These fields live in the listener object, so they persist across offset callbacks.
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback only and then cached; -1
                // means it has not been read yet.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }

                // verticalOffset runs from 0 down to minus the scroll range, so the sum is zero
                // only when the bar is fully collapsed. With a range of 300, an offset of -300
                // shows the title, and a later offset of -150 hides it again.
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    showToolbarTitle(true);
                } else if (isShow) {
                    isShow = false;
                    showToolbarTitle(false);
                }
            }
        });
    }

    private void showToolbarTitle(boolean toShow) {

        // Posting moves the visibility change to a later pass of the current thread's message
        // loop, outside the offset callback.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (toShow) {
                    tvAppbarTitle.setVisibility(View.VISIBLE);
                } else {
                    tvAppbarTitle.setVisibility(View.GONE);
                }
            }
        });

    }

    private void initUi() {
        // Below API 21, vector drawables loaded from resources need the compat flag.
        if (Build.VERSION.SDK_INT < 21) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }

        // From API 21 the progress bar is tinted directly. Older versions mutate the drawable
        // first so that the colour filter does not change other users of the same drawable state.
        if (Build.VERSION.SDK_INT >= 21) {
            loading_progress.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorAccent)));
        } else {
            Drawable drawable = loading_progress.getProgressDrawable().mutate();
            drawable.setColorFilter(ContextCompat.getColor(activity, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
            loading_progress.setProgressDrawable(drawable);
        }

        first_title.setTypeface(typeFaceManager.getCircularAirBold());
        second_title.setTypeface(typeFaceManager.getCircularAirBold());
        parent_item.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        // A pull-to-refresh reloads the preferences through the presenter.
        parent_item.setOnRefreshListener(() -> presenter.getMyPreference());
        // Returning false tells the layout that the child can never scroll up, so the refresh
        // gesture can start whatever the scroll position of the content.
        parent_item.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the screen with a left-to-right slide in place of the default exit animation.
        finish();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // Views are unbound before the presenter drops its view reference, and both happen before
        // the base class is destroyed.
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    @OnClick(R.id.close_button)
    void onClose() {
        onBackPressed();
    }

    @OnClick(R.id.retry_connection)
    void onRetry() {
        // Shows the loading panel. hideConnectionFailed then animates the error away and, through
        // showProgress, requests the preferences again once the progress bar has scaled up.
        loading_view.setVisibility(View.VISIBLE);
        hideConnectionFailed();
    }

    @OnClick(R.id.btnNext)
    void onUpdate() {
        presenter.updatePreference();
    }

    @Override
    public void prefUpdated(boolean isUpdated) {
        // RESULT_OK with an empty intent is set only after a successful update. Otherwise the
        // caller gets whatever result was set earlier, which is RESULT_CANCELED by default.
        if (isUpdated) {
            setResult(Activity.RESULT_OK, new Intent());
        }
        onBackPressed();
    }

    @Override
    public void showLoadingProgress() {
        // Runs the same animation chain as a retry, so once the animations finish it also calls
        // getMyPreference.
        hideConnectionFailed();
    }

    @Override
    public void showError(String msg) {
        // Stops any pull-to-refresh spinner before reporting. The string concatenation turns a
        // null msg into the text null instead of failing.
        parent_item.setRefreshing(false);
        Snackbar snackbar = Snackbar.make(parent_item, "" + msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // Finds the snackbar's own text view by the snackbar_text id so its colour can be changed.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String msg) {
        parent_item.setRefreshing(false);
        Snackbar snackbar = Snackbar.make(parent_item, "" + msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // Same as showError except for the dark gray background.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void updatePrefView(List<View> viewList) {
        parent_item.setRefreshing(false);
        // Old rows are removed before the new ones are added, so each load replaces the list
        // instead of appending. An empty viewList still switches to the content panel.
        if (child_container.getChildCount() > 0) {
            child_container.removeAllViews();
        }
        for (View view : viewList) {
            child_container.addView(view);
        }
        showDataFound();
    }

    @Override
    public void onConnectionError() {
        parent_item.setRefreshing(false);
        // If rows are already shown, the error only stops the refresh spinner and the old content
        // stays. Only an empty container switches to the error panel.
        if (child_container.getChildCount() < 1) {
            data_found.setVisibility(View.GONE);
            loading_view.setVisibility(View.VISIBLE);
            // hideProgress shrinks the progress bar and then reveals the error icon and message.
            hideProgress();
        }
    }

    @Override
    public void launchLocationScreen() {
        // Without a subscription, the presenter's boost dialog opens instead of the location
        // screen.
        if (dataSource.getSubscription() == null) {
            if (presenter != null) {
                presenter.openBoostDialog();
            }
        } else {
            Intent intent = new Intent(activity, PassportActivity.class);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        }

    }

    private void hideProgress() {
        message_text.setVisibility(View.GONE);
        loading_progress.setVisibility(View.GONE);
        // The next step starts from onAnimationEnd, so the error icon appears only after the
        // progress bar has finished shrinking.
        Animation animation = animatorHandler.getScaleDown();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showConnectionFailed();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        loading_progress.startAnimation(animation);
    }

    private void showConnectionFailed() {
        connection_error_icon.setVisibility(View.VISIBLE);
        // The error message becomes visible only after the icon finishes scaling up.
        Animation animation = animatorHandler.getScaleUp();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                error_message.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        connection_error_icon.startAnimation(animation);
    }

    private void hideConnectionFailed() {
        error_message.setVisibility(View.GONE);
        connection_error_icon.setVisibility(View.GONE);
        // When this scale-down ends, showProgress brings back the progress views and starts the
        // next fetch.
        Animation animation = animatorHandler.getScaleDown();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showProgress();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        connection_error_icon.startAnimation(animation);
    }

    private void showProgress() {
        message_text.setVisibility(View.VISIBLE);
        loading_progress.setVisibility(View.VISIBLE);
        Animation animation = animatorHandler.getScaleUp();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The fetch starts only after the scale-up ends, so both the retry path and
                // showLoadingProgress reload the preferences here.
                presenter.getMyPreference();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        loading_progress.startAnimation(animation);
    }

    private void showDataFound() {
        // Also enables btnNext again so the loaded preferences can be saved.
        loading_view.setVisibility(View.GONE);
        data_found.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.VISIBLE);
        btnNext.setEnabled(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The vendor object gets the result first; the base class sees it only when the vendor's
        // handler returns false.
        if (!InnAppSdk.getVendor().onActivity_result(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
