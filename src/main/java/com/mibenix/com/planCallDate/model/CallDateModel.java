/*
 * Holds the data-side logic for proposing an audio or video call date: it checks input, builds the
 * request body, keeps date events as JSON strings in preferences, tracks whether the coin-spend
 * dialogs should show, and decides whether the wallet covers the price. Coin prices come from
 * coinConfigWrapper and the balance from coinBalanceHolder, both injected shared objects.
 * parseCoinConfig and parseCallDateResponse fill them from server JSON, and isEnoughWalletBalance
 * reads them, falling back to the stored config. The event methods read and then rewrite the whole
 * preference list on each call.
 */
package com.mibenix.com.planCallDate.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.model.ErrorMessageResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.home.Discover.Model.superLike.SuperLikeResponse;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CallDateModel extends BaseModel {

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Utility utility;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @Inject
    CallDateModel() {
    }

    /**
     * True when the call type is null or empty, or the time is zero; because time is unboxed and
     * compared to zero, any other value, even a negative one, counts as present.
     */
    public boolean isMissingData(String callType, Long time) {
        if (callType == null || callType.isEmpty() || time == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds a body with three keys. For example, isAudio true puts AUDIO_DATE.getValue() under
     * dateType and false puts VIDEO_DATE.getValue(); proposedOn is passed through unchanged.
     */
    public Map<String, Object> getBodyMap(String targetUserId, Long proposedOn, boolean isAudio) {
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("targetUserId", targetUserId);
        if (isAudio) {
            bodyMap.put("dateType", DateType.AUDIO_DATE.getValue());
        } else {
            bodyMap.put("dateType", DateType.VIDEO_DATE.getValue());
        }

        bodyMap.put("proposedOn", proposedOn);

        return bodyMap;
    }

    /**
     * Appends the event unless an equal one, judged by DateEvent.equals, is already stored, then
     * writes the full list back as one JSON string per event, replacing the stored list.
     */
    public void saveEventId(DateEvent eventId) {
        ArrayList<DateEvent> eventIds = getEventId();
        if (!eventIds.contains(eventId)) {
            eventIds.add(eventId);
        }
        try {
            ArrayList<String> eventList = new ArrayList<>();
            for (DateEvent dateEvent : eventIds) {
                String json = utility.getGson().toJson(dateEvent, DateEvent.class);
                eventList.add(json);
            }
            dataSource.setEvents(eventList);
        }
        catch (Exception e){

        }


    }

    /**
     * Decodes each stored JSON string into a DateEvent and skips entries that decode to null. If
     * decoding throws, the events read so far are returned, so the result is never null.
     */
    private ArrayList<DateEvent> getEventId() {
        ArrayList<String> eventList = dataSource.getEvents();
        ArrayList<DateEvent> eventIds = new ArrayList<>();

        try {
            for (String event : eventList) {
                DateEvent dateEvent = utility.getGson().fromJson(event, DateEvent.class);
                if (dateEvent != null) {
                    eventIds.add(dateEvent);
                }
            }
        }
        catch (Exception e){

        }

        return eventIds;
    }

    /**
     * Scans every stored event and returns the event id of the last one whose user id equals
     * targetUserId, or an empty string when none matches.
     */
    public String checkIfReminderExist(String targetUserId) {
        String paymentId = "";
        boolean isEventExist = false;
        ArrayList<DateEvent> eventIds = getEventId();
        for (DateEvent dateEvent : eventIds) {
            if (dateEvent.getUserId().equals(targetUserId)) {
                isEventExist = true;
                paymentId = dateEvent.getEventId();
            }
        }

        if (isEventExist) {
            return paymentId;
        } else {
            return "";
        }
    }

    /**
     * The reschedule tag wins over the call type: with "reschedule_tag" the reschedule flag is
     * returned whatever isAudioCall is, and otherwise the audio or video flag is returned.
     */
    public boolean isDialogNeedToShow(boolean isAudioCall, String rescheduleTag) {
        if (rescheduleTag != null && rescheduleTag.equals("reschedule_tag")) {
            return dataSource.getShowRescheduleDateCoinDialog();
        } else if (isAudioCall) {
            return dataSource.getShowCallDateCoinDialog();
        } else {
            return dataSource.getShowVideoDateCoinDialog();
        }
    }

    /**
     * Only the first entry of the response data becomes the shared coin config; an empty data list
     * or a parse failure leaves the current config as it was.
     */
    public void parseCoinConfig(String response) {

        try {
            CoinConfigResponse configResponse = utility.getGson().fromJson(response, CoinConfigResponse.class);
            if (!configResponse.getData().isEmpty()) {
                coinConfigWrapper.setCoinData((CoinData) configResponse.getData().get(0));

            }
        }
        catch (Exception e){

        }

    }

    public void updateRescheduleSpendCoinShowPref(boolean show) {

        dataSource.setShowRescheduleDateCoinDialog(show);
    }

    /**
     * Writes the audio or video flag, the same pair that isDialogNeedToShow reads for calls that
     * are not reschedules.
     */
    public void updateSpendCoinShowPref(boolean show, boolean isAudio) {
        if (isAudio) {
            dataSource.setShowCallDateCoinDialog(show);
        } else {
            dataSource.setShowVideoDateCoinDialog(show);
        }
    }

    public String getErrorMessage(String response) {
        return utility.getGson().fromJson(response, ErrorMessageResponse.class).getMessage();
    }

    /**
     * Falls back to the stored config when none is held in memory. Returns false when either the
     * config or the balance is missing. A reschedule ("reschedule_tag") is priced as a reschedule.
     */
    public boolean isEnoughWalletBalance(boolean isAudio, String rescheduleTag) {
        if (coinConfigWrapper.getCoinData() == null) {
            coinConfigWrapper.setCoinData(dataSource.getCoinConfigData());
        }
        if (coinConfigWrapper.getCoinData() != null && coinBalanceHolder.getCoinBalance() != null) {
            // The price is the reschedule cost, or else the audio or video initiate cost, chosen by
            // isAudio, despite the variable name.
            int audioCoin = rescheduleTag != null && rescheduleTag.equals("reschedule_tag") ? coinConfigWrapper.getCoinData().getResheduleDate().getCoin()
                    : isAudio ? coinConfigWrapper.getCoinData().getAudioDateInitiate().getCoin() : coinConfigWrapper.getCoinData().getVideoDateInitiate().getCoin();
            // The balance is a decimal string parsed here, and the check is inclusive: a price of
            // 30 with balance "30" returns true, while "29" returns false.
            if (audioCoin <= Integer.parseInt(coinBalanceHolder.getCoinBalance())) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    public void parseCallDateResponse(String response) {
        try {
            SuperLikeResponse superLikeResponse = utility.getGson().fromJson(response, SuperLikeResponse.class);
            if (superLikeResponse.getCoinWallet() != null) {
                // Stores the wallet coin count as a string, which isEnoughWalletBalance later
                // parses back, and marks the holder as updated.
                coinBalanceHolder.setCoinBalance(String.valueOf(superLikeResponse.getCoinWallet().getCoin()));
                coinBalanceHolder.setUpdated(true);
            }
        }
        catch (Exception e){
            e.getMessage();
        }

    }
}
