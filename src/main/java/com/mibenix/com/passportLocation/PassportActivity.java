/*
 * Connects the passport screen's views to PassportPresenter, which drives the screen through the
 * PassportContract.View methods below. onCreate finds the views and sends taps on the back button,
 * the current location row and the add row to the presenter. The adapter is also given the
 * presenter as the listener for its rows. After that, onCreate starts the presenter and asks it
 * for the current location. A location search result comes back through onActivityResult to
 * parseActivityResult, and onDestroy disposes the presenter before the activity goes.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * Passport screen: the device location on top, then "add a new location" and the recent passport
 * locations. Leaves with RESULT_OK when the location in use changed.
 */
public class PassportActivity extends BaseDaggerActivity implements PassportContract.View {

    /**
     * Set by PassportActivity_MembersInjector; onCreate uses the presenter, adapter and layout
     * manager, so these must be filled before it runs.
     */
    @Inject
    App_permission app_permission;
    @Inject
    PassportPresenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    PassportAdapter passportAdapter;
    /**
     * The injected Activity serves as the Context for the search intent and the snackbar colors.
     */
    @Inject
    Activity activity;
    @Inject
    PassportLocationDataSource locationDataSource;

    private CoordinatorLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    private TextView tvPageTitle;
    private TextView tvCurrentHeader;
    private TextView tvCurrentName;
    private TextView tvCurrentSub;
    private ImageView ivCurrentCheck;
    private ProgressBar pbCurrentLocation;
    private TextView tvPassportHeader;
    private TextView tvAddLocation;
    private TextView tvRecentHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        parentLayout = findViewById(R.id.parent_layout);
        tvPageTitle = findViewById(R.id.tv_page_title);
        tvCurrentHeader = findViewById(R.id.tv_current_location_header);
        tvCurrentName = findViewById(R.id.tv_current_location_name);
        tvCurrentSub = findViewById(R.id.tv_current_location_sub);
        ivCurrentCheck = findViewById(R.id.iv_current_location_check);
        pbCurrentLocation = findViewById(R.id.pb_current_location);
        tvPassportHeader = findViewById(R.id.tv_passport_header);
        tvAddLocation = findViewById(R.id.tv_add_location);
        tvRecentHeader = findViewById(R.id.tv_recent_header);
        RecyclerView passportList = findViewById(R.id.passport_list);

        // The back button goes through onBackPressed, so it gets the same slide-out animation as
        // the system back key.
        findViewById(R.id.back_button).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.current_location_rl).setOnClickListener(v -> presenter.selectCurrentLocation());
        findViewById(R.id.add_location_rl).setOnClickListener(v -> presenter.addNewLocation());

        // The listener must be set before the adapter creates its rows.
        passportAdapter.setListener(presenter);
        passportList.setLayoutManager(linearLayoutManager);
        passportList.setNestedScrollingEnabled(false);
        passportList.setAdapter(passportAdapter);

        // The presenter is started only once every view and listener is in place, because it may
        // answer at once through the View methods below.
        presenter.init();
        presenter.updateCurrentLocation();
    }

    @Override
    public void applyFont() {
        // Headers and the location name are bold, while the sub line and the add row use Book.
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvCurrentHeader.setTypeface(typeFaceManager.getCircularAirBold());
        tvCurrentName.setTypeface(typeFaceManager.getCircularAirBold());
        tvCurrentSub.setTypeface(typeFaceManager.getCircularAirBook());
        tvPassportHeader.setTypeface(typeFaceManager.getCircularAirBold());
        tvAddLocation.setTypeface(typeFaceManager.getCircularAirBook());
        tvRecentHeader.setTypeface(typeFaceManager.getCircularAirBold());
    }

    @Override
    public void showCurrentLocation(PassportLocation location) {
        tvCurrentName.setText(location.getLocationName());
        tvCurrentSub.setText(location.getSubLocationName());
    }

    @Override
    public void showCurrentLocationSelected(boolean selected) {
        // The current location's check mark sits outside the list, so it is handed to the adapter
        // together with the selected flag.
        passportAdapter.setSelected(selected, ivCurrentCheck);
    }

    @Override
    public void showCurrentLocationLoading(boolean loading) {
        pbCurrentLocation.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void launchLocationSearch(int requestCode) {
        // The presenter picks the requestCode, and the same code comes back through
        // onActivityResult to parseActivityResult.
        startActivityForResult(new Intent(activity, GoogleLocSearchActivity.class), requestCode);
        // This slides in from the right, and onBackPressed mirrors it on the way out.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void setLocationChanged() {
        // This only sets the result; the screen stays open, and the result goes back to the caller
        // when it finishes.
        setResult(RESULT_OK);
    }

    @Override
    public void showError(String message) {
        showSnackbar(message, R.color.colorAccent);
    }

    @Override
    public void showMessage(String message) {
        showSnackbar(message, R.color.dark_gray);
    }

    private void showSnackbar(String message, int colorRes) {
        // "" + message turns a null message into the text "null" instead of passing null; the
        // field keeps only the latest snackbar.
        snackbar = Snackbar.make(parentLayout, "" + message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        // snackbar_text is Material's id for the message view; white text is forced so it reads on
        // both the accent and the dark gray background.
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to the base class first and then to App_permission, which asked
        // for them.
        app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed on unfiltered: the presenter gets every requestCode and resultCode, and data can
        // be null when the search was cancelled.
        presenter.parseActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // overridePendingTransition still applies after super.onBackPressed finishes the activity,
        // so the exit slides to the right.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // dispose runs before super.onDestroy, so the presenter lets go of its work while the
        // activity still exists.
        presenter.dispose();
        super.onDestroy();
    }
}
