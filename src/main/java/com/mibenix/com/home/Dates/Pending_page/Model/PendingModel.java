package com.mibenix.com.home.Dates.Pending_page.Model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Discover.Model.superLike.SuperLikeResponse;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Keeps the pending dates list shared with the dates screen, and stores calendar reminder ids as
 * Gson JSON strings in preferences.
 */
public class PendingModel extends BaseModel {

    @Inject
    PreferenceTaskDataSource dataSource;
    /**
     * Requested under the same "pending_list" name as the fragment's list, which the adapter draws
     * from, so rows added or removed here show once the adapter is notified.
     */
    @Inject
    @Named("pending_list")
    ArrayList<DateListPojo> pendingList;
    @Inject
    @Named("load_date_more")
    LoadMoreStatus loadMoreStatus;
    @Inject
    Utility utility;
    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @Inject
    PendingModel() {
    }

    public int getListSize() {
        return pendingList.size();
    }

    public boolean checkDatesExist() {
        return !pendingList.isEmpty();
    }

    /**
     * Appends a loading row and returns true when fewer than 5 rows lie past the last visible one,
     * the server may have more and no loading row is there yet.
     */
    public boolean loadMoreRequired(int lastVisiblePosition) {
        // The empty check also keeps get(size - 1) below from running on a list of size 0.
        if (loadMoreStatus.isNo_more_data() || pendingList.isEmpty()) {
            return false;
        }
        int size = pendingList.size();
        // With 20 rows and row 16 the last visible one, 20 - 16 = 4 < 5 and a loading row is
        // added. The isLoading check on the last row stops a second loading row while the first is
        // still waiting.
        if (size - lastVisiblePosition < 5 && !pendingList.get(size - 1).isLoading()) {
            DateListPojo loadingRow = new DateListPojo();
            loadingRow.setLoading(true);
            pendingList.add(loadingRow);
            return true;
        }
        return false;
    }

    /**
     * The date at position, or null when there is none or it is the loading row.
     */
    public DateListPojo getPendingDateItem(int position) {
        // The loading row is a placeholder with no date behind it, so callers get null rather than
        // acting on it.
        if (position >= 0 && position < pendingList.size() && !pendingList.get(position).isLoading()) {
            return pendingList.get(position);
        }
        return null;
    }

    public DateListPojo removeDateFromList(int position) {
        if (position >= 0 && position < pendingList.size()) {
            return pendingList.remove(position);
        }
        return null;
    }

    /**
     * A rescheduled date stays pending, now waiting for the other user, with its new time.
     */
    public void replaceDateItem(DateListPojo date, int position) {
        date.setIsInitiatedByMe(1);
        if (position >= 0 && position < pendingList.size()) {
            pendingList.set(position, date);
        } else {
            // A position outside the list puts the date at the top instead of dropping it.
            pendingList.add(0, date);
        }
    }

    /**
     * A reschedule costs coins; the reply carries the new wallet, which becomes the shared
     * balance.
     */
    public void parsePlanDateResponse(String json) {
        SuperLikeResponse response = utility.getGson().fromJson(json, SuperLikeResponse.class);
        // A null parse or a reply without a wallet leaves the shared balance as it was.
        if (response != null && response.getCoinWallet() != null) {
            coinBalanceHolder.setCoinBalance(String.valueOf(response.getCoinWallet().getCoin()));
            coinBalanceHolder.setUpdated(true);
        }
    }

    private ArrayList<DateEvent> getEvents() {
        ArrayList<DateEvent> events = new ArrayList<>();
        // No stored list counts as no reminders; entries that parse to null are skipped.
        ArrayList<String> stored = dataSource.getEvents();
        if (stored != null) {
            for (String json : stored) {
                DateEvent event = utility.getGson().fromJson(json, DateEvent.class);
                if (event != null) {
                    events.add(event);
                }
            }
        }
        return events;
    }

    /**
     * The calendar event id of the reminder set for a date with this user, or "" when none.
     */
    public String checkIfReminderExist(String userId) {
        String eventId = "";
        for (DateEvent event : getEvents()) {
            // Later matches overwrite earlier ones, so the last stored event for this user wins.
            if (userId != null && userId.equals(event.getUserId())) {
                eventId = event.getEventId();
            }
        }
        return eventId;
    }

    public void saveEventId(DateEvent event) {
        ArrayList<DateEvent> events = getEvents();
        // Whether an event counts as a duplicate rests on DateEvent.equals.
        if (!events.contains(event)) {
            events.add(event);
        }
        // The whole stored list is rewritten on each save, not only the new entry.
        ArrayList<String> ids = new ArrayList<>();
        for (DateEvent item : events) {
            ids.add(utility.getGson().toJson(item, DateEvent.class));
        }
        dataSource.setEvents(ids);
    }
}
