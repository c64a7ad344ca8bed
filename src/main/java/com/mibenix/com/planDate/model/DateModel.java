/*
 * Holds the data and checks behind planning a date. It validates the proposed date input, builds
 * the request body map, stores reminder events as JSON strings through the preference data source,
 * and reads coin prices and the wallet balance to decide whether a spend is affordable. The coin
 * config wrapper and the balance holder are injected shared objects: parseCoinConfig and
 * parsePlanDateResponse fill them, and isEnoughWalletBalance reads them, so a balance check sees
 * whatever the last parse left there. Event storage is read-modify-write, because saveEventId
 * loads the whole list through getEventId, appends to it and writes every entry back.
 */
package com.mibenix.com.planDate.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.model.ErrorMessageResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.home.Discover.Model.superLike.SuperLikeResponse;
import com.mibenix.com.planDate.SelectedLocationHolder;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DateModel extends BaseModel {

    /**
     * Fields are package-private so the members injector in this package can assign them after the
     * no-argument constructor runs. All four are null until that happens.
     */
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    Utility utility;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    CoinBalanceHolder coinBalanceHolder;

    private boolean dialogNeedToShow;

    @Inject
    DateModel() {
    }

    /**
     * True when any value a proposal needs is absent: a null or empty target id, a timestamp of 0,
     * or a missing holder or location title.
     */
    public boolean isMissingData(String targetUserId, Long timestamp, SelectedLocationHolder selectedLocationHolder) {
        return (targetUserId == null || targetUserId.isEmpty() || timestamp == 0
                || (selectedLocationHolder == null || selectedLocationHolder.getLocationTitle() == null || selectedLocationHolder.getLocationTitle().isEmpty()));
    }
    /**
     * Checks only the location title. Unlike the three-argument overload, it expects a non-null
     * holder.
     */
    public boolean isMissingData( SelectedLocationHolder selectedLocationHolder) {
        return (selectedLocationHolder.getLocationTitle() == null || selectedLocationHolder.getLocationTitle().isEmpty());
    }

    /**
     * The date type is always the in-person value. The other entries are copied from the arguments
     * without checks, and isMissingData is the matching validation.
     */
    public Map<String, Object> getBodyMap(String targetUserId, Long timestamp, SelectedLocationHolder selectedLocationHolder) {
        Map<String, Object> body = new HashMap<>();
        body.put("targetUserId",targetUserId);
        body.put("dateType",DateType.IN_PERSON_DATE.getValue());
        body.put("proposedOn", timestamp);
        body.put("longitude", selectedLocationHolder.getLongitude());
        body.put("latitude",  selectedLocationHolder.getLatitude());
        body.put("placeName", selectedLocationHolder.getLocationTitle());
        return body;
    }


    /**
     * Appends the event only when the stored list has no equal entry, using DateEvent.equals, then
     * rewrites the whole list. Example: with [A] stored, saving A again writes [A], and saving B
     * writes [A, B].
     */
    public void saveEventId(DateEvent mDateEvent) {
        ArrayList<DateEvent> event = getEventId();
        if (!event.contains(mDateEvent)) {
            event.add(mDateEvent);
        }

        // If converting any entry fails, the exception is caught before setEvents runs, so nothing
        // is written for this call.
        try {
            ArrayList<String> eventList = new ArrayList<>();

            for (DateEvent finalDateEvent : event) {
                 String json = utility.getGson().toJson(finalDateEvent, DateEvent.class);
                eventList.add(json);
            }
            dataSource.setEvents(eventList);
        } catch (Exception ignored) {

        }
    }




    /**
     * Decodes each stored JSON string and drops null results. A parse failure ends the loop, so
     * only the events decoded before it are returned. The result is never null, and on failure it
     * may be empty.
     */
    private ArrayList<DateEvent> getEventId() {
        ArrayList<String> events = dataSource.getEvents();
        ArrayList<DateEvent> mEvents = new ArrayList<>();
        try {
            for (String json : events) {
                DateEvent event = utility.getGson().fromJson(json, DateEvent.class);
                if (event != null) {
                    mEvents.add(event);
                }
            }
        } catch (Exception ignored) {
        }

        return mEvents;
    }

    /**
     * Keeps going after a match, so the last matching event in list order wins. Returns an empty
     * string when no event matches.
     */
    public String checkIfReminderExist(String userId) {
        ArrayList<DateEvent> events = getEventId();

        boolean isExist = false;
        String eventId = "";
        for (DateEvent event : events) {
            if (event.getUserId().equals(userId)) {
                isExist = true;
                eventId = event.getEventId();
            }
        }
        return isExist ? eventId : "";
    }

    /**
     * Only the exact tag "reschedule_tag" selects the reschedule preference. Any other tag,
     * including null, reads the plain date preference.
     */
    public boolean isDialogNeedToShow(String dialogTag) {

        if(dialogTag!= null && dialogTag.equals("reschedule_tag")){
           return dataSource.getShowRescheduleDateCoinDialog();
        }

        return dataSource.getShowDateCoinDialog();
    }

    /**
     * Only the first data entry is stored in the shared wrapper. An empty list leaves the previous
     * config in place, and parse failures are ignored.
     */
    public void parseCoinConfig(String s) {
        try {
            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(s, CoinConfigResponse.class);
            if(!coinConfigResponse.getData().isEmpty()){
                this.coinConfigWrapper.setCoinData(coinConfigResponse.getData().get(0));
            }
        }catch (Exception e){

        }

    }

    /**
     * Written here and read back by isDialogNeedToShow when it is given "reschedule_tag".
     */
    public void updateRescheduleSpendCoinShowPref(boolean value) {
        dataSource.setShowRescheduleDateCoinDialog(value);
    }

    /**
     * Read back by isDialogNeedToShow for every tag other than "reschedule_tag".
     */
    public void updateSpendCoinShowPref(boolean value) {
        dataSource.setShowDateCoinDialog(value);
    }

    /**
     * Only the wallet part of the response is used. When it is present, its coin count becomes the
     * holder's balance as a string and the holder is flagged as updated. Otherwise the balance
     * stays as it was.
     */
    public void parsePlanDateResponse(String json) {

        try {
            SuperLikeResponse response = utility.getGson().fromJson(json, SuperLikeResponse.class);


            if (response.getCoinWallet() != null) {
                coinBalanceHolder.setCoinBalance(String.valueOf(response.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }

        } catch (Exception e) {
            String message = e.getMessage();
        }
    }

    /**
     * Returns the message field of the error JSON, and parse failures reach the caller.
     */
    public String getErrorMessage(String string) {
        ErrorMessageResponse errorMessageResponse = utility.getGson().fromJson(string, ErrorMessageResponse.class);
        return errorMessageResponse.getMessage();
    }

    /**
     * Falls back to the stored coin config when none has been parsed yet. Example: an in-person
     * date cost of 50 and a balance of "60" gives true; a balance of "40" gives false. A
     * reschedule ("reschedule_tag") is priced as a reschedule.
     */
    public boolean isEnoughWalletBalance(String dialogTag) {

        // Restores the config from preferences when none is held, so a check made before
        // parseCoinConfig runs still has prices to compare.
        if(coinConfigWrapper.getCoinData()== null){
            coinConfigWrapper.setCoinData(dataSource.getCoinConfigData());
        }

        // A balance string that is not an integer throws NumberFormatException, and a missing
        // price entry throws a null pointer exception.
        return coinConfigWrapper.getCoinData() != null && coinBalanceHolder.getCoinBalance() != null  &&
                (dialogTag != null && dialogTag.equals("reschedule_tag") ? coinConfigWrapper.getCoinData().getResheduleDate()
                        : coinConfigWrapper.getCoinData().getInPersonDateInitiated()).getCoin() <= Integer.parseInt(coinBalanceHolder.getCoinBalance());

    }
}
