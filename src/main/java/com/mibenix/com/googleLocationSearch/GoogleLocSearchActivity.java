/*
 * Shows a list of places near the location held in LocationHolder, and returns a location Intent
 * supplied by the presenter to the calling screen. onCreate binds the views, attaches the injected
 * adapter to the list, hands the adapter's events to the presenter, and then starts the presenter.
 * Every onStart asks the presenter for location permission again. Typing a non-empty query,
 * pulling to refresh and closing the search bar each build a DataHolder and pass it to
 * presenter.callPlacesApi. The View methods below switch the screen between its loading, error,
 * empty and list states.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.googleLocationSearch.model.DataHolder;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

/**
 * The fields are package-visible rather than private because
 * GoogleLocSearchActivity_MembersInjector and GoogleLocSearchActivity_ViewBinding assign them
 * directly from other classes in the same package.
 */
public class GoogleLocSearchActivity extends BaseDaggerActivity implements GoogleLocSearchContract.View, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    App_permission app_permission;
    @Inject
    GoogleLocSearchPresenter presenter;
    @Inject
    LocationAdapter adapter;
    @Inject
    Activity activity;
    @Inject
    LocationHolder locationHolder;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Utility utility;
    @BindView(R.id.location_list)
    RecyclerView location_list;
    @BindView(R.id.tv_page_title)
    TextView title;
    @BindView(R.id.search_et)
    EditText etSearch;
    @BindView(R.id.search_close_iv)
    ImageView btnSearchClose;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.parent_layout)
    CoordinatorLayout parentLayout;
    @BindView(R.id.search_layout_rl)
    RelativeLayout rlSearchLayout;
    @BindView(R.id.rl_search_button)
    RelativeLayout rlSearchButton;
    @BindView(R.id.loading_progress)
    ProgressBar pbLoading;
    @BindView(R.id.loading_text)
    TextView tvLoading;
    @BindView(R.id.error_icon)
    ImageView ivErrorIcon;
    @BindView(R.id.error_msg)
    TextView tvErrorMsg;
    @BindView(R.id.empty_data)
    RelativeLayout rlEmptyData;
    @BindView(R.id.loading_view)
    RelativeLayout rlLoadingView;

    @BindView(R.id.no_more_data)
    TextView tvNoMoreDataTitle;

    @BindView(R.id.empty_details)
    TextView tvEmptyDetail;

    /**
     * Kept from ButterKnife.bind so that onDestroy can null the view fields and remove the click
     * listeners.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_loc_search);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Views must be bound before initView and setSearchQueryListener, because both dereference
        // them; presenter.init runs last, so the list and adapter are already wired when it
        // starts.
        unbinder = ButterKnife.bind(this);

        initView();
        setSearchQueryListener();
        presenter.init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the permission path runs again each time the
        // screen returns to the foreground.
        presenter.askLocationPermission();
    }

    /**
     * Apply Font on view.
     */
    @Override
    public void applyFont() {
        title.setTypeface(typeFaceManager.getCircularAirBold());
        etSearch.setTypeface(typeFaceManager.getCircularAirBook());
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
    }

    /**
     * This method set location data in intent and return back
     *
     * @param intent
     */
    @Override
    public void setData(Intent intent) {
        // The result must be set before onBackPressed finishes the activity, or it would not reach
        // the caller.
        setResult(Activity.RESULT_OK, intent);
        onBackPressed();
    }

    /**
     * This method takes the query from the edit text and searches places with it.
     */
    public void setSearchQueryListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes a query of only spaces count as empty, and empty queries send
                // nothing, so clearing the field leaves the last results on screen.
                final String query = s.toString().trim();
                if (!query.isEmpty()) {
                    DataHolder locSearchHolder = new DataHolder();
                    // A request goes out on every text change, so typing cafe letter by letter
                    // sends four calls: c, ca, caf, cafe. Typed searches send flag 1 with the
                    // trimmed text, while onRefresh sends 0 with no text. Both use the current
                    // coordinates from LocationHolder.
                    locSearchHolder.isNearest_data = 1;
                    locSearchHolder.latitude = locationHolder.getLatitude();
                    locSearchHolder.logitude = locationHolder.getLongitude();
                    locSearchHolder.Search_text_data = query;

                    presenter.callPlacesApi(locSearchHolder);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick(R.id.rl_search_button)
    public void search() {
        // Shows the search bar and opens the keyboard focused on etSearch.
        showSearchLayout(true);
        utility.openSpotInputKey(activity, etSearch);
    }

    @OnClick(R.id.search_close_iv)
    public void searchClose() {
        // Hides the bar and keyboard, then reloads through onRefresh, so the list returns to the
        // flag-0 request; the text in etSearch is left as it was.
        showSearchLayout(false);
        utility.closeSpotInputKey(activity, etSearch);
        onRefresh();
    }

    private void showSearchLayout(boolean show) {
        if (show) {
            rlSearchLayout.setVisibility(View.VISIBLE);
        } else {
            rlSearchLayout.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.back_button)
    public void back() {
        onBackPressed();
    }


    /**
     * Override onRequestsPermissionResult method in this activity for explicit location permission.
     *
     * @param requestCode  request code of the permission request.
     * @param permissions  array of permission.
     * @param grantResults result of permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are forwarded unchanged to App_permission.
        app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Set up the refresh layout and the location list.
     */
    private void initView() {
        // SwipeRefreshLayout
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2,
                R.color.refresh1, R.color.refresh);
        // This activity is the refresh listener, so a pull gesture runs onRefresh.
        swipeRefreshLayout.setOnRefreshListener(this);

        location_list.setLayoutManager(linearLayoutManager);
        location_list.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that its size may change as the adapter contents change.
        location_list.setHasFixedSize(false);
        location_list.setAdapter(adapter);

        // The presenter receives the adapter's item events, through the listener type that
        // LocationAdapter defines.
        adapter.setListener(presenter);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result, whatever its request code, is passed to the presenter to parse.
        presenter.parseLocation(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The keyboard is closed first, while etSearch is still attached. After finishing, the
        // slide animation replaces the default exit transition.
        utility.closeSpotInputKey(activity, etSearch);
        super.onBackPressed();
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once; any progress display comes from the loading views that
        // showLoading sets.
        swipeRefreshLayout.setRefreshing(false);
        DataHolder locSearchHolder = new DataHolder();
        // Flag 0 with no search text, unlike typed searches, which send 1 with the query.
        locSearchHolder.isNearest_data = 0;
        locSearchHolder.latitude = locationHolder.getLatitude();
        locSearchHolder.logitude = locationHolder.getLongitude();
        presenter.callPlacesApi(locSearchHolder);
    }


/*===============================Interface Method==============================================*/


    @Override
    public void showLoading() {
        // Switches to the loading panel: the error icon and message are hidden, the progress bar
        // and loading text inside rlLoadingView are shown, and the list and empty view are hidden.
        tvErrorMsg.setVisibility(View.GONE);
        ivErrorIcon.setVisibility(View.GONE);
        tvLoading.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.VISIBLE);
        rlLoadingView.setVisibility(View.VISIBLE);
        location_list.setVisibility(View.GONE);
        rlEmptyData.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String msg) {
        // Concatenating with an empty string turns a null msg into the text "null" instead of
        // passing null on.
        Snackbar snackbar = Snackbar.make(parentLayout, "" + msg, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        // Messages use a dark gray background, while errors use the accent color.
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int message) {
        String msg = getString(message);

        Snackbar snackbar = Snackbar.make(parentLayout, "" + msg, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(String msg) {
        Snackbar snackbar = Snackbar.make(parentLayout, "" + msg, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(int message) {
        String msg = getString(message);

        // Unlike the other three snackbar methods, this one anchors on swipeRefreshLayout instead
        // of parentLayout.
        Snackbar snackbar = Snackbar.make(swipeRefreshLayout, "" + msg, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showNetworkError(String error) {
        // The null check skips the update once onDestroy has unbound the views, for example when a
        // failure arrives after the screen has closed.
        if (tvErrorMsg != null) {
            tvErrorMsg.setVisibility(View.VISIBLE);
            tvErrorMsg.setText(error);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            location_list.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            // rlLoadingView is kept visible here while its progress bar and text are hidden and
            // the error icon and message are shown.
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Show empty data message.
     */
    @Override
    public void emptyData() {
        // Uses the same guard against unbound views, and shows rlEmptyData in place of both the
        // list and the loading panel.
        if (location_list != null) {
            location_list.setVisibility(View.GONE);
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Show data on recycler view if data found.
     */
    @Override
    public void showData() {
        // The presenter decides whether the list is empty, so the adapter is not inspected here;
        // an empty result falls back to emptyData.
        if (presenter.isListEmpty()) {
            emptyData();
        } else {
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            location_list.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is disposed before the views are unbound. After unbind every view field is
        // null, and the null checks in showNetworkError and emptyData rely on that.
        presenter.dispose();
        unbinder.unbind();
    }
}
