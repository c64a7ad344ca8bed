/*
 * Drives the pending-dates list: it reloads on list-change events, asks the screen to load more,
 * and turns item button clicks into a confirm dialog. After the dialog's onOk it either opens a
 * date screen for rescheduling, whose result comes back through parseDateData, or sends an accept
 * or deny response at once. Sending a response first changes the local list, then posts to the
 * server; on success it refreshes the count and, for reschedule or deny, asks for calendar
 * permission to add or delete a reminder. The steps share state through fields (clicked item,
 * position, chosen and sent response type, sent item), so they must run in click, OK, send order.
 */
package com.mibenix.com.home.Dates.Pending_page;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.mibenix.com.AppController;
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
import com.mibenix.com.home.Dates.Pending_page.Model.PendingListAdapter;
import com.mibenix.com.home.Dates.Pending_page.Model.PendingModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialogCallBack;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Acts as the callback for adapter clicks, permission results, the coin dialog and the confirm
 * dialog; each is wired by passing this.
 */
public class PendingFrgPresenter implements PendingFrgContract.Presenter, ItemActionCallBack, App_permission.Permission_Callback, CoinDialogCallBack, CustomAlertDialogCallBack {

    @Inject
    NetworkService service;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    PendingModel model;
    @Inject
    NetworkStateHolder holder;
    @Inject
    DateObserver dateObserver;
    @Inject
    CalendarEventHelper calendarEventHelper;
    @Inject
    App_permission app_permission;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    CoinDialog spendCoinDialog;
    @Inject
    CoinBalanceObserver coinBalanceObserver;
    @Inject
    CustomAlertDialog customAlertDialog;

    /**
     * Tag sent with the calendar permission request; the permission callbacks receive it but do
     * not branch on it.
     */
    private final String CALENDER_TAG="calender_tag";
    /**
     * Holds the date-list subscription and each date-response request.
     */
    private CompositeDisposable compositeDisposable;
    private PendingFrgContract.View view;
    /**
     * Index in the model's pending list of the item being acted on, -1 before any click.
     * callDateResponseApi removes or replaces the item at this index, so it must be set before
     * that call.
     */
    int currentPosition = -1;
    public static final String RESCHEDULE_TAG="reschedule_tag";
    /**
     * Response type of the last request sent; onPermissionGranted reads it to choose between
     * adding and deleting a reminder.
     */
    private DateResponseType dateResponseType = DateResponseType.ACCEPTED;
    /**
     * Response picked by the last button click, read again in onOk.
     */
    private DateResponseType currentDateResponse;
    /**
     * Item from the last button click, held until the confirm dialog calls onOk.
     */
    private DateListPojo clickedDate;
    /**
     * Same object as view, kept with its fragment type because the permission request needs a
     * fragment.
     */
    private PendingFrg pendingFrg;
    /**
     * Item of the last request sent, read later by the calendar reminder steps.
     */
    private DateListPojo dateListPojo;


    /**
     * Injected fields are filled after construction, so the constructor only creates the
     * disposable container.
     */
    @Inject
    PendingFrgPresenter() {
        compositeDisposable = new CompositeDisposable();


    }

    @Override
    public void takeView(Object view) {
        // The view must be a PendingFrg, since it is cast both to the contract and to the
        // fragment; any other type throws ClassCastException.
        this.view = (PendingFrgContract.View) view;
        this.pendingFrg=(PendingFrg)view;
    }

    @Override
    public void dropView() {
        view = null;
        // Clearing disposes the list subscription and any request in flight, so no further
        // callbacks arrive for the dropped view.
        compositeDisposable.clear();
    }

    /**
     * method to listen change in the ViewPage/list ie it may be reduced or increased
     */
    @Override
    public void observeDateListChange() {
        // Each true value reloads the whole list on the main thread; false values are ignored.
        dateObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Boolean isChanged) {
                if(isChanged)
                {
                    if(view!=null)
                        view.refreshList();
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
    public void notifyPendingAdapter() {
        // An empty model asks for a full reload instead of a plain adapter notify.
        if(model.getListSize()==0)
        {
            if(view!=null)
                view.refreshList();

        }
        else
        {
            if(view!=null)
                view.notifyAdapter();
        }

    }

    /**
     * Asks the view to load more data when the model needs it
     * @param lastPosition
     */
    @Override
    public void doLoadMore(int lastPosition) {
        // The model decides from the last shown position whether more rows are needed.
        if(model.loadMoreRequired(lastPosition)) {
            if(view!=null)
                view.doLoadMore();

        }
    }

    @Override
    public void setAdapterCallBack(PendingListAdapter data) {
        // Routes the adapter's item clicks to onClick below.
        data.setCallBack(this);

    }



    @Override
    public boolean checkDateExist() {
        if(model.checkDatesExist())
        {
            return true;
        }
        return false;
    }

    /**
     * To parse the incoming intent frm dates reseheduling screen
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void parseDateData(int requestCode, int resultCode, Intent data) {
        // The edited item returns as the serializable extra date_data and is sent as a RESCHEDULE
        // response, replacing the item at currentPosition, which onOk set before the date screen
        // opened.
        if(requestCode==110)
        {
            if(resultCode== Activity.RESULT_OK)
            {
                DateListPojo data1=(DateListPojo)data.getSerializableExtra("date_data");
                if(data1!=null)
                {
                    callDateResponseApi(data1,DateResponseType.RESCHEDULE);
                }
            }
        }


    }


    /**
     * Launching appropriate date screen type
     */
    private void launchRescheduleScreen(DateListPojo data)
    {
        // Video and audio dates both open the call screen; null data or any other date type opens
        // nothing.
        if(data!=null)
        {
            if(data.getDateType()==DateType.IN_PERSON_DATE.getValue())
            {
                //in person reschedule
                if(view!=null)
                    view.launchPhyDateScreen(data);
            }
            else if(data.getDateType()==DateType.VIDEO_DATE.getValue())
            {
                //video reschedule
                if(view!=null)
                    view.launchCallDateScreen(data);
            }
            else if(data.getDateType()==DateType.AUDIO_DATE.getValue())
            {
                //audio reschedule
                if(view!=null)
                    view.launchCallDateScreen(data);
            }
        }

    }

    /**
     * Handling the button click event on user profile, accept/ reject button
     * @param id
     * @param position
     */
    @Override
    public void onClick(int id, int position) {
        // The item and position are saved before the switch, so onOk can find the same item again
        // after the dialog.
        DateListPojo data = model.getPendingDateItem(position);
        currentPosition = position;
        clickedDate = data;
        // Profile image and header taps open the profile; accept, cancel, reject and reschedule
        // record the response and show the confirm dialog, with cancel and reject both meaning
        // DENIED.
        switch (id) {
            case R.id.main_image_view:
            case R.id.rl_header_confirm:
            case R.id.rl_header_reschedule:
                if (data != null)
                {
                    if(view!=null)
                        view.launchUserProfile(data);
                }
            break;

            case R.id.accept_button:
                if(data!=null)
                {
                    currentDateResponse=DateResponseType.ACCEPTED;
                    loadAlertDialog(data);

                }
                break;

            case R.id.cancel_button:
                if (data != null)
                {
                    currentDateResponse=DateResponseType.DENIED;
                    loadAlertDialog(data);

                }

                break;

            case R.id.reject_button:
                if (data != null)
                {
                    currentDateResponse=DateResponseType.DENIED;
                    loadAlertDialog(data);
                }
                break;

            case R.id.reschedule_button:
                if (data != null)
                {
                    currentDateResponse=DateResponseType.RESCHEDULE;
                    loadAlertDialog(data);
                }
                break;
        }



    }

    private void loadAlertDialog(DateListPojo data)
    {
        // Maps the item's numeric date type onto DateType for the dialog; any value other than
        // audio or video is shown as an in-person date.
        DateType dateType=DateType.IN_PERSON_DATE;
        if(data.getDateType()==DateType.AUDIO_DATE.getValue())
            dateType=DateType.AUDIO_DATE;
        else if(data.getDateType()==DateType.VIDEO_DATE.getValue())
            dateType=DateType.VIDEO_DATE;

        customAlertDialog.showDialog(data.getOpponentName(),dateType,currentDateResponse,this);
    }

    /**
     * Shown when the server answers 402 to a date response.
     */
    private void launchWalletEmptyDialog()
    {
        spendCoinDialog.showDialog("",true,"",activity.getString(R.string.date_reschedule_empty_wallet_msg)
                ,"",PendingFrgPresenter.this,true,false);
    }

    /**
     * Calling api for the process of updating date response either decline, accept or rechedule
     * @param dateListPojo
     * @param dateType
     */
    private void callDateResponseApi(DateListPojo dateListPojo,DateResponseType dateType) {
        // Offline, neither the list nor the server is touched and only a no-internet error is
        // shown.
        if (holder.isConnected()){
            // Both saved for the calendar step, which runs only after the permission callback.
            dateResponseType=dateType;
            this.dateListPojo =dateListPojo;
            // Reschedule swaps the item at currentPosition for the edited one; accept and deny
            // remove it and hand it to the upcoming or past list. The list is changed before the
            // request is sent.
            if(dateResponseType==DateResponseType.RESCHEDULE)
            {
                model.replaceDateItem(dateListPojo,currentPosition);
            }
            else
            {
                DateListPojo data=model.removeDateFromList(currentPosition);
               if (data!=null)
               {
                   if(view!=null)
                   {
                       if(dateType==DateResponseType.ACCEPTED)
                        view.addToTheUpcomingList(data);
                       else if(dateType==DateResponseType.DENIED)
                       {
                           data.setProposedOn(System.currentTimeMillis());//now putting current time as propsed time as this date is beeing moved to past list
                           PastDateListPojo pastDateListPojo=null;
                           // If building the past item throws, the item is left out of the past
                           // list.
                           try {
                               pastDateListPojo=new PastDateListPojo(data,utility.formatString(data.getOpponentName()));
                               view.addTothePastDate(pastDateListPojo);
                           }
                           catch (Exception e)
                           {
                           }
                       }
                   }
               }
            }
            if(view!=null)
                view.notifyAdapter();




            // Request body: the response value plus the item's id, place, coordinates, time and
            // date type; for reschedule these come from the edited item.
            final Map<String, Object> data = new HashMap<>();
            data.put("response", dateType.getValue());
            data.put("date_id", dateListPojo.getDataId());
            data.put("latitude", dateListPojo.getLatitude());
            data.put("longitude",dateListPojo.getLongitude());
            data.put("proposedOn",dateListPojo.getProposedOn());
            data.put("dateType",dateListPojo.getDateType());
            data.put("placeName",dateListPojo.getPlaceName());
         // Sent with the stored token and the language fixed to en; the observer runs on the main
         // thread.
         service.postDateResponse(dataSource.getToken(), "en",data)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                /**
                 * Handles the result of the date response update
                 * @param response
                 */
                @Override
                public void onNext(Response<ResponseBody> response) {
                    // On 200 the list and pending count refresh; reschedule also parses the plan
                    // response and signals a coin balance refresh, and reschedule and deny then
                    // ask for calendar permission.
                    if (response.code() == 200) {

                        if(view!=null)
                            view.notifyAdapter();
                        /**
                         * Update count
                         */
                        if(view!=null)
                            view.updatePendingDateCount(model.getListSize());

                        if(dateType==DateResponseType.RESCHEDULE)
                        {
                            try{
                                model.parsePlanDateResponse(response.body().string());
                                //to update coin wallet amount in background
                                coinBalanceObserver.publishData(true);
                            }
                            catch (Exception e)
                            {
                            }

                        }
                        if(dateType==DateResponseType.RESCHEDULE||dateType==DateResponseType.DENIED)
                        {
                            //ask to update calender for the reshedule or rejection
                            checkForCalenderPermission();

                        }

                    }
                    else if(response.code()==401)
                    {
                        // A 401 logs the user out of the app.
                        AppController.getInstance().appLogout();
                        //Logout
                    }
                    // A 402 opens the empty-wallet dialog.
                    if (response.code() == 402) {
                        //Insufficient
                        try {
                            launchWalletEmptyDialog();

                        } catch (Exception e) {
                        }
                    }
                    else {
                        try {
                            if(view!=null)
                                view.showError(response.errorBody().string());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }



                }

                /**
                 * Failed to update date repsonse
                 * @param e
                 */
                @Override
                public void onError(Throwable e) {
                    // A network failure shows a generic failed-response message.
                    e.printStackTrace();
                    if(view!=null)
                        view.showError(activity.getString(R.string.failed_to_update_date_response));

                }

                @Override
                public void onComplete() {

                }
            });
        }
        else
        {
            if(view!=null)
                view.showError(R.string.no_internet_error);
        }

    }

    private void setDateReminder()
    {
        // Uses the item saved by the last request; nothing happens if none was sent.
        if(dateListPojo!=null) {
            String opponentName = dateListPojo.getOpponentName();
            String placeName = dateListPojo.getPlaceName();
            String opponentId = dateListPojo.getOpponentId();
            // The event label follows the date type; any value other than audio or video counts as
            // in person.
            String eventType;
            if (dateListPojo.getDateType() == DateType.AUDIO_DATE.getValue()) {
                eventType = "Audio Date";
            } else if (dateListPojo.getDateType() == DateType.VIDEO_DATE.getValue()) {
                eventType = "Video Date";
            } else {
                eventType = "In person date";
            }
            //Deleting any previous reminder of the dte
            deletePreviousReminder(opponentId);
            // The helper's int event id is stored as a string against the opponent id, so a later
            // reschedule or deny can find and delete it.
            int eventId = calendarEventHelper.addDateReminder(dateListPojo.getProposedOn(), opponentName, placeName, eventType);
            DateEvent dateEvent = new DateEvent();
            dateEvent.setUserId(opponentId);
            dateEvent.setEventId(String.valueOf(eventId));
            model.saveEventId(dateEvent);
        }
    }

    /**
     * Linear scan comparing ids with Objects.equals, so two null ids also match; returns the first
     * match or -1. Example: ids a, b, c and an item with id b gives 1.
     */
    private int findPendingPosition(DateListPojo item)
    {
        for (int i = 0; i < model.getListSize(); i++) {
            DateListPojo entry = model.getPendingDateItem(i);
            if (entry != null && Objects.equals(entry.getDataId(), item.getDataId()))
                return i;
        }
        return -1;
    }

    private void deletePreviousReminder(String opponentId)
    {
        String eventId = model.checkIfReminderExist(opponentId);
        // A null or empty id from the model means no reminder, so nothing is deleted.
        if (!TextUtils.isEmpty(eventId)) {
            calendarEventHelper.deleteEvent(eventId);
        }
    }

    private void checkForCalenderPermission() {
        // Asks for read and write calendar access through the fragment; the result arrives in the
        // permission callbacks below.
        ArrayList<App_permission.Permission> permissions=new ArrayList<>();
        permissions.add(App_permission.Permission.READ_CALENDER);
        permissions.add(App_permission.Permission.WRITE_CALENDER);
        app_permission.getPermission_for_Sup_v4Fragment(CALENDER_TAG,permissions,pendingFrg,this);
    }

    @Override
    public void onPermissionGranted(boolean isGranted, String tag) {
        // Branches on the last sent response: reschedule adds a new reminder, any other type
        // deletes the opponent's existing one.
        if(dateResponseType==DateResponseType.RESCHEDULE)
        {
            setDateReminder();
        }
        else
        {
            //delete olddates
            if(dateListPojo!=null)
            deletePreviousReminder(dateListPojo.getOpponentId());
        }
    }


    @Override
    public void onPermissionPermanent_Denied(String tag, boolean isLocation_Service) {

    }

    @Override
    public void onPermissionDenied(ArrayList<String> denied_Permission, String tag) {
        // toArray fills the presized array and returns it.
        String[] success_permissions = new String[denied_Permission.size()];
        success_permissions = denied_Permission.toArray(success_permissions);
        app_permission.show_Alert_Permission(activity.getString(R.string.calender_access_text), activity.getString(R.string.calender_access_subtitle), activity.getString(R.string.location_acess_message), success_permissions);

    }

    @Override
    public void onPermissionRotation(ArrayList<String> denied_Permission, String tag) {
        // Same array conversion as above, then asks again for the denied permissions.
        String[] success_permissions = new String[denied_Permission.size()];
        success_permissions = denied_Permission.toArray(success_permissions);
        app_permission.ask_permission_rotational(success_permissions);

    }



    /**
     * Coin button clicked on dialog
     */
    @Override
    public void onBuyCoin() {
        // launchWalletEmptyDialog passes this as the dialog callback, so its buy action arrives
        // here.
        if(view!=null)
            view.launchCoinWallet();
    }

    @Override
    public void onCoinButton(boolean isCoin) {

    }


    @Override
    public void onOk() {
        // Finds the clicked item again by its id, so a list change between the click and OK still
        // acts on the same item.
        int position = clickedDate != null ? findPendingPosition(clickedDate) : -1;
        DateListPojo data = position >= 0 ? model.getPendingDateItem(position) : null;
        // If the item is gone from the list, OK does nothing. Otherwise currentPosition is
        // refreshed to the found index; reschedule opens a date screen and waits for
        // parseDateData, while accept or deny is sent now.
        if(data!=null)
        {
            currentPosition = position;
             if(currentDateResponse==DateResponseType.RESCHEDULE)
            {
                //reshedulede
                launchRescheduleScreen(data);

            }
            else{
                 callDateResponseApi(data,currentDateResponse);
            }
        }
    }
}
