/*
 * Drives the plan-a-date screen. It takes a place from an activity result and a time from a
 * date-time picker, checks both, and gates the action on the coin wallet. Then it either sends a
 * new date invitation to the server or, when rescheduling, hands the edited existing date back to
 * the view. The reschedule flag and date record read in initData decide which path callDateApi and
 * the coin dialogs take, so initData must run before the submit flow. After a successful
 * invitation it asks for calendar permissions; once they are granted, it replaces any earlier
 * reminder for that user and closes the activity.
 */
package com.mibenix.com.planDate;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.planDate.model.DateModel;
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

public class DatePresenter implements DateContract.Presenter, SingleDateAndTimePickerDialog.Listener,
    App_permission.Permission_Callback, WalletEmptyDialogCallback, CoinSpendDialogCallback {

  private final String CALENDER_TAG = "calender_tag";
  /**
   * Picked time in epoch milliseconds; 0 means no time has been chosen yet, which
   * checkForValidInput and callDateApi test for.
   */
  private Long selectedTime = 0l;
  /**
   * Starts as an empty holder rather than null; parseLocation may replace it with null when the
   * result lacks the extra, and checkForValidInput then treats that as no location.
   */
  private SelectedLocationHolder locationHolder = new SelectedLocationHolder();
  @Inject SingleDateAndTimePickerDialog.Builder dateTimeDialog;
  @Inject DateContract.View view;
  @Inject Activity activity;
  private CompositeDisposable compositeDisposable = new CompositeDisposable();
  @Inject NetworkService service;
  @Inject PreferenceTaskDataSource dataSource;
  @Inject LoadingProgress loadingProgress;
  @Inject NetworkStateHolder networkStateHolder;
  @Inject DateObserver dateObserver;
  /**
   * Set only on the new-date path of initData, from the launching Intent.
   */
  private String userId, userName, userImage;
  @Inject DateModel dateModel;
  @Inject App_permission app_permission;
  @Inject CalendarEventHelper calendarEventHelper;
  @Inject CoinDialog spendCoinDialog;
  @Inject CoinConfigWrapper coinConfigWrapper;
  @Inject CoinBalanceObserver coinBalanceObserver;
  /**
   * Compared against the literal "reschedule_tag" to choose between editing an existing date and
   * creating a new one.
   */
  private String rescheduleTag;
  /**
   * Existing date record from the Intent on the reschedule path; when it is non-null,
   * setDateReminder titles the event with the opponent's name.
   */
  private DateListPojo date_data;

  @Inject
  public DatePresenter() {
  }

  @Override
  public void init() {
    // Only fonts are applied here; user data arrives later through initData.
    if (view != null) {
      view.applyFont();
    }
  }

  @Override
  public void launchDateTimePicker() {
    // Registers this presenter as the listener, so the chosen value arrives in onDateSelected.
    dateTimeDialog.listener(this)
        .display();
  }

  @Override
  public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    parseLocation(requestCode, resultCode, data);
  }

  @Override
  public void parseLocation(int requestCode, int resultCode, Intent data) {
    // Only request code 111 with RESULT_OK counts as a place pick; any other result is ignored and
    // the previous location stays.
    if (resultCode == Activity.RESULT_OK && requestCode == 111) {
      // Stored even when the extra is missing, which leaves locationHolder null and fails the
      // location check in checkForValidInput.
      locationHolder = (SelectedLocationHolder) data.getSerializableExtra("location_holder");
      if (locationHolder != null && view != null) {
        view.showSelectedAddress(locationHolder);
      }
    }
  }

  @Override
  public void initData(Intent fromIntent) {
    rescheduleTag = fromIntent.getStringExtra("reschedule");
    // Reschedule path: the whole existing date comes in the "date_data" extra; otherwise the other
    // user's id, image and name come as separate extras.
    if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag")) {
      date_data = (DateListPojo) fromIntent.getSerializableExtra("date_data");
      if (view != null) {
        view.initUserData(date_data);
      }
    } else {
      userId = fromIntent.getStringExtra("user_id");
      userImage = fromIntent.getStringExtra("user_image");
      userName = fromIntent.getStringExtra("user_name");
      // The non-short-circuit & still evaluates all three checks; the view is filled only when all
      // three extras are present.
      if (userId != null & userName != null & userImage != null) {
        if (view != null) {
          view.initUserData(userName, userImage);
        }
      }
    }
    // init my views
    final String myName = dataSource.getName();
    final String myImage = dataSource.getProfilePicture();
    if (myName != null & myImage != null) {
      view.initOwnData(myName, myImage);
    }
  }

  @Override
  public void onDateSelected(Date date) {
    if (view != null) {
      try {
        // Formats as day name, month and day, then "@" and a 12-hour time with AM/PM, in the
        // default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("E MMM dd @ hh:mm a");
        Calendar calendar = Calendar.getInstance();
        // Kept as epoch millis so isValidDate can compare it directly with
        // System.currentTimeMillis.
        selectedTime = date.getTime();
        calendar.setTimeInMillis(selectedTime);
        view.showSelectedDate(sdf.format(calendar.getTime()));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private void launchWalletEmptyDialog() {
    spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title),
        activity.getString(R.string.in_person_date_empty_wallet_msg),
        this
    );
  }

  private void callDateApi() {
    // The reschedule path needs date_data as well as the tag; it edits the record locally and does
    // not call the plan-date endpoint.
    if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag") && date_data != null) {
      if (view != null) {
        // The place fields are overwritten only when the model reports the holder complete;
        // otherwise the record keeps its old place.
        if (!dateModel.isMissingData(locationHolder)) {
          date_data.setLatitude(locationHolder.getLatitude());
          date_data.setLongitude(locationHolder.getLongitude());
          date_data.setPlaceName(locationHolder.getLocationTitle());
        }
        // A time of 0 means none was picked, so the proposed time stays unchanged; a picked time
        // in the past aborts the whole submit.
        if (selectedTime != 0) {
          final boolean serverTimeAndDateValidityStatus = isValidDate(selectedTime);
          if (!serverTimeAndDateValidityStatus) {
            return;
          } else {
            date_data.setProposedOn(selectedTime);
          }
        }
        view.returnFinalData(date_data);
      }
    } else {

      // The new-date path requires user, time and place; isValidDate then rejects a past time and
      // shows its own error.
      if (dateModel.isMissingData(userId, selectedTime, locationHolder)) {
        return;
      } else {
        final boolean serverTimeAndDateValidityStatus = isValidDate(selectedTime);
        if (!serverTimeAndDateValidityStatus) {
          return;
        }
        if (networkStateHolder.isConnected()) {
          final Map<String, Object> bodyMap = dateModel.getBodyMap(userId, selectedTime, locationHolder);
          // The progress indicator is cancelled again in both onNext and onError.
          loadingProgress.show();
          // api call to send invitation
          service.planDate(dataSource.getToken(), "en", bodyMap)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                  // Tracked so that dispose() stops the reply from reaching a closed screen.
                  compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> bodyResponse) {
                  loadingProgress.cancel();
                  // On 200 the reply is parsed, coin-balance and date listeners are notified, and
                  // the calendar permission flow starts, which leads to the reminder and to
                  // closing the screen.
                  if (bodyResponse.code() == 200) {
                    try {
                      dateModel.parsePlanDateResponse(
                          bodyResponse.body()
                              .string());
                      coinBalanceObserver.publishData(true);
                    } catch (Exception e) {

                    }
                    if (view != null) {
                      view.showMessage(R.string.date_plan_successful);
                    }
                    dateObserver.publishData(true);
                    // check for permission and set event
                    checkForCalenderPermission();
                  } else if (bodyResponse.code() == 401) {
                    // 401 logs the whole app out; 402 means the wallet lacks coins, so the
                    // empty-wallet dialog is shown.
                    AppController.getInstance().appLogout();
                  } else if (bodyResponse.code() == 402) {
                    launchWalletEmptyDialog();
                  } else {
                    // Any other status shows the server's message, parsed from the error body.
                    try {
                      if (view != null) {
                        view.showError(dateModel.getErrorMessage(bodyResponse.errorBody()
                            .string()));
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
                  if (view != null) {
                    view.showError(activity.getString(R.string.failed_to_schedule_date));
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
    }
  }

  private boolean isValidDate(Long dateTime) {

    boolean isValid = true;
      //Check Device Date and Time
      if (System.currentTimeMillis() > dateTime) {
        if (view != null) {
          view.showError(activity.getString(R.string.invalid_date_time_msg));
        }
        isValid = false;
      }
    return isValid;
  }

  @Override
  public void checkForCalenderPermission() {
    final ArrayList<App_permission.Permission> permissions = new ArrayList<>();
    permissions.add(App_permission.Permission.READ_CALENDER);
    permissions.add(App_permission.Permission.WRITE_CALENDER);
    // The result comes back through the Permission_Callback methods below, which do not examine
    // the tag.
    app_permission.getPermission(CALENDER_TAG, permissions, this);
  }

  private void setDateReminder(Long selectedTime) {
    String titleOfCalenderEvent;
    String eventUserId;
    eventUserId = "";
    // On the reschedule path the opponent's name becomes the title and the opponent id is written
    // into the userId field used by deletePreviousReminder, while eventUserId stays empty.
    if (date_data != null) {
      titleOfCalenderEvent = date_data.getOpponentName();
      userId = date_data.getOpponentId();
    } else {
      titleOfCalenderEvent = this.userName;
      eventUserId = this.userId;
    }
    // A null holder gives an empty place name for the event.
    final String locationName = locationHolder != null ? locationHolder.getLocationTitle() : "";
    // Removes any calendar event already recorded for that user, so each user id has at most one
    // stored reminder.
    deletePreviousReminder(userId);
    final int insertCalenderEventId = calendarEventHelper.addDateReminder(selectedTime,
        titleOfCalenderEvent, locationName, "In person date"
    );
    // The new calendar event id is saved against the user so a later reschedule can find and
    // delete it.
    final DateEvent dateEvent = new DateEvent();
    dateEvent.setUserId(eventUserId);
    dateEvent.setEventId(String.valueOf(insertCalenderEventId));
    dateModel.saveEventId(dateEvent);
    // close the page
    finishActivity();
  }

  private void finishActivity() {
    activity.finish();
  }

  private void deletePreviousReminder(String userId) {
    // A null or empty id means no earlier reminder was recorded.
    final String calenderEventId = dateModel.checkIfReminderExist(userId);
    if (!TextUtils.isEmpty(calenderEventId)) {
      calendarEventHelper.deleteEvent(calenderEventId);
    }
  }

  @Override
  public void loadCoinDialog() {
    // Wallet balance is checked first, then whether the spend confirmation is still wanted; with
    // enough coins and the dialog switched off, the API is called directly.
    if (!dateModel.isEnoughWalletBalance(rescheduleTag)) {
      launchWalletEmptyDialog();
      return;
    } else {
      final boolean show = dateModel.isDialogNeedToShow(rescheduleTag);
      if (show) {
        launchSpendCoinDialog();
        return;
      } else {
        callDateApi();
      }
    }
  }

  private void launchSpendCoinDialog() {
    try {
      // The coin cost comes from the reschedule entry of the coin config on this path and from the
      // in-person-date entry otherwise; both fill the same ok-button text.
      if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag")) {
        final Integer coin = coinConfigWrapper.getCoinData()
            .getResheduleDate()
            .getCoin();
        final String okMsg = String.format(
            Locale.getDefault(),
            activity.getString(R.string.i_am_ok_to_spent_coins),
            coin
        );
        spendCoinDialog.showCoinSpendDialog(activity.getString(R.string.spend_coin_on_reschedule_date_dialog_title),
            activity.getString(R.string.spend_coin_on_reschedule_date_dialog_msg),
            okMsg,
            DatePresenter.this
        );
      } else {
        final Integer coin = coinConfigWrapper.getCoinData()
            .getInPersonDateInitiated()
            .getCoin();
        // The new-date message puts the cost, the date-type label and the other user's name into
        // one format string.
        final String msg = String.format(Locale.getDefault(), activity.getString(R.string.spend_coins_to_setup_a_with),
            coin, activity.getString(R.string.In_person_date), userName
        );
        final String okMsg = String.format(
            Locale.getDefault(),
            activity.getString(R.string.i_am_ok_to_spent_coins),
            coin
        );
        spendCoinDialog.showCoinSpendDialog(msg,
            "",
            okMsg,
            DatePresenter.this
        );
      }
    } catch (Exception e) {

    }
  }

  @Override
  public void onPermissionGranted(boolean permission, String tag) {
    // Neither the granted flag nor the tag is checked; any grant sets a reminder for the currently
    // picked time.
    setDateReminder(selectedTime);
  }

  @Override
  public void onPermissionDenied(ArrayList<String> deniedPermission, String tag) {
    final String[] permissions = deniedPermission.toArray(new String[] {});
    // show a dialog to get the explicit permission
    app_permission.show_Alert_Permission(activity.getString(R.string.calender_access_text),
        activity.getString(R.string.calender_access_subtitle),
        activity.getString(R.string.location_acess_message),
        permissions);
  }

  @Override
  public void onPermissionRotation(ArrayList<String> ration_permission, String tag) {
    final String[] permissions = ration_permission.toArray(new String[] {});
    // Permissions that need a rationale are asked for again.
    app_permission.ask_permission_rotational(permissions);
  }

  @Override
  public void onPermissionPermanent_Denied(String tag, boolean permission) {
    // close the activity
    finishActivity();
  }

  @Override
  public void dispose() {
    // clear disposes pending calls but keeps the container usable, so later subscriptions still
    // work.
    compositeDisposable.clear();
  }

  @Override
  public void checkForValidInput() {
    // A latitude or longitude of exactly 0 counts as no place picked; place is checked before
    // time, so only one message shows at a time.
    if (locationHolder == null || locationHolder.getLatitude() == 0 || locationHolder.getLongitude() == 0) {
      // show no location message
      if (view != null) {
        view.showMessage(activity.getString(R.string.empty_date_location_msg));
      }
    } else if (selectedTime == 0) {
      // show no date message
      if (view != null) {
        view.showMessage(activity.getString(R.string.empty_date_time_msg));
      }
    } else {
      // show coin pop up
      loadCoinDialog();
    }
  }

  @Override
  public void onByMoreCoin() {
    if (view != null) {
      // Reached from the empty-wallet dialog; the view opens the coin wallet.
      view.launchCoinWallet();
    }
  }

  @Override
  public void onOkToSpendCoin(boolean dontShow) {
    // The API call runs first; the preference then stores whether to keep showing the dialog, the
    // inverse of the box, so ticking "don't show" (dontShow true) saves false.
    callDateApi();
    if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag")) {
      // save them in shared preference
      dateModel.updateRescheduleSpendCoinShowPref(!dontShow);
    } else {
      // save them in shared preference
      dateModel.updateSpendCoinShowPref(!dontShow);
    }
  }
}
