/*
 * Shows the signed-in user's profile card and a menu of account and help links on the home screen.
 * When the view is created it binds the views, attaches itself to AppSettingPresenter, sets fonts,
 * fills the card from PreferenceTaskDataSource and then asks the presenter to watch for settings
 * changes. initDataChange, part of the view contract, fills the card again. Some menu taps start
 * activities directly (profile, search preference, settings, share chooser). Others go through the
 * presenter, which has launchWebActivity, openBootDialog and showError here to call back into.
 * onDestroy detaches from the presenter before the views are released.
 */
package com.mibenix.com.home.AppSetting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.syletro.com.InstagramManger;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.R;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.webPage.WebActivity;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import java.util.Locale;

import javax.inject.Inject;

@ActivityScoped
public class AppSettingFrag extends DaggerFragment implements AppSettingContract.View {

    @BindView(R.id.user_profile_pic)
    SimpleDraweeView user_profile_pic;

    @BindView(R.id.user_name)
    TextView user_name;

    @BindView(R.id.user_school)
    TextView user_school;

    @BindView(R.id.my_preference_text)
    TextView my_preference_text;

    @BindView(R.id.invite_friend_text)
    TextView invite_friend_text;

    @BindView(R.id.AppSettings_text)
    TextView appSettings_text;
    @BindView(R.id.parentCoordinatorLayout)
    CoordinatorLayout parentLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;

    @BindView(R.id.needhelp_text)
    TextView tvNeedHelp;

    @BindView(R.id.datumplus_text)
    TextView tvDatumPlus;

    @BindView(R.id.community_guideline_text)
    TextView tvCommunityGuidelines;

    @BindView(R.id.safety_tips_text)
    TextView tvSafetyTips;

    private Unbinder unbinder;

    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Activity activity;
    @Inject
    InstagramManger instagramManger;
    @Inject
    PreferenceTaskDataSource dataSource;

    /**
     * The home screen's presenter, used here for toast-style messages, the discovery picture
     * refresh and the boost dialog.
     */
    @Inject
    HomeContract.Presenter homePresenter;
    /**
     * Injected as the concrete class; takeView and dropView bracket the time it may call back into
     * this fragment.
     */
    @Inject
    AppSettingPresenter presenter;

    @Inject
    Utility utility;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_app_setting_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come first because initUI and initData read the bound fields; the
        // Unbinder is kept so onDestroy can release them.
        unbinder = ButterKnife.bind(this, view);
        // The presenter gets its view before the observer is registered, so any change it reports
        // has a view to call.
        presenter.takeView(this);
        initUI();
        initData();
        // Registered last, after the first fill, so a reported change is laid over data that is
        // already shown.
        presenter.initSettingsDataChangeObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initDataChange() {
        homePresenter.showMessage(activity.getString(R.string.profile_updated_successful_msg));
        // The same picture, name line (with initData's age rule) and headline as the first fill.
        initData();
        // Besides this card, the home screen's discovery picture is asked to pick up the new
        // profile picture.
        homePresenter.updateDiscoveryProfilePicture();

    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the views are unbound, so it stops calling a view whose
        // fields are being cleared.
        presenter.dropView();
        unbinder.unbind();
        super.onDestroy();
    }

    private void initUI() {
        user_name.setTypeface(typeFaceManager.getCircularAirBold());
        user_school.setTypeface(typeFaceManager.getCircularAirLight());
        my_preference_text.setTypeface(typeFaceManager.getCircularAirLight());
        invite_friend_text.setTypeface(typeFaceManager.getCircularAirLight());
        appSettings_text.setTypeface(typeFaceManager.getCircularAirLight());

        tvNeedHelp.setTypeface(typeFaceManager.getCircularAirLight());
        tvDatumPlus.setTypeface(typeFaceManager.getCircularAirLight());
        tvCommunityGuidelines.setTypeface(typeFaceManager.getCircularAirLight());
        tvSafetyTips.setTypeface(typeFaceManager.getCircularAirLight());
    }

    private void initData() {
        // SimpleDraweeView accepts the stored picture address as a string URI.
        user_profile_pic.setImageURI(dataSource.getProfilePicture());
        String age = "";
        try {
            // A birth date that is present and not "0" is parsed as a double and turned into an
            // age. Otherwise the raw value (null, empty or "0") is kept, and the check below
            // rejects it. For example, "0" leaves age as "0", and only the name is shown.
            age = !TextUtils.isEmpty(dataSource.getBirthDate())
                    && !dataSource.getBirthDate().equalsIgnoreCase("0")
                    ? String.valueOf(utility.getAgeFromDob(Double.valueOf(Double.parseDouble(dataSource.getBirthDate())))) : dataSource.getBirthDate();
        } catch (Exception ex) {
            // an unparsable birth date leaves the age empty
        }
        if (!TextUtils.isEmpty(age)
                && !age.equalsIgnoreCase("0")) {
            // A present age is appended after a comma, so a name with age 27 reads "name, 27".
            user_name.setText(String.format(Locale.ENGLISH, "%s, %s", dataSource.getName(), age));
        } else {
            user_name.setText(dataSource.getName());
        }
        // The subtitle falls back from workplace to education to gender. If all three are empty it
        // is set to an empty string, so a refresh clears the text shown before.
        String school = "";
        if (!TextUtils.isEmpty(dataSource.getMyWorkPlace())) {
            school = dataSource.getMyWorkPlace();
        } else if (!TextUtils.isEmpty(dataSource.getMyEducation())) {
            school = dataSource.getMyEducation();
        } else if (!TextUtils.isEmpty(dataSource.getGender())) {
            school = dataSource.getGender();
        }
        user_school.setText(school);
    }


    @OnClick(R.id.cardViewCoordinatorLayout)
    void onParentClicked() {
    }

    @Override
    public void launchWebActivity(String mTitle, @NonNull String mUrl) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the presenter calls in.
        Intent intent = new Intent(requireContext(), WebActivity.class);
        // The address and title travel as extras under the keys "url" and "title".
        intent.putExtra("url", mUrl);
        intent.putExtra("title", mTitle);
        startActivity(intent);
        // The slide animation must be set right after startActivity to apply to this transition.
        requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @OnClick(R.id.boost_layout)
    void onDatumPlus() {
        presenter.showBoostDialog();
    }

    @OnClick(R.id.needHelp)
    void onHelpClicked() {
        presenter.showSuggestionAlert();
    }

    @OnClick(R.id.inviteFriend)
    void inviteFriend() {
        // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the sharing app each
        // time.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The invite message and the store link are joined with a single space.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_msg) + " " + getString(R.string.datum_play_store));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, getString(R.string.select_app_title)));
    }

    /**
     * A tap on the picture, the name or the subtitle opens the profile page.
     */
    @OnClick({R.id.value_profilePic, R.id.user_name, R.id.user_school})
    void onOpenProfile() {
        Intent intent = new Intent(activity, MyProfilePage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Started through the activity rather than the fragment, so the result with request code
        // 345 arrives in the activity's onActivityResult, not here.
        activity.startActivityForResult(intent, 345);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @OnClick(R.id.MySearchPreference)
    void openPreference() {
        Intent intent = new Intent(activity, MySearchPref.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Same request code as the profile launch, so the activity gets this result through the
        // same code.
        activity.startActivityForResult(intent, 345);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @OnClick(R.id.app_setting)
    public void openAppSettings() {
        // REORDER_TO_FRONT brings an already running settings activity forward instead of stacking
        // a new one.
        Intent intent = new Intent(activity, SettingsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @OnClick(R.id.community_guidelines)
    public void communityGuideline() {
        // The title and address resources go to the presenter, which decides whether to open the
        // page.
        presenter.launchWebActivity(getString(R.string.community_guideline), getString(R.string.url_community_guideline));
    }

    @OnClick(R.id.safety_tips)
    public void safetyTips() {
        presenter.launchWebActivity(getString(R.string.safety_tips), getString(R.string.url_safety));
    }

    @Override
    public void openBootDialog() {
        // The boost dialog is opened by the home screen's presenter, not by this screen's
        // presenter.
        homePresenter.openBoostDialog();
    }

    @Override
    public void showError(String error) {
        // Concatenating with "" makes a null error show as the text "null" rather than passing
        // null to Snackbar.
        snackbar = Snackbar.make(parentLayout, "" + error, Snackbar.LENGTH_LONG);

        // Get the Snackbar's layout view
        View layout = snackbar.getView();
        layout.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // snackbar_text is the Material library's id for the message view, recoloured white
        // against the accent background.
        TextView mTextView = layout.findViewById(com.google.android.material.R.id.snackbar_text);
        mTextView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

}
