/*
 * Shows the screen where a call date is set: both profile pictures, the call type in the title,
 * the chosen time and a tick that submits. onCreate binds the views, then calls presenter.init()
 * before presenter.initData(intent). From then on the presenter drives the screen through the View
 * callbacks: fonts, user data, the selected time, messages, the wallet and the result. Errors and
 * messages share one snackbar builder that differs only in background colour. onDestroy unbinds
 * the views and disposes the presenter.
 */
package com.mibenix.com.planCallDate;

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
import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * The screen for planning (or rescheduling) an audio or video date: the time row opens the picker,
 * the tick asks the presenter to plan it.
 */
public class CallDateActivity extends BaseDaggerActivity implements CallDateContract.View {

    @Inject
    CallDateContract.Presenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    App_permission app_permission;

    @BindView(R.id.tv_page_title)
    TextView tvPageTitle;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.iv_heart_one)
    ImageView ivHeartOne;
    @BindView(R.id.iv_heart_two)
    ImageView ivHeartTwo;
    @BindView(R.id.iv_heart_three)
    ImageView ivHeartThree;
    @BindView(R.id.iv_heart_four)
    ImageView ivHeartFour;
    @BindView(R.id.user_profile_pic_one)
    SimpleDraweeView profilePicOne;
    @BindView(R.id.user_profile_pic_two)
    SimpleDraweeView profilePicTwo;
    @BindView(R.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.time_ll)
    LinearLayout llTime;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_date);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding has to come before the presenter calls below, because the View callbacks those
        // calls can trigger write into bound fields, and those fields are null until binding.
        unbinder = ButterKnife.bind(this);
        presenter.init();
        presenter.initData(getIntent());
        // The time row is wired in code rather than with @OnClick; each tap asks the presenter to
        // open the picker.
        llTime.setOnClickListener(v -> presenter.launchDateTimePicker());
    }

    @OnClick(R.id.close_button)
    public void close() {
        onBackPressed();
    }

    @OnClick(R.id.tick_mark)
    public void planDate() {
        presenter.checkForValidInput();
    }

    @Override
    public void applyFont() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvMsg.setTypeface(typeFaceManager.getCircularAirBook());
        tvTimeTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvTime.setTypeface(typeFaceManager.getCircularAirBook());
    }

    @Override
    public void initUserData(String userName, String userImage, boolean isAudioDate) {
        // The picture set here is the other user's and goes in the second slot; initOwnData fills
        // the first slot.
        tvPageTitle.setText(isAudioDate ? R.string.Audio_date : R.string.Video_date);
        profilePicTwo.setImageURI(Uri.parse(userImage));
        // The message is the resource text followed by " if " + userName + " confirms.", and that
        // tail is plain English rather than a string resource.
        String dateText = getResources().getString(R.string.date_msg_text).concat(" if " + userName + " confirms.");
        tvMsg.setText(dateText);
    }

    @Override
    public void initUserData(DateListPojo date_data, boolean isAudioDate) {
        // Reuses the name-and-picture overload with the date's opponent, then pre-fills the time
        // row with the time the date already proposes.
        initUserData(date_data.getOpponentName(), date_data.getOpponentProfilePic(), isAudioDate);
        tvTime.setText(date_data.getProposedOnInMyTimeZone());
    }

    @Override
    public void initOwnData(String userName, String userImage) {
        profilePicOne.setImageURI(Uri.parse(userImage));
    }

    @Override
    public void showSelectedDate(String mDate) {
        tvTime.setText(mDate);
    }

    @Override
    public void showError(String msg) {
        // Errors use the accent colour and plain messages use dark gray; both go through
        // showSnackbar.
        showSnackbar(msg, R.color.colorAccent);
    }

    @Override
    public void showMessage(int resId) {
        showSnackbar(getString(resId), R.color.dark_gray);
    }

    @Override
    public void showMessage(String msg) {
        showSnackbar(msg, R.color.dark_gray);
    }

    private void showSnackbar(String text, int colorId) {
        // Appending "" turns a null text into the string "null" instead of passing null to make.
        // Each call replaces the reference held in the field.
        snackbar = Snackbar.make(parentLayout, text + "", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, colorId));
        // The snackbar layout's own text view is recoloured white so it reads on both backgrounds.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void launchCoinWallet() {
        // The coin screen slides in from the right, and this activity is not finished, so it stays
        // underneath.
        startActivity(new Intent(activity, AddCoinActivity.class));
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Sends the rescheduled date back under "date_data" with RESULT_OK, as DateActivity does.
     */
    @Override
    public void returnFinalData(DateListPojo date_data) {
        // setResult runs before onBackPressed because the result has to be in place before the
        // activity finishes.
        Intent intent = new Intent();
        intent.putExtra("date_data", date_data);
        setResult(RESULT_OK, intent);
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Every exit path goes through here: the close button, the result return and system back.
        // Each of them therefore gets the slide-out animation.
        finish();
        activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unbind the bound view fields are null again.
        unbinder.unbind();
        presenter.dispose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // App_permission sees the result first; the default handling runs only when it returns
        // false.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
