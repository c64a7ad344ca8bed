/*
 * Drives the scheduling of an audio or video call date. initData reads the launching intent and
 * picks either rescheduling an existing date or planning a new one. The picker then reports the
 * chosen time through onDateSelected into selectedTime. checkForValidInput and loadCoinDialog
 * decide between a coin-spend dialog, an empty-wallet dialog, or calling callDateApi directly. A
 * new date is posted to the server; on success the presenter asks for calendar permission, adds a
 * reminder once it is granted, and finishes the activity. A reschedule just hands the updated
 * record back through the view. Request subscriptions are kept in a composite disposable that
 * dispose clears.
 */
package com.mibenix.com.planCallDate;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.planCallDate.model.CallDateModel;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class CallDatePresenter implements CallDateContract.Presenter,
        SingleDateAndTimePickerDialog.Listener,
        App_permission.Permission_Callback, WalletEmptyDialogCallback, CoinSpendDialogCallback {

    /**
     * Passed to the permission helper as the request tag; the permission callbacks receive it as
     * app_tag but never check it.
     */
    private final String CALENDER_TAG = "calender_tag";

    @Inject
    SingleDateAndTimePickerDialog.Builder dateTimeDialog;
    @Inject
    CallDateContract.View view;
    @Inject
    CallDateModel model;
    @Inject
    CoinBalanceObserver coinBalanceObserver;
    @Inject
    NetworkService service;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    LoadingProgress loadingProgress;
    @Inject
    Activity activity;
    @Inject
    DateObserver dateObserver;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    App_permission app_permission;
    @Inject
    CalendarEventHelper calendarEventHelper;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    CoinDialog spendCoinDialog;


    /**
     * userId, userName and userImage are set only on the new-date path of initData. date_data is
     * set only on the reschedule path.
     */
    private String userId;
    private String userName = "";
    private String userImage;
    /**
     * Matches the intent default used in initData and is only ever compared with the AUDIO_DATE
     * value.
     */
    private int dateTypeInt = 3;
    /**
     * Zero means no time has been picked yet. checkForValidInput and callDateApi both rely on this
     * value.
     */
    private Long selectedTime = 0L;
    private boolean isAudioDate = false;
    private DateListPojo date_data;
    /**
     * Reschedule mode is chosen everywhere by comparing this value with the literal
     * "reschedule_tag". Any other value, or null, means a new date.
     */
    private String rescheduleTag;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Inject
    public CallDatePresenter() {
    }

    @Override
    public void init() {
        if (view != null)
            view.applyFont();
    }

    @Override
    public void launchDateTimePicker() {
        // Registers this presenter as the listener, so the picked time comes back through
        // onDateSelected.
        dateTimeDialog.listener(this).display();
    }

    @Override
    public void initData(Intent intent) {
        rescheduleTag = intent.getStringExtra("reschedule");
        // On the reschedule path the date record must come in the "date_data" extra. If that extra
        // is missing, date_data stays null and callDateApi later skips the reschedule branch.
        if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag")) {

            date_data = (DateListPojo) intent.getSerializableExtra("date_data");
            if (date_data != null) {
                if (date_data.getDateType() == DateType.AUDIO_DATE.getValue()) {
                    isAudioDate = true;
                } else {
                    isAudioDate = false;
                }
                if (view != null)
                    view.initUserData(date_data, isAudioDate);
            }

        } else {
            userId = intent.getStringExtra("user_id");
            userImage = intent.getStringExtra("user_image");
            userName = intent.getStringExtra("user_name");
            // Falls back to 3 when the extra is absent, the same value as the field default.
            dateTypeInt = intent.getIntExtra("date_type", 3);
            if (dateTypeInt == DateType.AUDIO_DATE.getValue()) {
                isAudioDate = true;
            } else {
                isAudioDate = false;
            }
            // The header is filled only when all three extras are present.
            if (userImage != null && userName != null & userId != null) {
                if (view != null)
                    view.initUserData(userName, userImage, isAudioDate);
            }
        }

        // The user's own name and picture come from stored preferences and are shown in both
        // modes, but only when both are non-null.
        String uName = dataSource.getName();
        String uImage = dataSource.getProfilePicture();
        if (uName != null && uImage != null) {
            view.initOwnData(uName, uImage);
        }
    }

    @Override
    public void onDateSelected(Date date) {

        // When the view is null, the pick is dropped completely and selectedTime keeps its old
        // value.
        if (view != null) {
            try {
                // The pattern gives the abbreviated weekday and month, the day number, an "@", and
                // 12-hour time with an AM/PM marker. It uses the device's default locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E MMM dd @ hh:mm a");
                Calendar calendar = Calendar.getInstance();
                selectedTime = date.getTime();
                calendar.setTimeInMillis(selectedTime);
                String dateForUI = simpleDateFormat.format(calendar.getTime());
                view.showSelectedDate(dateForUI);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * Picks the audio or video empty-wallet text from isAudioDate. Passing this presenter as the
     * callback sends a buy-more choice to onByMoreCoin.
     */
    private void launchWalletEmptyDialog() {
        if (isAudioDate) {
            spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title), activity.getString(R.string.audio_date_empty_wallet_msg), this);
        } else {
            spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title), activity.getString(R.string.video_date_empty_wallet_msg), this);
        }
    }

    private void callDateApi() {

        // Rescheduling makes no network call. A newly picked time is checked against the present
        // moment and stored on the record. If no time was picked (selectedTime is 0), the record
        // goes back unchanged.
        if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag") && date_data != null) {
            if (view != null) {
                if (selectedTime != 0) {
                    if (!isValidDate(selectedTime))
                        return;
                    date_data.setProposedOn(selectedTime);
                }
                view.returnFinalData(date_data);
            }
            return;
        }

        // When the model reports missing data, the method returns without any message to the user.
        if (model.isMissingData(userId, selectedTime))
            return;

        Map<String, Object> data = model.getBodyMap(userId, selectedTime, isAudioDate);

        // Connectivity is checked before the progress indicator is shown, so an offline attempt
        // only shows an error and sends no request.
        if (networkStateHolder.isConnected()) {

            loadingProgress.show();

            // The request runs on the IO scheduler and its results arrive on the main thread, so
            // the callbacks below can touch the view.
            service.planDate(dataSource.getToken(), model.getLanguage(), data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registering the subscription lets dispose cancel a request that is
                            // still in flight.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBody) {
                            // The progress indicator is cancelled first, whatever the response
                            // code.
                            loadingProgress.cancel();
                            if (responseBody.code() == 200) {
                                // Any failure while parsing or publishing the balance is
                                // swallowed. The success message, the date notification and the
                                // permission request still run.
                                try {
                                    model.parseCallDateResponse(responseBody.body().string());
                                    coinBalanceObserver.publishData(true);
                                } catch (Exception e) {
                                }
                                if (view != null)
                                    view.showMessage(R.string.date_plan_successful);
                                dateObserver.publishData(true);
                                checkForCalenderPermission();
                            } else if (responseBody.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else if (responseBody.code() == 402) {
                                launchWalletEmptyDialog();
                            } else {

                                try {
                                    if (view != null) {
                                        // For any other code, the server's error body is turned
                                        // into a message by the model. A failure to read that body
                                        // is only printed.
                                        String errorBody = responseBody.errorBody().string();
                                        view.showError(model.getErrorMessage(errorBody));
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            e.printStackTrace();
                            if (view != null)
                                view.showError(activity.getString(R.string.failed_to_schedule_date));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * The check is strict. With a current time of 1000 ms, a date of 999 is rejected and a date of
     * 1000 passes.
     */
    private boolean isValidDate(Long date) {
        long mCurrentTime = System.currentTimeMillis();
        if (mCurrentTime > date) {
            if (view != null)
                view.showError(this.activity.getString(R.string.invalid_date_time_msg));
            return false;
        }
        return true;
    }

    /**
     * Asks for read and write calendar access together. The outcome arrives in one of the four
     * permission callbacks below.
     */
    public void checkForCalenderPermission() {
        ArrayList<App_permission.Permission> permissionList = new ArrayList<>();
        permissionList.add(App_permission.Permission.READ_CALENDER);
        permissionList.add(App_permission.Permission.WRITE_CALENDER);
        app_permission.getPermission(CALENDER_TAG, permissionList, this);
    }

    private void setDateReminder(Long time_in_millis) {

        // The label comes from dateTypeInt, which only the new-date path of initData reads from
        // the intent.
        String dateType = (dateTypeInt == DateType.AUDIO_DATE.getValue()) ? "Audio Date" : "Video Date";

        String name = "";
        String userI = "";

        if (date_data != null) {

            name = date_data.getOpponentName();
            userId = date_data.getOpponentId();
        } else {
            name = userName;
            userI = userId;
        }

        // Any stored reminder is removed before the new one is added. The new event id is then
        // saved through the model, and the activity finishes.
        deletePreviousReminder(userId);

        int eventId = calendarEventHelper.addDateReminder(time_in_millis, name, "", dateType);

        DateEvent dateEvent = new DateEvent();
        dateEvent.setUserId(userI);
        dateEvent.setEventId(String.valueOf(eventId));
        model.saveEventId(dateEvent);
        // This is the normal exit after a successful booking: the screen closes only once the
        // reminder has been handled.
        finishActivity();
    }


    private void finishActivity() {
        activity.finish();
    }

    private void deletePreviousReminder(String userId) {

        String previousEventId = model.checkIfReminderExist(userId);

        // A null or empty stored id means there is nothing to delete.
        if (!TextUtils.isEmpty(previousEventId)) {
            calendarEventHelper.deleteEvent(previousEventId);
        }
    }

    @Override
    public void loadCoinDialog() {

        // There are three outcomes. Too few coins opens the empty-wallet dialog. Enough coins with
        // the dialog still enabled asks for confirmation first. Otherwise the API is called
        // directly.
        if (model.isEnoughWalletBalance(isAudioDate, rescheduleTag)) {
            if (model.isDialogNeedToShow(isAudioDate, rescheduleTag)) {
                launchSpendCoinDialog();
            } else
                callDateApi();
        } else
            launchWalletEmptyDialog();
    }

    private void launchSpendCoinDialog() {
        // Any failure, for example while reading the coin config, is swallowed, and then no dialog
        // appears.
        try {
            if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag")) {
                Integer coinCount = coinConfigWrapper.getCoinData().getResheduleDate().getCoin();
                String okText = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), coinCount);
                spendCoinDialog.showCoinSpendDialog(activity.getString(R.string.spend_coin_on_reschedule_date_dialog_title),
                        activity.getString(R.string.spend_coin_on_reschedule_date_dialog_msg), okText, this);

            } else if (isAudioDate) {
                Integer coinCount = coinConfigWrapper.getCoinData().getAudioDateInitiate().getCoin();
                // With a coin count of 10 this reads "Spend 10 coins to setup a" followed by the
                // audio-date label, "with", and the other user's name. Locale.ENGLISH keeps the
                // number in Latin digits.
                String title = String.format(Locale.ENGLISH, "Spend %d coins to setup a %s with %s.", coinCount, activity.getString(R.string.Audio_date), userName);
                String okText = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), coinCount);
                spendCoinDialog.showCoinSpendDialog(title,
                        "", okText, this);
            } else {
                Integer coinCount = coinConfigWrapper.getCoinData().getVideoDateInitiate().getCoin();
                String title = String.format(Locale.ENGLISH, "Spend %d coins to setup a %s with %s.", coinCount, activity.getString(R.string.Video_date), userName);
                String okText = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), coinCount);
                spendCoinDialog.showCoinSpendDialog(title,
                        "", okText, this);
            }
        } catch (Exception e) {
        }
    }


    /**
     * The reminder is set for selectedTime. Neither response nor app_tag is checked.
     */
    @Override
    public void onPermissionGranted(boolean response, String app_tag) {

        setDateReminder(selectedTime);
    }

    @Override
    public void onPermissionDenied(ArrayList<String> list, String app_tag) {
        String[] array = list.toArray(new String[0]);
        // A denial shows an explanation alert with the denied permissions so the user can grant
        // them.
        app_permission.show_Alert_Permission(activity.getString(R.string.calender_access_text), activity.getString(R.string.calender_access_subtitle),
                activity.getString(R.string.location_acess_message), array);
    }

    @Override
    public void onPermissionRotation(ArrayList<String> list, String app_tag) {
        String[] array = list.toArray(new String[0]);
        // Asks again for the permissions in the list.
        app_permission.ask_permission_rotational(array);
    }

    @Override
    public void onPermissionPermanent_Denied(String app_tag, boolean response) {
        // When access is permanently denied, the screen closes without adding a reminder. The date
        // itself has already been booked by then.
        finishActivity();
    }

    @Override
    public void dispose() {
        // clear cancels the tracked requests but leaves the container usable, so this presenter
        // could still subscribe afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void checkForValidInput() {
        // Zero means nothing was picked, so the user is told to choose a date and time before any
        // coin check.
        if (selectedTime == 0) {
            if (view != null)
                view.showMessage(activity.getString(R.string.empty_date_time_msg));
        } else
            loadCoinDialog();
    }

    @Override
    public void onByMoreCoin() {
        if (view != null)
            view.launchCoinWallet();
    }

    @Override
    public void onOkToSpendCoin(boolean neverShowAgain) {
        // The request starts before the preference is saved. The preference stores the opposite of
        // neverShowAgain, so ticking "never show again" turns the confirmation dialog off for this
        // mode.
        callDateApi();
        if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag"))
            model.updateRescheduleSpendCoinShowPref(!neverShowAgain);
        else
            model.updateSpendCoinShowPref(!neverShowAgain, isAudioDate);
    }

}
