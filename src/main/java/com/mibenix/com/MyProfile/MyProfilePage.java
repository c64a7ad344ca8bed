/*
 * Shows and edits the signed-in user's profile. A presenter does the work and calls back into this
 * activity through the view contract. onCreate binds and styles the views, then starts the
 * presenter's listeners and data loads, and fetches Instagram details only when an Instagram login
 * exists. Contract methods such as addChildView, showTickMark and updateSegmentBar let the
 * presenter fill the details container, toggle the save tick and move the segment bar. Each edit
 * screen is started for a result under its own request code, and onActivityResult hands each
 * answer back to the matching presenter parser. Back and a finished save share one exit path.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.MyProfile.Model.InstaMediaAdapter;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.MomentsGridAdapter;
import com.mibenix.com.MyProfile.Model.OpenInstagram;
import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.MyProfile.editAge.EditDobActivity;
import com.mibenix.com.MyProfile.editEmail.EditEmailActivity;
import com.mibenix.com.MyProfile.editGender.EditGenderActivity;
import com.mibenix.com.MyProfile.editName.EditNameActivity;
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity;
import com.mibenix.com.R;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.editProfile.EditProfileActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.util.SegmentProgressBar.SegmentedProgressBar;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.brareto.innapp_purches.InnAppSdk;
import com.syletro.com.ImageData;
import com.syletro.com.InstagramManger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * My profile: the media pager, my details and preferences (each row opens its edit screen), the
 * about text, the hide-age and hide-distance switches, Instagram and my moments. The tick saves
 * every change in one PUT /profile. Returns RESULT_OK when the location was changed here.
 */
public class MyProfilePage extends BaseDaggerActivity implements MyProfilePageContract.View, OpenInstagram {

    /**
     * Request codes that onActivityResult maps to presenter parsers. Each must differ from the
     * others so the switch can tell the screens apart, and the two moment codes go to the same
     * parser.
     */
    static final int REQUEST_EDIT_NAME = 401;
    static final int REQUEST_EDIT_DOB = 402;
    static final int REQUEST_EDIT_GENDER = 403;
    static final int REQUEST_EDIT_EMAIL = 404;
    static final int REQUEST_EDIT_PREFERENCE = 405;
    static final int REQUEST_EDIT_PHONE = 406;
    static final int REQUEST_EDIT_MEDIA = 407;
    static final int REQUEST_MOMENT_GRID = 211;
    static final int REQUEST_MOMENT_VERTICAL = 212;

    @Inject
    AccountKitManager accountKitManager;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    /**
     * Pager adapter for the profile media. initUi attaches it, and the page listener plays or
     * pauses its video.
     */
    @Inject
    ProfileMediaAdapter adapter;
    @Inject
    MyProfilePageContract.Presenter presenter;
    @Inject
    InstagramManger instagramManger;
    @Inject
    PreferenceTaskDataSource dataSource;

    @BindView(R.id.toolbar_title_tv)
    TextView tvToolbarTitle;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.itemsCountTv)
    TextView itemsCountTv;
    /**
     * Segment count and filled segments are set only through updateSegmentBar.
     */
    @BindView(R.id.segmented_progressbar)
    SegmentedProgressBar segmented_progressbar;
    /**
     * Each call of addLoadingView or addChildView replaces what this container holds.
     */
    @BindView(R.id.updateProfileLl)
    LinearLayout updateProfileLl;
    @BindView(R.id.other_text)
    TextView other_text;
    @BindView(R.id.not_show_age)
    TextView not_show_age;
    @BindView(R.id.switch_age)
    Switch switch_age;
    @BindView(R.id.not_show_distance)
    TextView not_show_distance;
    @BindView(R.id.switch_distance)
    Switch switch_distance;
    @BindView(R.id.show_insta_pic)
    TextView show_insta_pic;
    @BindView(R.id.connect_instagram)
    TextView connect_instagram;
    @BindView(R.id.datum_plus)
    TextView datum_plus;
    @BindView(R.id.control_text)
    TextView control_text;
    @BindView(R.id.parent_container)
    CoordinatorLayout parent_view;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    @BindView(R.id.bottom_details)
    LinearLayout bottom_details;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The save tick starts hidden in initUi and is shown only when the presenter calls
     * showTickMark(true).
     */
    @BindView(R.id.tick_mark)
    RelativeLayout rlTickMark;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.media_list)
    RecyclerView media_list;
    @BindView(R.id.insta_disconnect_btn)
    TextView btnInstaDisconnect;
    @BindView(R.id.rv_moments_list)
    RecyclerView rvMoments;
    @BindView(R.id.tv_moment_title)
    TextView tvMomentsTitle;
    @BindView(R.id.tv_view_all_moments)
    TextView tvViewAllMoments;
    /**
     * The moments section stays hidden until showMomentData gets a non-empty list.
     */
    @BindView(R.id.ll_moment)
    LinearLayout llMoments;

    /**
     * Released in onDestroy, after the presenter is disposed.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because bind looks up every @BindView id
        // in it.
        setContentView(R.layout.activity_my_profile);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);
        // initUi and every view callback here use bound fields, so binding comes first and the
        // presenter calls come only after setup.
        initUi();
        presenter.initListener();
        presenter.observeLocationChange();
        presenter.getUserData();
        // With an Instagram login the presenter loads the Instagram media. Without one, the list
        // and the disconnect button are hidden and the connect button is shown.
        if (instagramManger.isUserLoggedIn()) {
            presenter.getUserDetails();
        } else {
            hideInstaMediaUi();
        }
    }

    private void initUi() {
        tvToolbarTitle.setTypeface(typeFaceManager.getCircularAirBold());
        itemsCountTv.setTypeface(typeFaceManager.getCircularAirBook());
        other_text.setTypeface(typeFaceManager.getCircularAirBold());
        control_text.setTypeface(typeFaceManager.getCircularAirBold());
        datum_plus.setTypeface(typeFaceManager.getCircularAirBold());
        not_show_age.setTypeface(typeFaceManager.getCircularAirLight());
        not_show_distance.setTypeface(typeFaceManager.getCircularAirLight());
        show_insta_pic.setTypeface(typeFaceManager.getCircularAirBold());
        connect_instagram.setTypeface(typeFaceManager.getCircularAirBook());
        btnInstaDisconnect.setTypeface(typeFaceManager.getCircularAirBook());
        tvMomentsTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvViewAllMoments.setTypeface(typeFaceManager.getCircularAirBook());
        // Both start hidden; showTickMark and showMomentData are the only places that reveal them.
        rlTickMark.setVisibility(View.GONE);
        llMoments.setVisibility(View.GONE);
        findViewById(R.id.my_profile_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.edit_media_button).setOnClickListener(v -> launchEditMediaScreen());

        segmented_progressbar.setContainerColor(ContextCompat.getColor(activity, R.color.black30));
        segmented_progressbar.setFillColor(ContextCompat.getColor(activity, R.color.white));
        viewPager.setAdapter(adapter);
        // Only page 0 plays video, and selecting any other page pauses it. Listeners added later
        // through intPageChangeListener run alongside this one.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    adapter.playVideo("onPageSelected()");
                } else {
                    adapter.pauseVideo("onPageSelected()");
                }
            }
        });
    }

    /**
     * setChecked in invalidateAgeSwitch also fires this when the state actually changes, so
     * presenter-driven updates reach saveAgePref too. A tap fires both this and switchAgeClick.
     */
    @OnCheckedChanged(R.id.switch_age)
    void switchAge(boolean isChecked) {
        presenter.saveAgePref(isChecked);
    }

    @OnClick(R.id.switch_age)
    void switchAgeClick() {
        presenter.handleAgeSwitchClick();
    }

    /**
     * Same pattern as the age switch: invalidateDistSwitch's setChecked also lands here when the
     * state changes.
     */
    @OnCheckedChanged(R.id.switch_distance)
    void switchDistance(boolean isChecked) {
        presenter.saveDistancePref(isChecked);
    }

    @OnClick(R.id.switch_distance)
    void switchDistanceClick() {
        presenter.handleDistanceSwitchClick();
    }

    @OnClick(R.id.connect_instagram)
    void setConnect_instagram() {
        presenter.doInstagramLogin();
    }

    @OnClick(R.id.datum_plus)
    void launchBoostDetail() {
        presenter.launchBoostDialog();
    }

    /**
     * A tap outside the fields drops the keyboard.
     */
    @OnClick(R.id.parent_container)
    void parentLayout() {
        View focused = getCurrentFocus();
        // getCurrentFocus returns null when nothing holds focus, and then there is no keyboard to
        // dismiss.
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            focused.clearFocus();
        }
    }

    @OnClick(R.id.tick_mark)
    void tickMarkClick() {
        // Drops the keyboard and clears focus before the save call starts.
        parentLayout();
        presenter.callEditProfileApi();
    }

    @OnClick(R.id.insta_disconnect_btn)
    void disconnectInsta() {
        showDisconnectInstaDialog();
    }

    @OnClick(R.id.tv_view_all_moments)
    void viewAllMoments() {
        presenter.loadMomentScreen();
    }

    /**
     * Edited media come back under REQUEST_EDIT_MEDIA and go to parseEditedPhotoVideos.
     */
    private void launchEditMediaScreen() {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        startActivityForResult(intent, REQUEST_EDIT_MEDIA);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Shared by the single-string edit screens. The current value goes under the screen's own key,
     * and the answer returns with requestCode.
     */
    private void launchForResult(Class<?> screen, String key, String value, int requestCode) {
        Intent intent = new Intent(activity, screen);
        intent.putExtra(key, value);
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void showMessage(String s) {
        showSnackbar(s, R.color.dark_gray);
    }

    @Override
    public void showError(String s) {
        showSnackbar(s, R.color.colorAccent);
    }

    /**
     * Messages and errors differ only in background colour. "" + message turns a null message into
     * the text "null". The text view is found by Material's snackbar_text id and turned white.
     */
    private void showSnackbar(String message, int colorRes) {
        snackbar = Snackbar.make(parent_view, "" + message, Snackbar.LENGTH_LONG);
        View snackView = snackbar.getView();
        snackView.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
        TextView textView = snackView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void hideInstaMediaUi() {
        media_list.setVisibility(View.GONE);
        show_insta_pic.setVisibility(View.GONE);
        btnInstaDisconnect.setVisibility(View.GONE);
        connect_instagram.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateInstaData(List<List<ImageData>> imageData) {
        // A null or empty list hides only the list. The header and the disconnect button still
        // show and connect is hidden, because a login exists.
        if (imageData == null || imageData.isEmpty()) {
            media_list.setVisibility(View.GONE);
        } else {
            // A fresh adapter replaces any earlier one and is handed to the presenter before it is
            // attached to the horizontal list.
            InstaMediaAdapter instaMediaAdapter = new InstaMediaAdapter(this, this, imageData);
            presenter.setInstaAdapterCallback(instaMediaAdapter);
            media_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            media_list.setAdapter(instaMediaAdapter);
            media_list.setVisibility(View.VISIBLE);
        }
        show_insta_pic.setVisibility(View.VISIBLE);
        btnInstaDisconnect.setVisibility(View.VISIBLE);
        connect_instagram.setVisibility(View.GONE);
    }

    @Override
    public void openInstagram() {
        instagramManger.openInInstagram(this, instagramManger.getLoggedInUserID(), instagramManger.getLoggedInUserName());
    }

    @Override
    public void showDisconnectInstaDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.disconnect_insta_msg)
                .setPositiveButton(R.string.disconnect_text, (dialog, which) -> presenter.disconnectInstagram())
                .setNegativeButton(R.string.cancel_text, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void launchInstaPhotoPreviewScreen(ArrayList<ImageData> data, int position) {
        // Only thumbnails are passed, in list order, so position points at the same item in urls
        // as in data.
        ArrayList<String> urls = new ArrayList<>();
        for (ImageData imageData : data) {
            urls.add(imageData.getThumbnail());
        }
        Intent intent = new Intent(activity, PhotoVidActivity.class);
        intent.putStringArrayListExtra("media_list", urls);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public void showMomentData(List<MomentsData> momentsData) {
        if (momentsData == null || momentsData.isEmpty()) {
            llMoments.setVisibility(View.GONE);
            return;
        }
        llMoments.setVisibility(View.VISIBLE);
        // Three-column grid. The presenter receives the adapter for click handling after it is
        // attached.
        MomentsGridAdapter momentsGridAdapter = new MomentsGridAdapter(activity, momentsData);
        rvMoments.setHasFixedSize(true);
        rvMoments.setLayoutManager(new GridLayoutManager(this, 3));
        rvMoments.setAdapter(momentsGridAdapter);
        presenter.setMomentClickCallback(momentsGridAdapter);
    }

    @Override
    public void launchMomentScreen(ArrayList<MomentsData> dataArrayList, int clickPos) {
        // Both moment screens get the full list and the tapped index, and both results go to
        // parseMomentDataList.
        Intent intent = new Intent(activity, MomentsGridActivity.class);
        intent.putParcelableArrayListExtra("momentsList", dataArrayList);
        intent.putExtra("position", clickPos);
        startActivityForResult(intent, REQUEST_MOMENT_GRID);
    }

    @Override
    public void launchMomentVerticalScreen(ArrayList<MomentsData> dataArrayList, int clickPos) {
        Intent intent = new Intent(activity, MomentsActivity.class);
        intent.putParcelableArrayListExtra("momentsList", dataArrayList);
        intent.putExtra("position", clickPos);
        startActivityForResult(intent, REQUEST_MOMENT_VERTICAL);
    }

    @Override
    public void showToolbarTitle(String s) {
        tvToolbarTitle.setText(s);
    }

    @Override
    public void showTickMark(boolean state) {
        rlTickMark.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public void launchDobScreen(String dob) {
        launchForResult(EditDobActivity.class, EditDobActivity.DOB_DATA, dob, REQUEST_EDIT_DOB);
    }

    /**
     * An address that came from a linked Google account cannot be changed here.
     */
    @Override
    public void launchEmailScreen(String email) {
        if (presenter.canChangeEmail()) {
            launchForResult(EditEmailActivity.class, EditEmailActivity.EMAIL_DATA, email, REQUEST_EDIT_EMAIL);
        } else {
            showMessage(getString(R.string.email_linked_google_msg));
        }
    }

    @Override
    public void launchGenderScreen(String gender) {
        launchForResult(EditGenderActivity.class, EditGenderActivity.GENDER_DATA, gender, REQUEST_EDIT_GENDER);
    }

    @Override
    public void launchNameScreen(String name) {
        // The key comes from the presenter's NAME_DATA constant, not from EditNameActivity.
        launchForResult(EditNameActivity.class, MyProfilePagePresenter.NAME_DATA, name, REQUEST_EDIT_NAME);
    }

    @Override
    public void launchEditPreference(PrefData prefData) {
        // The preference data travels as one extra under pref_data, so PrefData must be Parcelable
        // or Serializable for putExtra to accept it.
        Intent intent = new Intent(activity, EditPrefActivity.class);
        intent.putExtra("pref_data", prefData);
        startActivityForResult(intent, REQUEST_EDIT_PREFERENCE);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void launchMobileVerifyActivity(Bundle bundle) {
        Intent intent = new Intent(activity, MobileVerifyActivity.class);
        // This extra's value equals its key. The presenter's bundle travels under
        // PHONE_DATA_BUNDLE.
        intent.putExtra("edit_mobile", "edit_mobile");
        intent.putExtra(MyProfilePagePresenter.PHONE_DATA_BUNDLE, bundle);
        startActivityForResult(intent, REQUEST_EDIT_PHONE);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void launchLocationScreen() {
        // Started without a request code, so no result from this screen reaches onActivityResult.
        Intent intent = new Intent(activity, PassportActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Called after a successful save and on back: settings observers are told about the change
     * and the caller gets RESULT_OK when the location changed.
     */
    @Override
    public void finishActivity() {
        presenter.notifySettingsDataChange();
        // RESULT_OK is set only when the location changed; otherwise the caller gets the default
        // RESULT_CANCELED. The result must be set before finish.
        if (presenter.isLocationCahnged()) {
            setResult(RESULT_OK, new Intent());
        }
        finish();
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @Override
    public void addLoadingView(View loaderView) {
        // Removes everything first, so the loader and the row views replace each other instead of
        // piling up.
        updateProfileLl.removeAllViews();
        updateProfileLl.addView(loaderView);
    }

    @Override
    public void addChildView(ArrayList<View> argLoaderView) {
        // Rows are added in list order, so the presenter's list order is the order on screen.
        updateProfileLl.removeAllViews();
        for (View view : argLoaderView) {
            updateProfileLl.addView(view);
        }
    }

    @Override
    public void invalidateAgeSwitch(boolean state) {
        // setChecked fires switchAge when the state changes.
        switch_age.setChecked(state);
    }

    @Override
    public void invalidateDistSwitch(boolean state) {
        switch_distance.setChecked(state);
    }

    /**
     * position is zero based: size 4 and position 1 fill two segments and read "2/4".
     */
    @Override
    public void updateSegmentBar(int size, int position) {
        segmented_progressbar.setSegmentCount(size);
        segmented_progressbar.setCompletedSegments(position + 1);
        itemsCountTv.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, size));
        // The count text shows only for more than one item. Size 1 hides it while the bar still
        // shows one filled segment.
        itemsCountTv.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void intPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        // Adds rather than replaces, so the listener from initUi keeps running.
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The in-app purchase SDK and the Instagram manager see each result first. A true return
        // means the result was theirs, and routing stops there.
        if (InnAppSdk.getVendor().onActivity_result(requestCode, resultCode, data)) {
            return;
        }
        if (instagramManger.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        // Each edit code goes to its own parser with the raw codes and data. Unknown codes fall
        // through to the superclass.
        switch (requestCode) {
            case REQUEST_EDIT_NAME:
                presenter.parseEditedName(requestCode, resultCode, data);
                break;
            case REQUEST_EDIT_DOB:
                presenter.parseEditedDob(requestCode, resultCode, data);
                break;
            case REQUEST_EDIT_GENDER:
                presenter.parseEditedGender(requestCode, resultCode, data);
                break;
            case REQUEST_EDIT_EMAIL:
                presenter.parseEditedEmail(requestCode, resultCode, data);
                break;
            case REQUEST_EDIT_PREFERENCE:
                presenter.parseEditedPreferenceData(requestCode, resultCode, data);
                break;
            case REQUEST_EDIT_PHONE:
                presenter.parseEditedPhone(requestCode, resultCode, data);
                break;
            case REQUEST_EDIT_MEDIA:
                presenter.parseEditedPhotoVideos(requestCode, resultCode, data);
                break;
            case REQUEST_MOMENT_GRID:
            case REQUEST_MOMENT_VERTICAL:
                presenter.parseMomentDataList(requestCode, resultCode, data);
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves through finishActivity, so it also notifies settings observers and sets the
        // result.
        finishActivity();
    }

    @Override
    protected void onDestroy() {
        // The presenter is disposed before the superclass teardown, and the views are unbound
        // last.
        presenter.dispose();
        super.onDestroy();
        unbinder.unbind();
    }
}
