/*
 * Drives a profile editing screen: it loads the user's profile from the network, has the model
 * build the detail rows, and stages every edit returned by child screens in the model until
 * callEditProfileApi sends them all in one request. The text view or row the user tapped is kept
 * in a field so that the later activity result can update that exact widget. Premium actions
 * (passport location, hiding age or distance) open a subscription dialog for non-subscribers,
 * first fetching plans and store details when none are cached; a completed store purchase is then
 * posted to the subscription API. Every RxJava subscription lands in one CompositeDisposable that
 * dispose() clears, and all results are observed on the main thread. Flags record a location
 * change and a saved edit so the view can query or publish them afterwards.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.syletro.com.ImageData;
import com.syletro.com.InstaLoginHolder;
import com.syletro.com.InstaReponseHolder;
import com.syletro.com.InstagramManger;
import com.mibenix.com.AppController;
import com.mibenix.com.MyProfile.Model.EditProfileData;
import com.mibenix.com.MyProfile.Model.InstaMediaAdapter;
import com.mibenix.com.MyProfile.Model.InstaMediaClickCallback;
import com.mibenix.com.MyProfile.Model.MomentClickCallback;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.MomentsGridAdapter;
import com.mibenix.com.MyProfile.Model.MyPreferenceAdapter;
import com.mibenix.com.MyProfile.Model.ProfileModel;
import com.mibenix.com.MyProfile.Model.ProfileUpdateType;
import com.mibenix.com.MyProfile.Model.ProfileViewModel;
import com.mibenix.com.R;
import com.mibenix.com.data.model.ErrorMessageResponse;
import com.mibenix.com.data.model.PrefData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.boostDialog.BoostAlertCallback;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.brareto.innapp_purches.InAppCallBack;
import com.brareto.innapp_purches.InnAppSdk;
import com.brareto.innapp_purches.SkuDetails;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * One instance serves as the page-change listener, the preference adapter's click callback, the
 * detail-row and about-text callbacks, the boost dialog callback and the moment and Instagram
 * media callbacks, so all of their events share the state below.
 */
public class MyProfilePagePresenter implements MyProfilePageContract.Presenter, ViewPager.OnPageChangeListener,
        MyPreferenceAdapter.AdapterClickCallback,
        ProfileViewModel.OnUserDetailClickCallback,
        ProfileViewModel.OnAboutTextChangeCallback, BoostAlertCallback,
        MomentClickCallback, InstaMediaClickCallback {

    /**
     * Most paths null-check this, but initListener, onPageSelected and the 429 branch of
     * callEditProfileApi call it directly, so it must be set before those run.
     */
    @Inject
    MyProfilePageContract.View view;
    @Inject
    LocationObserver locationObserver;
    @Inject
    ProfileModel model;
    @Inject
    Activity activity;
    @Inject
    NetworkStateHolder networkStateHolder;
    /**
     * Shown and cancelled by the OTP verification, subscription plan and purchase flows.
     */
    @Inject
    LoadingProgress loadingProgress;
    /**
     * Separate indicator used by the edit-profile and OTP request flows; each flow cancels the
     * instance it showed.
     */
    @Inject
    LoadingProgress progress;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkService service;
    @Inject
    AccountKitManager accountKitManager;
    @Inject
    BoostDialog boostDialog;
    @Inject
    ArrayList<Slide> slideArrayList;
    @Inject
    Utility utility;
    @Inject
    SettingsDataChangeObserver settingsDataChangeObserver;
    @Inject
    InstagramManger instagramManger;
    @Inject
    DatumProgressDialog datumProgressDialog;
    /**
     * Becomes true once a passport location is shown in tvLocation; it is never reset in this
     * class and is read through isLocationCahnged.
     */
    private boolean isLocationChanged = false;
    /**
     * Set after a successful profile save and consumed once by notifySettingsDataChange.
     */
    private boolean isSettingsDataChange = false;
    /**
     * Set just before the switch is updated from loaded profile data, so that the next saveAgePref
     * call from a non-subscriber only clears it instead of opening the boost dialog.
     */
    private boolean ageSwitchChangeFromApi = false;
    /**
     * Same role as ageSwitchChangeFromApi, for the distance switch and saveDistancePref.
     */
    private boolean distSwitchChangeFromApi = false;


    /**
     * Each one stays null until its click callback stores it; the parseEdited* methods skip
     * updates while the matching view is null.
     */
    private TextView tvName, tvGender, tvAge, tvLocation, tvPhone, tvEmail;
    /**
     * Row tapped in the preference list; parseEditedPreferenceData looks up selected_text and
     * count_data inside it, so it must come from that row layout.
     */
    private View itemView;

    /**
     * Extra keys shared with the edit screens that return results to the parseEdited* methods.
     */
    public static final String PHONE_DATA_BUNDLE = "phone_data_bundle";
    public static final String COUNTRY_CODE = "country_code";
    public static final String PHONE_DATA = "phone_data";
    public static final String NAME_DATA = "name_data";
    public static final String GENDER_DATA = "gender_data";
    public static final String EMAIL_DATA = "email_data";
    public static final String DOB_DATA = "dob_data";

    /**
     * Read by the number-change flow to build the displayed phone string and to update the model
     * after verification.
     */
    private String currentCountryCode, currentPhone;

    /**
     * Every subscription adds its Disposable here in onSubscribe; clear() in dispose() disposes
     * them all but leaves the container usable for later requests.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    MyProfilePagePresenter() {
    }

    @Override
    public void observeLocationChange() {
        // Work subscribes on the io scheduler and is observed on the main thread because onNext
        // writes to a TextView.
        locationObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PassportLocation>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(PassportLocation passportLocation) {
                        try {
                            // Events that arrive before onLocationClick has stored tvLocation are
                            // dropped, and isLocationChanged stays false.
                            if (passportLocation != null && tvLocation != null) {
                                tvLocation.setText(passportLocation.getSubLocationName());
                                isLocationChanged = true;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getUserData() {
        // When offline, the error view gets this presenter as its retry callback, and onRetry
        // calls this method again.
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                // The title is set from the stored name first so it shows while loading, and it is
                // set again after a successful load.
                view.showToolbarTitle(utility.formatString(dataSource.getName()));
            }
            if (view != null) {
                // The loading view stays up until it is replaced by the detail view on success or
                // by a retryable error view on failure.
                view.addLoadingView(model.getLoadingView());
            }

            service.getMyProfile(dataSource.getToken(), model.getLanguage()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> myProfileResponseResponse) {
                    try {
                        // 200 parses the profile into the model, 401 logs out the whole app, and
                        // any other code shows a retryable server error view.
                        if (myProfileResponseResponse.code() == 200) {
                            // body().string() consumes the OkHttp body, so it is read once and the
                            // text is handed to the model.
                            String response = myProfileResponseResponse.body().string();
                            model.parseData(response);
                            if (view != null) {
                                view.showToolbarTitle(utility.formatString(dataSource.getName()));
                                view.addChildView(model.getDetailsView(MyProfilePagePresenter.this));
                                // Each flag is raised before its switch is updated, so the switch
                                // callback from this programmatic update does not launch the boost
                                // dialog.
                                ageSwitchChangeFromApi = true;
                                view.invalidateAgeSwitch(model.isAgeHidden());
                                distSwitchChangeFromApi = true;
                                view.invalidateDistSwitch(model.isDistHidden());
                            }
                            // Runs after parseData so the media list and moments are built from
                            // the freshly parsed profile.
                            updateUserStoredDetails();
                        } else if (myProfileResponseResponse.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else {
                            if(view!=null) {
                                view.addLoadingView(
                                        model.getErrorOnLoadingView(
                                                activity.getString(R.string.server_error),
                                                MyProfilePagePresenter.this));
                            }
                        }
                    } catch (Exception ex) {
                        // A parse or read failure shows its message and then swaps in the
                        // retryable error view.
                        ex.printStackTrace();
                        if(view!=null) {
                            view.showError(ex.getMessage());
                        }
                        if(view!=null) {
                            view.addLoadingView(model.getErrorOnLoadingView(
                                    activity.getString(R.string.server_error),
                                    MyProfilePagePresenter.this));
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                    // Transport errors show the same retryable server error view as an unexpected
                    // status code.
                    if(view!=null) {
                        view.addLoadingView(model.getErrorOnLoadingView(
                                activity.getString(R.string.server_error),
                                MyProfilePagePresenter.this));
                    }
                }

                @Override
                public void onComplete() {

                }
            });

        } else {
            if (view != null) {
                view.addLoadingView(model.getErrorOnLoadingView(activity.getString(R.string.no_internet_error), this));
            }
        }

    }

    @Override
    public void initListener() {
        // After this registration onPageSelected keeps the segment bar in step with the media
        // pager.
        view.intPageChangeListener(this);
    }

    @Override
    public void updateUserStoredDetails() {
        // createMediaList must run before getMediaTotal; the segment bar is then reset to the
        // first page.
        model.createMediaList();
        if (view != null) {
            view.updateSegmentBar(model.getMediaTotal(), 0);
        }
        if (view != null) {
            view.showMomentData(model.getMomentList());
        }
    }

    @Override
    public void doInstagramLogin() {
        // Reuses a stored login when there is one; if reading its details throws, a fresh login is
        // started instead.
        if(instagramManger.isUserLoggedIn()){
            try {
                InstaLoginHolder loginHolder= instagramManger.getUserDetails();
                updateInstagramDetails(loginHolder.getUser_id(),loginHolder.getUser_name(),loginHolder.getToken());
            }catch (Exception e){
                doActualInstaLogin();
            }
        }else {
            doActualInstaLogin();
        }
    }

    @Override
    public void parseEditedPreferenceData(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            PrefData prefData = ((PrefData) data.getSerializableExtra("pref_data"));
            if (prefData != null) {
                if (itemView != null) {
                    ArrayList<String> selectedData = prefData.getSelectedValues();
                    TextView selectText = (TextView) itemView.findViewById(R.id.selected_text);
                    TextView countText = (TextView) itemView.findViewById(R.id.count_data);
                    if (selectedData != null) {

                        if (selectedData.isEmpty()) {
                            selectText.setText(R.string.not_set_Text);
                            countText.setVisibility(View.GONE);
                        }

                        if (selectedData.size() >= 1) {
                            selectText.setText(selectedData.get(0));
                        }


                        if (selectedData.size() >= 2) {
                            String count = "+" + (selectedData.size() - 1);
                            countText.setText(String.valueOf(count));
                            countText.setVisibility(View.VISIBLE);
                        } else {
                            countText.setVisibility(View.GONE);
                        }

                        // Only non-null selections are staged in the model; the tick mark below is
                        // shown for any OK result.
                        model.keepEditedPrefData(prefData);
                    } else {
                        selectText.setText(R.string.not_set_Text);
                        countText.setVisibility(View.GONE);
                    }


                }
            }
            if (view != null) {
                view.showTickMark(true);
            }
        }
    }

    @Override
    public void parseEditedPhone(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String phoneData = data.getStringExtra(PHONE_DATA);
            if (phoneData != null) {
                // Nothing is staged or marked when the returned number matches the displayed text.
                if (tvPhone != null && !(phoneData.equals(tvPhone.getText().toString()))) {
                    if (view != null) {
                        view.showTickMark(true);
                    }
                    tvPhone.setText(phoneData);
                    model.keepEditedPhone(phoneData);

                }
            }
        }
    }

    @Override
    public void parseEditedDob(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // 0 is the default when the extra is absent and is treated as "no value", so nothing
            // changes.
            Double dobData = data.getDoubleExtra(DOB_DATA, 0);
            if (dobData != 0) {
                if (tvAge != null) {
                    // The stored birth date must parse as a double, because the new value is
                    // compared with it numerically and the age shown is computed from the new
                    // value.
                    if (dobData != Double.parseDouble(dataSource.getBirthDate())) {
                        if (view != null) {
                            view.showTickMark(true);
                        }
                        tvAge.setText(String.valueOf(utility.getAgeFromDob(dobData)));
                        model.keepEditedDob(dobData);
                    }
                }
            }
        }
    }

    @Override
    public void parseEditedEmail(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String newEmail = data.getStringExtra(EMAIL_DATA);
            if (newEmail != null) {
                if (tvEmail != null && !(newEmail.equals(tvEmail.getText().toString()))) {
                    if (view != null) {
                        view.showTickMark(true);
                    }
                    tvEmail.setText(newEmail);
                    model.keepEditedEmail(newEmail);
                }
            }
        }

    }

    @Override
    public void parseEditedName(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String name = data.getStringExtra(NAME_DATA);
            if (name != null) {
                if (tvName != null && !(name.equals(tvName.getText().toString()))) {
                    tvName.setText(name);
                    if (view != null) {
                        view.showTickMark(true);
                    }
                    model.keepEditedName(name);
                }
            }
        }
    }

    @Override
    public void parseEditedGender(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {

            // The intent default is 2, so a missing extra maps to the female text. Codes 1, 2 and
            // 3 map to the male, female and nonbinary texts; any other code keeps the male text
            // set here.
            String genderString = activity.getResources().getString(R.string.male_text);
            int gender = data.getIntExtra(GENDER_DATA, 2);
            switch (gender) {
                case 1:
                    genderString = activity.getResources().getString(R.string.male_text);
                    break;
                case 2:
                    genderString = activity.getResources().getString(R.string.female_text);
                    break;
                case 3:
                    genderString = activity.getResources().getString(R.string.nonbinary_text);
                    break;
            }

            // The comparison and the staged value both use the localized text, not the numeric
            // code.
            if (tvGender != null && !(genderString.equals(tvGender.getText().toString()))) {
                if (view != null) {
                    view.showTickMark(true);
                }
                tvGender.setText(genderString);
                model.keepEditedGender(genderString);
            }

        }
    }

    @Override
    public void parseEditedPhotoVideos(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // The media list and segment bar are rebuilt before the model marks the photos and
            // videos as edited.
            updateUserStoredDetails();
            model.keepEditPhotoVideos();
            if (view != null) {
                view.showTickMark(true);
            }
        }
    }

    @Override
    public void callEditProfileApi() {
        if (networkStateHolder.isConnected()) {
            progress.show();
            // The body is built from everything staged by the parseEdited* methods, onTextChange
            // and the switch handlers.
            EditProfileData mapBody = model.getMapBody();
            service.editProfile(dataSource.getToken(), model.getLanguage(), mapBody).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            // The progress indicator is cancelled before any status code is
                            // handled.
                            progress.cancel();
                            if (responseBodyResponse.code() == 200) {
                                // On 200 the flag, the model's commit of staged edits and the
                                // profile update type reset all happen before the activity
                                // finishes.
                                isSettingsDataChange = true;
                                model.saveEditedProfile();
                                dataSource.setProfileUpdateType(ProfileUpdateType.DEFAULT.value);

                                if (view != null) {
                                    view.finishActivity();
                                }
                            } else if (responseBodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else if (responseBodyResponse.code() == 429) {
                                // On 429 the error body is parsed as ErrorMessageResponse and its
                                // message shown; if parsing fails, a generic update failure is
                                // shown.
                                try {
                                    ErrorMessageResponse errorMessageResponse = utility.getGson()
                                            .fromJson(responseBodyResponse.errorBody().string(),
                                                    ErrorMessageResponse.class);
                                    view.showError(errorMessageResponse.getMessage());
                                } catch (Exception e) {
                                    view.showError(activity.getString(R.string.failed_to_update_profile));
                                }
                            } else {
                                // For other codes the raw error body text is shown, and failures
                                // while reading it are ignored.
                                try {
                                    if (view != null) {
                                        view.showError(responseBodyResponse.errorBody().string());
                                    }

                                } catch (Exception ex) {

                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            progress.cancel();
                            if (view != null) {
                                view.showError(activity.getString(R.string.failed_to_update_profile));
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    @Override
    public void saveDistancePref(boolean boo) {
        if (dataSource.getSubscription() == null) {
            if (boo != model.isDistHidden()) {
                if (view != null) {
                    view.invalidateDistSwitch(model.isDistHidden());
                }
            }
            if (distSwitchChangeFromApi) {
                distSwitchChangeFromApi = false;
            } else {
                launchBoostDialog();
            }
        } else {
            // Subscribers save directly, and the tick mark appears only when the model reports
            // true.
            if (model.saveDistancePref(boo)) {
                if (view != null) {
                    view.showTickMark(true);
                }
            }
        }
    }

    @Override
    public void saveAgePref(boolean boo) {
        if (dataSource.getSubscription() == null) {
            if (boo != model.isAgeHidden()) {
                if (view != null) {
                    view.invalidateAgeSwitch(model.isAgeHidden());
                }
            }

            if (ageSwitchChangeFromApi) {
                ageSwitchChangeFromApi = false;
            } else {
                launchBoostDialog();
            }

        } else {
            if (model.saveAgePref(boo)) {
                if (view != null) {
                    view.showTickMark(true);
                }
            }
        }
    }

    private void doActualInstaLogin() {
        // Starts an interactive login for the activity; a successful result is sent to the server
        // through updateInstagramDetails.
        instagramManger.doLogin(activity,null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InstaLoginHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(InstaLoginHolder instaLoginHolder) {
                updateInstagramDetails(instaLoginHolder.getUser_id(),instaLoginHolder.getUser_name(),
                        instaLoginHolder.getToken());
            }

            @Override
            public void onError(Throwable e) {
                if(view!=null){
                    view.showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void updateInstagramDetails(String user_id, String user_name, String authToken) {
        if (networkStateHolder.isConnected()) {
            datumProgressDialog.isCancelable(false);
            datumProgressDialog.show();
            service.updateInstagramId(dataSource.getToken(), model.getLanguage(),
                    model.updateInstaId(user_id, user_name, authToken))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            if (responseBodyResponse.code() == 200) {
                                getUserDetails();
                            } else if (responseBodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            }
                            else {
                                datumProgressDialog.cancel();
                                if(view!=null) {
                                    view.showError(activity.getString(R.string.failed_to_update_insta_id));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            datumProgressDialog.cancel();
                            if(view!=null) {
                                view.showError(activity.getString(R.string.failed_to_update_insta_id));
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    @Override
    public void getUserDetails() {
        // Fetches recent posts, lets the model group the images into rows (a list of lists), and
        // hands the rows to the view; the progress dialog is cancelled on both outcomes.
        instagramManger.getUserRecentPost().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InstaReponseHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(InstaReponseHolder instaReponseHolder) {
                datumProgressDialog.cancel();
                List<List<ImageData>> instaList=model.prepareInstaResponse(instaReponseHolder.getImageData());
                if(view!=null){
                    view.updateInstaData(instaList);
                }
            }

            @Override
            public void onError(Throwable e) {
                datumProgressDialog.cancel();
                if(view!=null){
                    view.showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public boolean isLocationCahnged() {
        return isLocationChanged;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Called on each page change once initListener has registered this listener.
        view.updateSegmentBar(model.getMediaTotal(), position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPreferenceClick(View view, PrefData prefData) {
        itemView = view;
        if (this.view != null) {
            if (prefData != null) {
                this.view.launchEditPreference(prefData);
            }
        }
    }

    @Override
    public void onNameClick(TextView textView) {
        // The tapped view is kept so parseEditedName can update it, and the editor starts from its
        // current text.
        tvName = textView;
        if (this.view != null) {
            this.view.launchNameScreen(textView.getText().toString());
        }
    }

    @Override
    public void onGenderClick(TextView textView) {
        tvGender = textView;
        if (this.view != null) {
            this.view.launchGenderScreen(textView.getText().toString());
        }
    }

    @Override
    public void onAgeClick(TextView textView) {
        // The editor is given the stored birth date rather than the displayed age.
        tvAge = textView;
        if (this.view != null) {
            this.view.launchDobScreen(dataSource.getBirthDate());
        }

    }

    /**
     * The request is built from the parameters, but the model update and the displayed number use
     * currentCountryCode and currentPhone, joined without a separator (e.g. "+1" and "5550100"
     * show "+15550100").
     */
    private void callVerifyOptApiToChangeNum(final String countryCode, final String phone, String otp) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            service.verifyOtpToChangeNumber(dataSource.getToken(), model.getLanguage(),
                    model.getVerifyOptForChangeNumData(countryCode, phone, otp)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                    try {
                        loadingProgress.cancel();
                        if (responseBodyResponse.code() == 200) {
                            // The body is read to consume it; its content is not used.
                            String response = responseBodyResponse.body().string();
                            model.updatePhoneNumber(currentCountryCode, currentPhone);
                            if (tvPhone != null) {
                                tvPhone.setText(currentCountryCode + currentPhone);
                            }
                        } else {
                            if (view != null) {
                                view.showError(model.getError(responseBodyResponse));
                            }
                        }
                    } catch (Exception e) {
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    loadingProgress.cancel();
                    if (view != null) {
                        view.showError(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * The request uses the model's authorization value rather than the user token; on 200
     * verification follows immediately with a fixed literal passed as the OTP.
     */
    private void sendOtp(String cCode) {
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showMessage(activity.getString(R.string.no_internet_error));
            }
        } else {
            progress.show();

            service.requestOtp(model.getAuthorization(), model.getLanguage(), model.requestOtpParams(cCode, true))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> response) {
                    try {
                        if (response.code() == 200) {
                            callVerifyOptApiToChangeNum(currentCountryCode, currentPhone, "111111");
                        } else {
                            progress.cancel();
                            if (view != null) {
                                view.showMessage(model.getError(response));
                            }
                        }

                    } catch (Exception ex) {
                        progress.cancel();
                        if (view != null) {
                            view.showMessage(activity.getString(R.string.failed_sendOtp));
                        }
                    }


                }

                @Override
                public void onError(Throwable e) {
                    progress.cancel();
                    if (view != null) {
                        view.showMessage(activity.getString(R.string.failed_sendOtp));
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    private void doApiCall(String userName) {
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                loadingProgress.show();
            }
        } else {

            // 200 means the number is already registered and is reported as such; 412 moves on to
            // sendOtp with the concatenated country code and phone; other codes show the model's
            // error text.
            service.verifyMobile(model.getAuthorization(), model.getLanguage(),
                    model.verifyParams(userName)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> response) {
                    try {
                        if (response.code() == 200) {
                            if (view != null) {
                                view.showError(activity.getString(R.string.phone_already_exist_msg));
                            }
                        } else if (response.code() == 412) {
                            sendOtp(currentCountryCode + currentPhone);
                        } else {
                            if (view != null) {
                                view.showError(model.getError(response));
                            }
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        if (view != null) {
                            view.showError(ex.getMessage());
                        }
                    }


                }

                @Override
                public void onError(Throwable e) {
                    if (view != null) {
                        view.showError(e.getMessage());
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    public void onPhoneClick(TextView textView) {
        // The view is kept for the number-change flow, and the verify screen starts from the
        // stored country code and number rather than the displayed text.
        tvPhone = textView;
        if (view != null) {
            Bundle bundle = new Bundle();
            bundle.putString(COUNTRY_CODE, dataSource.getCountryCode());
            bundle.putString(PHONE_DATA, dataSource.getMobileNumber());
            view.launchMobileVerifyActivity(bundle);
        }
    }

    @Override
    public void onEmailClick(TextView textView) {
        tvEmail = textView;
        if (view != null) {
            view.launchEmailScreen(textView.getText().toString());
        }
    }

    @Override
    public void onLocationClick(TextView textView) {
        // Stored before the subscription check so that observeLocationChange can show a location
        // chosen later.
        tvLocation = textView;

        if (dataSource.getSubscription() != null) {
            if (view != null) {
                view.launchLocationScreen();
            }
        } else {
            launchBoostDialog();
        }

    }

    @Override
    public void onTextChange(String newText) {
        model.keepNewAboutText(newText);
        if (view != null) {
            view.showTickMark(true);
        }
    }

    @Override
    public void launchBoostDialog() {
        getBoostDialog();
    }

    /**
     * Cached plans are shown at once with the middle plan selected; otherwise they are fetched
     * with the dialog requested.
     */
    private void getBoostDialog() {
        if (!model.isSubsPlanEmpty()) {
            model.selectMiddleItem();
            boostDialog.showAlert(this, model.getSubsPlanList(), slideArrayList);
        } else {
            getSubsPlan(true);
        }
    }

    /**
     * Plans are parsed, their product ids are sent to the in-app SDK for store details, and the
     * model merges those details before the dialog opens. With showDiaolog false the plans are
     * only cached, so a later launchBoostDialog shows them without a request.
     */
    private void getSubsPlan(final boolean showDiaolog) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            service.getSubsPlans(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                            // An empty plan list or any exception cancels the progress and reports
                            // an empty list; other non-200 codes cancel silently, and 401 logs
                            // out.
                            if (responseBodyResponse.code() == 200) {
                                try {
                                    String response = responseBodyResponse.body().string();
                                    model.parseSubsPlanList(response);
                                    if (model.isSubsPlanEmpty()) {
                                        loadingProgress.cancel();
                                        if (view != null) {
                                            view.showError(activity.getString(R.string.subs_list_empty));
                                        }
                                    } else {
                                        model.selectMiddleItem();
                                        List<String> productCodes = model.collectsIds();
                                        InnAppSdk.getVendor().getProductDetails(activity,
                                                productCodes, InnAppSdk.Type.SUB, new InAppCallBack.DetailsCallback() {
                                                    @Override
                                                    public void onSuccess(List<SkuDetails> data, List<String> skuId) {
                                                        loadingProgress.cancel();
                                                        // An empty store result clears the model's product
                                                        // list so the next boost dialog fetches the plans
                                                        // again.
                                                        if (data.size() > 0) {
                                                            model.updateDetailsData(data);
                                                            if (!model.isSubsPlanEmpty()) {
                                                                if (showDiaolog) {
                                                                    // The middle item is selected again after the store
                                                                    // details are merged, right before the dialog is
                                                                    // shown.
                                                                    model.selectMiddleItem();
                                                                    boostDialog.showAlert(MyProfilePagePresenter.this,
                                                                            model.getSubsPlanList(), slideArrayList);
                                                                }
                                                            }
                                                        } else {
                                                            model.clearProductList();
                                                            if (view != null) {
                                                                view.showError(activity.getString(R.string.subs_list_empty));
                                                            }

                                                        }
                                                    }
                                                });
                                    }

                                } catch (Exception ex) {
                                    loadingProgress.cancel();
                                    if (view != null) {
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                    }
                                }
                            } else if (responseBodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                loadingProgress.cancel();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });

        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }

        }
    }

    private void callSubscriptionApi(String packagId, String orderToken) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            // planId is the model's plan id, externalTxnId is the receipt from the store, and the
            // current time is sent both as a Long (paymentGatewayTxnId) and as a String
            // (userPurchaseTime).
            Map<String, Object> map = new HashMap<>();
            map.put("planId", packagId);
            map.put("paymentGatewayTxnId", System.currentTimeMillis());
            map.put("externalTxnId", orderToken);
            map.put("paymentGateway", "playStore");
            map.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));
            service.postSubscription(dataSource.getToken(), model.
                    getLanguage(), map).subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                            loadingProgress.cancel();
                            if (responseBodyResponse.code() == 200) {
                                try {
                                    String response = responseBodyResponse.body().string();
                                    // A read failure here is ignored, and the success message
                                    // below is still shown.
                                    model.parseSubscription(response);
                                } catch (IOException e) {
                                }
                                if (view != null) {
                                    view.showMessage(activity.getString(R.string.plan_purchase_successful));
                                }

                            } else if (responseBodyResponse.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(responseBodyResponse.errorBody().string());
                                    }

                                } catch (Exception ex) {

                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            loadingProgress.cancel();
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }

    }

    @Override
    public void onInappSubscribe(int position) {
        final String productId = model.getSubsPurchaseId(position);
        if (!TextUtils.isEmpty(productId)) {
            InnAppSdk.getVendor().purchasedItem(activity, productId, InnAppSdk.Type.SUB,
                    dataSource.getUserId(), new InAppCallBack.OnPurchased() {
                        @Override
                        public void onSuccess(String sku, String receiptData) {
                            String productId = model.extractIDFromKey(sku);
                            if (TextUtils.isEmpty(productId)) {
                                if (view != null) {
                                    view.showError("Error on updating !");
                                }

                            } else {
                                callSubscriptionApi(productId, receiptData);
                            }
                        }

                        @Override
                        public void onError(String productId, String exception) {
                            if (view != null) {
                                view.showError(exception);
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError("Error on purchasing " + productId);
            }
        }
    }

    @Override
    public void onNoThanks() {

    }

    @Override
    public void dispose() {
        // Disposes every pending request from this presenter; later calls can still subscribe.
        compositeDisposable.clear();
    }

    @Override
    public void onRetry() {
        // Invoked from the retryable error view built in getUserData.
        getUserData();
    }

    @Override
    public void notifySettingsDataChange() {
        // The flag is cleared before publishing, so each successful save notifies subscribers
        // once.
        if (isSettingsDataChange) {
            isSettingsDataChange = false;
            settingsDataChangeObserver.publishData(true);
        }
    }

    @Override
    public void handleDistanceSwitchClick() {
        if (dataSource.getSubscription() == null) {
            if (view != null) {
                view.invalidateDistSwitch(false);
            }
            getSubsPlan(false);
        }
    }

    @Override
    public void handleAgeSwitchClick() {
        if (dataSource.getSubscription() == null) {
            if (view != null) {
                view.invalidateAgeSwitch(false);
            }
            getSubsPlan(false);
        }
    }

    @Override
    public void disconnectInstagram() {
        instagramManger.loggedOut();
        if(view!=null){
            view.hideInstaMediaUi();
        }
        callEditProfileApi();
    }

    @Override
    public void setMomentClickCallback(MomentsGridAdapter momentsGridAdapter) {
        momentsGridAdapter.setClickCallback(this);
    }

    @Override
    public void loadMomentScreen() {
        // Opens the moments screen at the first item.
        ArrayList<MomentsData> momentsDataList=model.getMomentList();
        if(view!=null){
            view.launchMomentScreen(momentsDataList,0);
        }
    }

    @Override
    public void parseMomentDataList(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            ArrayList<MomentsData> momentDataList = data.getParcelableArrayListExtra("momentsList");
            model.updateMomentData(momentDataList);
            if(view!=null){
                view.showMomentData(model.getMomentList());
            }
        }
    }

    @Override
    public void setInstaAdapterCallback(InstaMediaAdapter mediaAdapter) {
        mediaAdapter.setCallback(this);
    }

    @Override
    public void onMomentClick(int clickedPosition) {
        ArrayList<MomentsData> momentsDataList=model.getMomentList();
        if(view!=null){
            view.launchMomentVerticalScreen(momentsDataList,clickedPosition);
        }
    }

    @Override
    public void onInstaPhotoClick(int parentPosition, int childPosition) {
        if(view!=null){
            view.launchInstaPhotoPreviewScreen(model.getInstaMedia(),
                    model.getExactPosition(parentPosition,childPosition));
        }
    }

    @Override
    public boolean canChangeEmail() {
        return !dataSource.getIsProviderLinked("google");
    }


    @Override
    public void dropView() {

    }

    @Override
    public void takeView(MyProfilePageContract.View view) {

    }
}
