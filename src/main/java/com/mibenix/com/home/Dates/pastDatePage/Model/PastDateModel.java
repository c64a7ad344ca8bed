/*
 * Wraps the injected past-date list and the load-more status for paging and item access.
 * loadMoreRequired decides when to fetch the next page and appends a loading placeholder item to
 * the list. The other methods read, count or replace items of that same list.
 */
package com.mibenix.com.home.Dates.pastDatePage.Model;

import com.mibenix.com.home.Dates.Model.LoadMorePastDateStatus;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class PastDateModel {

    @Inject
    @Named("past_list")
    ArrayList<PastDateListPojo> pastDateList;

    @Inject
    @Named("load_past_date_more")
    LoadMorePastDateStatus loadMorePastDateStatus;

    @Inject
    PastDateModel() {
    }

    /**
     * Returns true, and adds one loading item, when the last visible index is fewer than 5 from
     * the end and the last item is not already a placeholder. For example, with 20 items and
     * lastVisibleItem 16 the gap is 4, so a placeholder is added. Another call at 17 then sees a
     * loading last item and returns false.
     */
    public boolean loadMoreRequired(int lastVisibleItem) {
        if (loadMorePastDateStatus.isNo_more_data())
            return false;
        try {
            // On an empty list, get(max - 1) throws. The exception is caught, so the method
            // returns false.
            int max = pastDateList.size();
            int gap = max - lastVisibleItem;
            if (gap < 5 && !pastDateList.get(max - 1).isLoading()) {
                PastDateListPojo listPojo = new PastDateListPojo();
                listPojo.setLoading(true);
                pastDateList.add(listPojo);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getListSize() {

        return pastDateList.size();
    }

    public boolean checkDateExist() {
        return pastDateList.size() > 0;
    }

    public PastDateListPojo getDateItem(int position) {

        // Returns null when the position is at or past the end of the list.
        if (pastDateList.size() > position)
            return pastDateList.get(position);
        return null;
    }

    /**
     * Returns false when the list is empty or when set throws for a position that is out of range;
     * otherwise the item is replaced in place.
     */
    public boolean raplaceDateItem(PastDateListPojo listPojo, int position) {
        try {
            if (pastDateList.size() > 0) {
                pastDateList.set(position, listPojo);
                return true;
            }
        } catch (Exception ignored) {
        }

        return false;
    }
}
