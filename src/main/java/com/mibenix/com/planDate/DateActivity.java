/*
 * Screen for proposing a date: the user picks a location and a time, sees both profile pictures,
 * and confirms. The activity acts as the view and the presenter drives it. On create the presenter
 * receives the init call and the intent; clicks send it picker and validation requests, and every
 * activity result is forwarded to it. The presenter calls back into the show and init methods to
 * update the views. A finished plan returns through returnFinalData as a DateListPojo under
 * "date_data" with RESULT_OK.
 */
package com.mibenix.com.planDate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

public class DateActivity extends BaseDaggerActivity implements DateContract.View,
        View.OnClickListener {

    @Inject
    Activity activity;

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    Utility utility;

    @Inject
    DateContract.Presenter presenter;

    @Inject
    App_permission app_permission;

    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.user_profile_pic_one)
    SimpleDraweeView profilePicOne;
    @BindView(R.id.iv_heart_one)
    ImageView ivHeartOne;
    @BindView(R.id.iv_heart_two)
    ImageView ivHeartTwo;
    @BindView(R.id.iv_heart_three)
    ImageView ivHeartThree;
    @BindView(R.id.iv_heart_four)
    ImageView ivHeartFour;
    @BindView(R.id.user_profile_pic_two)
    SimpleDraweeView profilePicTwo;
    @BindView(R.id.tv_location_title)
    TextView tvLocationTitle;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.location_ll)
    LinearLayout btnLocation;
    @BindView(R.id.time_ll)
    LinearLayout btnDate;
    /**
     * Anchor view for every snackbar shown by the message methods.
     */
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;

    private Unbinder unbinder;
    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_date);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Views are bound before the presenter starts, because the view methods it may call back
        // into write to these fields, which would still be null before binding.
        unbinder = ButterKnife.bind(this);
        presenter.init();
        presenter.initData(getIntent());
        // The location and time rows go through this class's onClick; the close and plan buttons
        // use @OnClick bindings instead.
        setupClickListener();
    }

    @OnClick(R.id.iv_cross)
    public void close(){
        onBackPressed();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupClickListener() {
        btnLocation.setOnClickListener(this);
        btnDate.setOnClickListener(this);
    }

    private void launchLocationScreen() {
        Intent intent = new Intent(DateActivity.this, LocationSearchActivity.class);
        // This activity does not check code 111 itself; onActivityResult hands every result to the
        // presenter, which has to recognise it.
        startActivityForResult(intent, 111);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void applyFont() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvMsg.setTypeface(typeFaceManager.getCircularAirBook());
        tvLocationTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvTimeTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvLocation.setTypeface(typeFaceManager.getCircularAirBook());
        tvTime.setTypeface(typeFaceManager.getCircularAirBook());

    }

    @Override
    public void showError(String errorMessage) {
        // Appending "" turns a null message into the text "null" rather than passing null. Errors
        // use the accent background and plain messages dark gray; both use white text.
        snackbar = Snackbar.make(parentLayout, errorMessage + "", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(parentLayout, message + "", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(int message) {
        // Resolves the string resource id first, then styles the snackbar like the String
        // overload.
        String msg = getString(message);
        snackbar = Snackbar.make(parentLayout, msg + "", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showSelectedDate(String date) {
        tvTime.setText("" + date);
    }

    @Override
    public void showSelectedAddress(SelectedLocationHolder locationData) {
        tvLocation.setText(locationData.getLocationTitle());
    }

    @Override
    public void initUserData(String name, String profilePic) {
        profilePicTwo.setImageURI(Uri.parse(profilePic));
        // The message is the date_msg_text resource followed by " if <name> confirms.", so a name
        // of Alex ends it with " if Alex confirms."
        String dateText = getResources().getString(R.string.date_msg_text).concat(" if "+name+" confirms.");
        tvMsg.setText(dateText);
    }

    @Override
    public void initOwnData(String name, String profilePic) {
        profilePicOne.setImageURI(Uri.parse(profilePic));
    }

    @Override
    public void initUserData(DateListPojo data) {
        // Fills an existing date by reusing the name-and-picture overload for the other user, then
        // shows the stored place name and proposed time.
        initUserData(data.getOpponentName(), data.getOpponentProfilePic());
        tvLocation.setText(data.getPlaceName());
        tvTime.setText(data.getProposedOnInMyTimeZone());
    }

    @Override
    public void returnFinalData(DateListPojo date) {
        // The result is set before closing so that finish delivers it to the screen that started
        // this one.
        Intent intent = new Intent();
        intent.putExtra("date_data", date);
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public void launchCoinWallet() {
        Intent intent = new Intent(activity, AddCoinActivity.class);
        startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code, 111 included, reaches the presenter after the base class has handled
        // it.
        presenter.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The views are released first, then the presenter's own resources through dispose.
        unbinder.unbind();
        presenter.dispose();
    }

    @Override
    public void onClick(View v) {
        // Only the location and time rows are routed here; any other id does nothing.
        switch (v.getId()) {
            case R.id.location_ll:
                launchLocationScreen();
                break;
            case R.id.time_ll:
                presenter.launchDateTimePicker();
                break;
        }
    }

    @OnClick(R.id.move_to_plan_a_date)
    public void planDate() {
        presenter.checkForValidInput();
    }

    @Override
    public void onBackPressed() {
        // finish runs first so that the slide transition set next applies to this screen closing;
        // super.onBackPressed then runs on an activity that is already finishing.
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // App_permission gets the first chance at the result, and the base handling runs only when
        // it returns false.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
