/*
 * Keeps the upcoming-dates and pending lists, decides when a load-more placeholder should be
 * appended, and stores reminder events as JSON strings through PreferenceTaskDataSource. All
 * fields are filled by injection after the no-argument constructor runs, so no method works before
 * injection completes. The reminder helpers read the whole stored set each time and change it in
 * memory; only saveEventId writes it back.
 */
package com.mibenix.com.home.Dates.upcomingPage.Model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.DateEvent;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class UpcomingModel extends BaseModel {

    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    @Named("upcoming_list")
    ArrayList<DateListPojo> upcomingList;
    @Inject
    @Named("pending_list")
    ArrayList<DateListPojo> pendingList;
    @Inject
    @Named("load_date_more")
    LoadMoreStatus loadMoreStatus;
    @Inject
    Utility utility;

    @Inject
    UpcomingModel() {
    }

    public int getListSize() {
        return upcomingList.size();
    }

    public void clearList() {
        upcomingList.clear();
    }

    /**
     * Appends a loading placeholder and returns true when fewer than five items lie beyond the
     * visible count and the last item is not already a placeholder. For example, 12 items with 9
     * visible leaves 3, so one placeholder is added. An empty list makes get(-1) throw, which is
     * caught, so the method returns false.
     */
    public boolean loadMoreRequired(int visibleItemCount) {
        if (loadMoreStatus.isNo_more_data()) {
            return false;
        }
        try {
            int size = upcomingList.size();
            if ((size - visibleItemCount < 5) && !upcomingList.get(size - 1).isLoading()) {
                DateListPojo pojo = new DateListPojo();
                pojo.setLoading(true);
                upcomingList.add(pojo);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    /**
     * Returns null when position is at or past the end of the list.
     */
    public DateListPojo getUpcomingDateItem(int position) {
        if (upcomingList.size() > position) {
            return upcomingList.get(position);
        }
        return null;
    }

    public boolean checkDateExist() {
        return upcomingList.size() > 0;
    }

    /**
     * Returns the removed entry, or null if the position is at or past the end.
     */
    public DateListPojo removeDateFromList(int position) {
        DateListPojo removeItem = null;
        try {
            if (getListSize() > position) {
                removeItem = upcomingList.remove(position);
            }
        } catch (Exception e) {
        }
        return removeItem;
    }

    /**
     * Parses each stored JSON string into a DateEvent and skips null results. A string that fails
     * to parse ends the loop, so only the events parsed before it are returned.
     */
    private ArrayList<DateEvent> getEventId() {
        ArrayList<String> eventIds = dataSource.getEvents();
        ArrayList<DateEvent> newEvents = new ArrayList<>();
        try {
            for (String eventIdStr : eventIds) {
                DateEvent eventId = utility.getGson().fromJson(eventIdStr, DateEvent.class);
                if (eventId != null) {
                    newEvents.add(eventId);
                }
            }
        } catch (Exception e) {

        }
        return newEvents;
    }

    /**
     * If several events share the user id, the last one in stored order supplies the id. No match
     * yields an empty string.
     */
    public String checkIfReminderExist(String userId) {
        ArrayList<DateEvent> eventIds = getEventId();
        boolean isItExist = false;
        String eventId = "";
        for (DateEvent event : eventIds) {
            if (event.getUserId().equals(userId)) {
                isItExist = true;
                eventId = event.getEventId();
            }
        }
        if (isItExist) return eventId;
        else return "";
    }

    public void saveEventId(DateEvent event) {
        ArrayList<DateEvent> eventIds = getEventId();
        // Duplicates are judged by DateEvent's equals. The whole list, old entries included, is
        // then serialized and written back in one call.
        if (!eventIds.contains(event)) {
            eventIds.add(event);
        }
        try {
            ArrayList<String> ids = new ArrayList<>();
            for (DateEvent eventId1 : eventIds) {
                String id = utility.getGson().toJson(eventId1, DateEvent.class);
                ids.add(id);
            }
            dataSource.setEvents(ids);
        } catch (Exception e) {

        }

    }

    /**
     * Moves an entry to the front of the pending list and marks it as initiated by this user. The
     * entry is added to pending even when position is out of range.
     */
    public void replaceDateItem(DateListPojo listPojo, int position) {
        try {
            if (upcomingList.size() > position) {
                upcomingList.remove(position);
            }
            listPojo.setIsInitiatedByMe(1);
            pendingList.add(0, listPojo);
        } catch (Exception e) {

        }
    }
}
