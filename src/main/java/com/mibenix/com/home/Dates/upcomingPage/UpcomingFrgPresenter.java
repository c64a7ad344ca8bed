/*
 * Presents the upcoming-dates list. It takes item clicks from the adapter and opens profiles,
 * calls or directions, and sends cancel and reschedule through a confirm dialog. A confirmed
 * cancel is applied at once to the model list and the view and then posted to the server with
 * RxJava. A confirmed reschedule opens a screen instead, and parseDateData posts an item returned
 * with request code 110 as a RESCHEDULE. After a 200 reply it asks for calendar permission, and
 * the grant callback deletes or replaces the calendar reminder stored for that opponent, using
 * fields saved along the way.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Calls.CallingApis;
import com.mibenix.com.MqttChat.Calls.Common;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.R;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialogCallBack;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.DateResponseType;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.Utility;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Acts as the adapter's item callback, the calendar permission callback and the confirm dialog's
 * callback, so all three land in this one instance.
 */
public class UpcomingFrgPresenter implements UpcomingFrgContract.Presenter,ItemActionCallBack, App_permission.Permission_Callback,CustomAlertDialogCallBack {

    /**
     * Null between dropView and takeView; each call on it below is guarded by a null check first.
     */
    private UpcomingFrgContract.View view;
    @Inject
    UpcomingModel model;
    @Inject
    NetworkService service;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Utility utility;
    @Inject
    Activity activity;
    @Inject
    App_permission app_permission;
    @Inject
    CalendarEventHelper calendarEventHelper;
    @Inject
    CustomAlertDialog customAlertDialog;

    /**
     * Tag for the calendar permission request; the callbacks here receive it but do not branch on
     * it.
     */
    private final String CALENDER_TAG = "calender_tag";

    /**
     * Set to DENIED by the cancel button or RESCHEDULE by the reschedule button before the dialog
     * opens; onOk reads it to choose between posting at once and opening the reschedule screen.
     */
    private DateResponseType currentDateResponse;

    /**
     * Adapter index of the item being acted on, -1 until the first click. onOk refreshes it from
     * findUpcomingPosition, and callDateResponseApi uses it to replace or remove the list entry.
     */
    private int currentPosition = -1;
    /**
     * Item from the last click, held until the confirm dialog calls onOk.
     */
    private DateListPojo clickedDate;
    /**
     * Together with dateListPojo, keeps the last response sent by callDateResponseApi so the
     * permission callback that follows a 200 reply knows which reminder to change.
     */
    private DateResponseType dateResponseType;
    private DateListPojo dateListPojo;
    /**
     * The same object as view, held as the fragment type that the permission helper needs.
     */
    private UpcomingFrg upcomingFrg;

    //RxJava
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Fields are filled by injection only after construction, so none of them can be used here.
     */
    @Inject
    UpcomingFrgPresenter() {

    }

    @Override
    public void takeView(Object view) {
        this.view = (UpcomingFrgContract.View) view;
        // Throws ClassCastException if the view passed in is not an UpcomingFrg.
        upcomingFrg = (UpcomingFrg) view;
    }

    @Override
    public void dropView() {
        this.view = null;
        // clear() disposes pending date-response requests so their callbacks do not run against a
        // dropped view, while leaving the container usable for a later takeView.
        compositeDisposable.clear();
    }

    /**
     * Requests read and write calendar access through the fragment; the outcome arrives in one of
     * the Permission_Callback methods below.
     */
    private void checkForCalenderPermission() {
        ArrayList<App_permission.Permission> permissions = new ArrayList<>();
        permissions.add(App_permission.Permission.READ_CALENDER);
        permissions.add(App_permission.Permission.WRITE_CALENDER);
        app_permission.getPermission_for_Sup_v4Fragment(CALENDER_TAG,permissions,upcomingFrg,this);
    }

    @Override
    public void notifyUpcomingAdapter() {
        // An empty list asks the view for a full refresh; otherwise only the adapter is notified.
        if (model.getListSize() == 0) {
            if (view != null) {
                view.refreshList();
            }
        } else {
            if (view != null) {
                view.notifyAdapter();
            }
        }
    }

    @Override
    public void doLoadMore(int position) {
        // The model decides from the bound position whether the next page is needed; the view
        // performs the fetch.
        if (model.loadMoreRequired(position)) {
            if (view != null) {
                view.doLoadMore();
            }
        }
    }

    @Override
    public void setAdapterCallBack(UpcomingAdapter upcomingAdapter) {
        // Routes every item click from the adapter into onClick.
        upcomingAdapter.setCallBack(this);
    }

    @Override
    public boolean checkDateExist() {
        return model.checkDateExist();
    }

    @Override
    public void parseDateData(int requestCode, int resultCode, Intent data) {
        // Only request code 110 with RESULT_OK is handled; the item under "date_data" is posted as
        // a RESCHEDULE, which replaces the list entry at currentPosition.
        if (requestCode == 110 && resultCode == Activity.RESULT_OK) {
            DateListPojo dateListPojo = (DateListPojo) data.getSerializableExtra("date_data");
            if (dateListPojo != null) {
                callDateResponseApi(dateListPojo,DateResponseType.RESCHEDULE);
            }
        }
    }

    private void launchRescheduleScreen(@NonNull DateListPojo dateListPojo) {
        if (dateListPojo != null) {
            // In-person dates open the physical-date screen, video and audio share the call-date
            // screen, and any other type does nothing.
            if (dateListPojo.getDateType() == DateType.IN_PERSON_DATE.getValue()) {
                if (view != null) {
                    view.launchPhyDateScreen(dateListPojo);
                }
            } else if (dateListPojo.getDateType() == DateType.VIDEO_DATE.getValue()) {
                if (view != null) {
                    view.launchCallDateScreen(dateListPojo);
                }

            } else if (dateListPojo.getDateType() == DateType.AUDIO_DATE.getValue()) {
                if (view != null) {
                    view.launchCallDateScreen(dateListPojo);
                }
            }
        }
    }


    @Override
    public void onClick(int viewId, int position) {
        // Position and item are recorded for every click, even when the item is null, so a later
        // dialog confirmation or reschedule acts on this row.
        DateListPojo dateListPojo = model.getUpcomingDateItem(position);
        currentPosition = position;
        clickedDate = dateListPojo;

        switch (viewId) {
            case R.id.main_image_view:
            case R.id.rl_header_upcoming:
                if (dateListPojo != null) {
                    if (view != null) {
                        view.launchUserProfile(dateListPojo);
                    }
                }
                break;
            case R.id.call_button:
                if (dateListPojo != null) {
                    initiateCall(dateListPojo);
                }
                break;
            // Cancel and reschedule only set currentDateResponse and open the confirm dialog; the
            // request itself waits for onOk.
            case R.id.cancel_button:
                if (dateListPojo != null) {
                    currentDateResponse = DateResponseType.DENIED;
                    loadAlertDialog(dateListPojo);
                }
                break;
            // The overlay button shows an information dialog with no callback, so nothing is
            // posted from it.
            case R.id.call_button_overlay:
                if (dateListPojo != null) {
                    showDateInfoDialog(dateListPojo);
                }
                break;
            case R.id.reschedule_button:
                if (dateListPojo != null) {
                    currentDateResponse = DateResponseType.RESCHEDULE;
                    loadAlertDialog(dateListPojo);
                }
                break;
        }
    }

    private void showDateInfoDialog(DateListPojo dateListPojo) {
        // Any type other than video or audio shows the in-person text, and nothing is shown while
        // no view is attached.
        if (dateListPojo.getDateType() == DateType.VIDEO_DATE.getValue()) {
            if (view != null) {
                customAlertDialog.showDialog(DateType.VIDEO_DATE);
            }
        } else if (dateListPojo.getDateType() == DateType.AUDIO_DATE.getValue()) {
            if (view != null) {
                customAlertDialog.showDialog(DateType.AUDIO_DATE);
            }
        } else {
            if (view != null) {
                customAlertDialog.showDialog(DateType.IN_PERSON_DATE);
            }
        }
    }

    private void loadAlertDialog(@NonNull DateListPojo dateListPojo) {
        // Starts from in-person so an unrecognised type also gets the in-person dialog.
        DateType dateType = DateType.IN_PERSON_DATE;
        if (dateListPojo.getDateType() == DateType.AUDIO_DATE.getValue()) {
            dateType = DateType.AUDIO_DATE;
        } else if (dateListPojo.getDateType() == DateType.VIDEO_DATE.getValue()) {
            dateType = DateType.VIDEO_DATE;
        }
        // Passing this as the callback makes the dialog's confirm button call onOk.
        customAlertDialog.showDialog(dateListPojo.getOpponentName(),dateType,currentDateResponse,this);
    }

    /**
     * A fresh call id is made for each attempt; Common.callerName is set before the call starts,
     * and "0" is passed where the video variant passes "1", with the opponent id in two argument
     * places.
     */
    private void requestAudioCall(@NonNull DateListPojo dateListPojo) {
        Map<String, Object> dataHolder = new HashMap<>();
        String callId = AppController.getInstance().randomString();
        dataHolder.put("receiverName", dateListPojo.getOpponentName());
        dataHolder.put("receiverImage", dateListPojo.getOpponentProfilePic());
        dataHolder.put("receiverUid", dateListPojo.getOpponentId());
        dataHolder.put("callTime", Utilities.tsInGmt());
        dataHolder.put("callInitiated", true);
        dataHolder.put("callId", callId);
        dataHolder.put("callType", activity.getResources().getString(R.string.AudioCall));
        dataHolder.put("receiverIdentifier", dateListPojo.getOpponentId());

        Common.callerName = dateListPojo.getOpponentName();
        CallingApis.initiateCall(activity, dateListPojo.getDataId(), dateListPojo.getOpponentId(), dateListPojo.getOpponentName(), dateListPojo.getOpponentProfilePic(), "0", dateListPojo.getOpponentId(), callId);
    }

    private void intiateAudioCall(@NonNull DateListPojo dateListPojo) {
        // Without microphone permission it only requests it with code 71, and the call is not
        // started from here.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.RECORD_AUDIO}, 71);
        } else {
            requestAudioCall(dateListPojo);
        }
    }

    private void doAudioCallDate(@NonNull DateListPojo dateListPojo) {
        //checking for overlay window
        if (Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(activity) && Settings.canDrawOverlays(activity)) {
                intiateAudioCall(dateListPojo);
            } else {
                if (!Settings.System.canWrite(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    // The settings screen opens only while a view is attached.
                    if (view != null) {
                        activity.startActivity(intent);
                    }
                }
                if (!Settings.canDrawOverlays(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                    if (view != null) {
                        activity.startActivity(intent);
                    }
                }
            }
        } else {
            intiateAudioCall(dateListPojo);
        }
    }

    private void initiateCall(@NonNull DateListPojo dateListPojo) {
        // With no connection only an error is shown. Type 3 goes to the audio path, 1 to the video
        // path, and every other value opens directions to the stored place.
        if (networkStateHolder.isConnected()) {
            if (dateListPojo.getDateType() == 3) {
                doAudioCallDate(dateListPojo);
            } else if (dateListPojo.getDateType() == 1) {
                doVideoCallDate(dateListPojo);
            } else {

                if (view != null) {
                    view.launchDirectionScreen(dateListPojo.getLatitude(), dateListPojo.getLongitude(), dateListPojo.getPlaceName());
                }

            }
        } else {

            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * Same steps as requestAudioCall, except that "1" is passed where the audio path passes "0".
     */
    private void requestVideoCall(@NonNull DateListPojo dateListPojo) {
        Map<String, Object> dataHolder = new HashMap<>();
        String callId = AppController.getInstance().randomString();
        dataHolder.put("receiverName", dateListPojo.getOpponentName());
        dataHolder.put("receiverImage", dateListPojo.getOpponentProfilePic());
        dataHolder.put("receiverUid", dateListPojo.getOpponentId());
        dataHolder.put("callTime", Utilities.tsInGmt());
        dataHolder.put("callInitiated", true);
        dataHolder.put("callId", callId);
        dataHolder.put("callType", activity.getResources().getString(R.string.VideoCall));
        dataHolder.put("receiverIdentifier", dateListPojo.getOpponentId());

        Common.callerName = dateListPojo.getOpponentName();
        CallingApis.initiateCall(activity, dateListPojo.getDataId(), dateListPojo.getOpponentId(), dateListPojo.getOpponentName(), dateListPojo.getOpponentProfilePic(), "1", dateListPojo.getOpponentId(), callId);
    }

    private void initiateVideoCall(@NonNull DateListPojo dateListPojo) {
        // Collects only the missing camera and microphone permissions and requests them together
        // with code 72; the call starts only when both are already held.
        List<String> permissionsList = new ArrayList<>();

        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(Manifest.permission.CAMERA);
        }
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(Manifest.permission.RECORD_AUDIO);
        }

        if (permissionsList.size() > 0) {
            ActivityCompat.requestPermissions(activity,
                    permissionsList.toArray(new String[permissionsList.size()]), 72);
        } else {
            requestVideoCall(dateListPojo);
        }
    }

    /**
     * Same gate as doAudioCallDate, but here the settings screens open whether or not a view is
     * attached.
     */
    private void doVideoCallDate(@NonNull DateListPojo dateListPojo) {
        //checking for overlay window
        if (Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(activity) && Settings.canDrawOverlays(activity)) {
                initiateVideoCall(dateListPojo);
            } else {
                if (!Settings.System.canWrite(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                }
                if (!Settings.canDrawOverlays(activity)) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                }
            }
        } else {
            initiateVideoCall(dateListPojo);
        }
    }


    /**
     * Applies the response to the local list before the server answers, then posts it. Example: a
     * confirmed cancel on row 2 removes row 2, adds it to past dates stamped with the current time
     * and notifies the view; if the post then fails, an error is shown and the local change stays.
     */
    private void callDateResponseApi(@NonNull DateListPojo dateListPojo, DateResponseType dateResponseType) {
        if (networkStateHolder.isConnected()) {
            // Saved for onPermissionGranted, which runs only after a 200 reply and needs both the
            // item and the response type.
            this.dateListPojo = dateListPojo;
            this.dateResponseType = dateResponseType;


            // RESCHEDULE swaps the row at currentPosition for the given item; any other response
            // removes that row.
            if (dateResponseType == DateResponseType.RESCHEDULE) {
                //enter reschedule operation.
                model.replaceDateItem(this.dateListPojo, currentPosition);
            } else {
                //remove the object
                DateListPojo currentData = model.removeDateFromList(currentPosition);
                if (currentData != null) {
                    // enter denier operation.
                    if (view != null && dateResponseType == DateResponseType.DENIED) {
                        // The proposed time is overwritten with the current time before the past
                        // entry is built, so the past entry carries the cancel time rather than
                        // the date's time.
                        currentData.setProposedOn(System.currentTimeMillis());
                        // An exception while building the past entry is ignored, so the row stays
                        // removed and the request is still sent.
                        try {
                            PastDateListPojo pastDateListPojo = new PastDateListPojo(currentData, utility.formatString(currentData.getOpponentName()));
                            view.addTothePastDate(pastDateListPojo);
                        } catch (Exception e) {

                        }
                    }
                }
            }

            if (view != null) {
                // Runs for every response type, including when the removal returned null.
                view.notifyPendingAdapter();
            }

            // The sent values come from the dateListPojo argument, not from the list entry.
            Map<String, Object> map = new HashMap<>();
            map.put("response", dateResponseType.getValue());
            map.put("date_id", dateListPojo.getDataId());
            map.put("proposedOn", dateListPojo.getProposedOn());
            map.put("dateType", dateListPojo.getDateType());
            map.put("latitude", dateListPojo.getLatitude());
            map.put("longitude", dateListPojo.getLongitude());
            map.put("placeName", dateListPojo.getPlaceName());

            //RxJava Implementation
            Observable<Response<ResponseBody>> modelObservable = service.postDateResponse(dataSource.getToken(), model.getLanguage(), map);
            //subscribe
            modelObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Added so dropView can cancel the request.
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> responseBodyResponse) {
                    // The calendar update runs only after a 200. A 401 logs the user out, and
                    // other codes show an error.
                    if (responseBodyResponse.code() == 200) {
                        checkForCalenderPermission();
                    } else if (responseBodyResponse.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else if (view != null) {
                        view.showError(activity.getString(R.string.failed_to_update_date_response));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A network failure shows the same message as a reply other than 200 or 401.
                    e.printStackTrace();
                    if (view != null) {
                        view.showError(activity.getString(R.string.failed_to_update_date_response));
                    }
                }

                @Override
                public void onComplete() {

                }
            });


            //RxJava Implementation Ends here----

        } else {
            if (view != null) {
                view.showError(R.string.no_internet_error);
            }
        }
    }

    @Override
    public void onPermissionPermanent_Denied(String tag, boolean isSimpleDenied) {

    }

    @Override
    public void onPermissionGranted(boolean fromDialog, String tag) {
        if(dateResponseType == DateResponseType.DENIED) {
            if(dateListPojo != null) {
                deletePreviousReminder(dateListPojo.getOpponentId());
            }
        }else if(dateResponseType == DateResponseType.RESCHEDULE) {
            if (dateListPojo != null) {
                setDateReminder();
            }
        }
    }

    /**
     * Any type other than audio or video gets the in-person label. The opponent's previous event
     * is deleted before the new event's id is saved.
     */
    private void setDateReminder() {
        if(dateListPojo != null) {
            String name = dateListPojo.getOpponentName();
            String place = dateListPojo.getPlaceName();
            String userId = dateListPojo.getOpponentId();
            String dateType;
            if(dateListPojo.getDateType() == DateType.AUDIO_DATE.getValue()){
                dateType = "Audio Date";
            } else if(dateListPojo.getDateType() == DateType.VIDEO_DATE.getValue()) {
                dateType = "Video Date";
            }else
                dateType = "In person date";

            deletePreviousReminder(userId);
            // The helper returns an integer id, which is stored as a string; checkIfReminderExist
            // later returns that string for deletion.
            int eventId = calendarEventHelper.addDateReminder(dateListPojo.getProposedOn(),name,place,dateType);
            DateEvent dateEvent = new DateEvent();
            dateEvent.setUserId(userId);
            dateEvent.setEventId(String.valueOf(eventId));
            model.saveEventId(dateEvent);
        }
    }

    private void deletePreviousReminder(@NonNull String friendId) {
        // A null or empty id means no reminder is stored, so nothing is deleted.
        String eventId  = model.checkIfReminderExist(friendId);
        if(!TextUtils.isEmpty(eventId)) {
            calendarEventHelper.deleteEvent(eventId);
        }
    }

    @Override
    public void onPermissionDenied(ArrayList<String> permissionsdenied, String tag) {
        //show permission error dialog
        String[] rationale = permissionsdenied.toArray(new String[0]);
        app_permission.show_Alert_Permission(activity.getString(R.string.calender_access_text), activity.getString(R.string.calender_access_subtitle)
                , activity.getString(R.string.location_acess_message), rationale);
    }

    @Override
    public void onPermissionRotation(ArrayList<String> permissionsRotational, String tag) {
        String[] rationale = permissionsRotational.toArray(new String[0]);
        // Forwards the listed permissions to the helper as an array.
        app_permission.ask_permission_rotational(rationale);
    }



    @Override
    public void onOk() {
        // Finds the clicked item again by its id, so a list change while the dialog was open
        // still acts on the same item.
        int position = clickedDate != null ? findUpcomingPosition(clickedDate) : -1;
        DateListPojo dateListPojo = position >= 0 ? model.getUpcomingDateItem(position) : null;

        if (dateListPojo != null) {
            currentPosition = position;
            if(currentDateResponse == DateResponseType.RESCHEDULE){
                launchRescheduleScreen(dateListPojo);
            }else {
                callDateResponseApi(dateListPojo,currentDateResponse);
            }
        }
    }

    /**
     * Linear scan comparing ids with Objects.equals, so two null ids also match; returns the first
     * match, or -1 if none matches.
     */
    private int findUpcomingPosition(DateListPojo item) {
        for (int i = 0; i < model.getListSize(); i++) {
            DateListPojo entry = model.getUpcomingDateItem(i);
            if (entry != null && Objects.equals(entry.getDataId(), item.getDataId()))
                return i;
        }
        return -1;
    }
}
