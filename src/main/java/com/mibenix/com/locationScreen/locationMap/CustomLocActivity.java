/*
 * Screen where the user types a place name and an address. The Done button hands both, with a
 * Geocoder for the current Activity and default locale, to the presenter, which later calls back
 * into showLoading, showError and setData. setData stores the result and closes through
 * onBackPressed, so the slide-out animation runs on both the back and the done paths. The
 * presenter is disposed in onDestroy before the superclass teardown, so late geocoding results
 * never reach the view.
 */
package com.mibenix.com.locationScreen.locationMap;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.util.LocationUtil;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Lets the user add a date venue that is not in the list: a name and an address, looked up to
 * coordinates. Returns RESULT_OK with "location_holder".
 */
public class CustomLocActivity extends BaseDaggerActivity implements CustomLocContract.View {

    /**
     * Must be injected before the Done button can be clicked; it is disposed in onDestroy.
     */
    @Inject
    CustomLocPresenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    /**
     * Used as the Context for the Geocoder and for the colour lookups in showError.
     */
    @Inject
    Activity mActivity;
    @Inject
    LocationUtil locationUtil;

    private CoordinatorLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    private TextView tvPageTitle;
    private EditText etName;
    private EditText etAddress;
    private Button btnDone;
    private ProgressBar pbLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_loc);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        parentLayout = findViewById(R.id.parent_layout);
        tvPageTitle = findViewById(R.id.tv_page_title);
        etName = findViewById(R.id.et_location_name);
        etAddress = findViewById(R.id.et_location_address);
        btnDone = findViewById(R.id.btn_done);
        pbLoading = findViewById(R.id.loading_progress);

        findViewById(R.id.back_button).setOnClickListener(v -> onBackPressed());
        // Text is read when the button is clicked; blank or whitespace-only fields are rejected by
        // the presenter, not here. Each click builds a new Geocoder.
        btnDone.setOnClickListener(v -> presenter.findLocation(etName.getText().toString(),
                etAddress.getText().toString(), new Geocoder(mActivity, Locale.getDefault())));
        // Runs only after every view above has been found, because applyFont uses each of them.
        applyFont();
    }

    @Override
    public void applyFont() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        etName.setTypeface(typeFaceManager.getCircularAirBook());
        etAddress.setTypeface(typeFaceManager.getCircularAirBook());
        btnDone.setTypeface(typeFaceManager.getCircularAirBold());
    }

    @Override
    public void showLoading(boolean loading) {
        pbLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        // Disabling Done while loading stops repeated taps from starting a second geocoding
        // request.
        btnDone.setEnabled(!loading);
    }

    @Override
    public void showError(int messageRes) {
        // Each call replaces the stored snackbar with a new one; every error gets LENGTH_LONG and
        // the accent background.
        snackbar = Snackbar.make(parentLayout, messageRes, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.colorAccent));
        // snackbar_text is the Material library's id for the message view inside the snackbar
        // layout; it is made white so it reads over the accent background.
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        snackbar.show();
    }

    @Override
    public void setData(Intent data) {
        // The result has to be set before onBackPressed finishes the activity; otherwise the
        // caller would receive RESULT_CANCELED.
        setResult(RESULT_OK, data);
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the slide animation replaces the default transition
        // of the finishing activity.
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending geocode subscriptions and drops the view reference before teardown, so a
        // late result cannot call into a destroyed activity.
        presenter.dispose();
        super.onDestroy();
    }
}
