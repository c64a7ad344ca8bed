/*
 * Keeps the pending, upcoming and past date lists and fills them page by page from JSON responses.
 * Both parse methods clear their lists on page zero; on later pages they remove a trailing loading
 * placeholder before appending. They also set the matching load-more status, which tells the
 * caller whether another page is expected. The failed-load handlers mark that placeholder as
 * failed instead of removing it. The prefetch methods warm the image disk cache for up to five
 * rows on each side of a position.
 */
package com.mibenix.com.home.Dates.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Dates.DatesFragPresenter;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class DateModel extends BaseModel {

    /**
     * Inside this class the three lists are never reassigned, only cleared, trimmed and added to.
     */
    @Inject
    @Named("upcoming_list")
    ArrayList<DateListPojo> upcomingList;

    @Inject
    @Named("pending_list")
    ArrayList<DateListPojo> pendingList;

    @Inject
    @Named("past_list")
    ArrayList<PastDateListPojo> pastDateList;

    @Inject
    Utility utility;

    /**
     * Set true when a pending/upcoming response has no data or comes back short, and false when
     * the page looks full.
     */
    @Inject
    @Named("load_date_more")
    LoadMoreStatus loadMoreStatus;

    @Inject
    @Named("load_past_date_more")
    LoadMorePastDateStatus loadMorePastDateStatus;

    @Inject
    public DateModel() {
    }

    public void parseDateResponse(String successResponse) {
        try {
            DateResponse dateResponse = utility.getGson().fromJson(successResponse, DateResponse.class);
            if (dateResponse.getData() != null) {
                Data data = dateResponse.getData();
                ArrayList<DateListPojo> localPendListPojo = data.getPendingDates();
                ArrayList<DateListPojo> localUpListPojo = data.getUpcomingDates();

                // A page counts as full when the larger of the two lists has exactly 10 entries.
                // For example, 10 pending and 3 upcoming sets the flag false, while 7 and 4 sets
                // it true. If either list is null, the else branch runs and the flag is set false.
                if (localPendListPojo != null && localUpListPojo != null &&
                        Math.max(localPendListPojo.size(), localUpListPojo.size()) != 10)
                    loadMoreStatus.setNo_more_data(true);
                else
                    loadMoreStatus.setNo_more_data(false);

                // Page zero replaces both lists. Later pages first drop the trailing load-more
                // row, so new items follow the last real entry.
                if (DatesFragPresenter.PAGE_SIZE == 0) {
                    pendingList.clear();
                    upcomingList.clear();
                } else {
                    removeLoadMore();
                }
                // A list that is null in the response is skipped rather than appended.
                if (localPendListPojo != null)
                    pendingList.addAll(localPendListPojo);
                if (localUpListPojo != null)
                    upcomingList.addAll(localUpListPojo);
            } else {
                loadMoreStatus.setNo_more_data(true);
            }
        } catch (Exception e) {
            // Any parse or list failure is only logged, and nothing after the failing step runs.
            e.printStackTrace();
        }
    }

    /**
     * Removes the last element of each list only when it is a loading placeholder; any other
     * element at the tail stays.
     */
    private void removeLoadMore() {
        try {
            if (pendingList.size() > 0) {
                DateListPojo dateListPojo = pendingList.get(pendingList.size() - 1);
                if (dateListPojo.isLoading())
                    pendingList.remove(dateListPojo);
            }

            if (upcomingList.size() > 0) {
                DateListPojo dateListPojo = upcomingList.get(upcomingList.size() - 1);
                if (dateListPojo.isLoading())
                    upcomingList.remove(dateListPojo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefetches profile pictures in the chosen list: first from index up to five rows ahead, then
     * up to five rows behind. For example, index 7 in a list of 9 fetches positions 7–8, then 2–6.
     */
    public void prefetchImage(boolean isPendingdate, int index) {
        if (isPendingdate) {
            // A negative index starts at 0, and end is clamped to the size. subList can therefore
            // fail only when start is past the end, and that exception is swallowed.
            int start = index < 0 ? 0 : index;
            int end = (start + 5) > (pendingList.size())
                    ? pendingList.size() : (start + 5);
            try {
                List<DateListPojo> pojoList = pendingList.subList(start, end);
                // Loading placeholders have no picture to fetch and are skipped.
                for (DateListPojo pojo : pojoList)
                    if (!pojo.isLoading())
                        prefetch_Image(pojo.getOpponentProfilePic());
            } catch (Exception e) {
            }


            // The backward window stops just before index, so that row is not fetched twice.
            start = (index - 5) < 0 ? 0 : (index - 5);
            end = index;
            if (start < end)
                try {
                    List<DateListPojo> pojoList = pendingList.subList(start, end);
                    for (DateListPojo pojo : pojoList)
                        if (!pojo.isLoading())
                            prefetch_Image(pojo.getOpponentProfilePic());
                } catch (Exception e) {
                }
        } else {
            int start = index < 0 ? 0 : index;
            int end = (start + 5) > (upcomingList.size())
                    ? upcomingList.size() : (start + 5);
            try {
                List<DateListPojo> pojoList = upcomingList.subList(start, end);
                for (DateListPojo pojo : pojoList)
                    if (!pojo.isLoading())
                        prefetch_Image(pojo.getOpponentProfilePic());
            } catch (Exception e) {
            }


            start = (index - 5) < 0 ? 0 : (index - 5);
            end = index;
            if (start < end)
                try {
                    List<DateListPojo> pojoList = upcomingList.subList(start, end);
                    for (DateListPojo pojo : pojoList)
                        if (!pojo.isLoading())
                            prefetch_Image(pojo.getOpponentProfilePic());
                } catch (Exception e) {
                }
        }

    }

    /**
     * Asks Fresco's image pipeline to download into its disk cache; the returned data source is
     * not kept.
     */
    private void prefetch_Image(String image_url) {
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(image_url)).build(), null);
    }

    public void parsePastDateResponse(String successResponse) {
        try {
            PastDateResponse pastDateResponse = utility.getGson().fromJson(successResponse,
                    PastDateResponse.class);
            if (pastDateResponse.getData() != null) {
                // A past-date page counts as full only when it holds exactly
                // DatesFragPresenter.LIMIT items; a shorter page, or null data, sets no_more_data.
                if (pastDateResponse.getData().size() == DatesFragPresenter.LIMIT)
                    loadMorePastDateStatus.setNo_more_data(false);
                else
                    loadMorePastDateStatus.setNo_more_data(true);
                // Same page-zero versus later-page handling as parseDateResponse, keyed on
                // PAGE_PAST_DATE.
                if (DatesFragPresenter.PAGE_PAST_DATE == 0)
                    pastDateList.clear();
                else
                    removeLoadMoreFromPastList();
                pastDateList.addAll(pastDateResponse.getData());
            } else {
                loadMorePastDateStatus.setNo_more_data(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeLoadMoreFromPastList() {
        try {
            if (pastDateList.size() > 0) {
                PastDateListPojo dateListPojo = pastDateList.get(pastDateList.size() - 1);
                if (dateListPojo.isLoading())
                    pastDateList.remove(dateListPojo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same five-ahead, five-behind window as prefetchImage, over the past list.
     */
    public void prefetchPastDateImage(int index) {
        int start, end;
        start = index < 0 ? 0 : index;
        end = (start + 5) > (pastDateList.size())
                ? pastDateList.size() : (start + 5);
        try {
            List<PastDateListPojo> pojoList = pastDateList.subList(start, end);
            for (PastDateListPojo pojo : pojoList)
                if (!pojo.isLoading())
                    prefetch_Image(pojo.getOpponentProfilePic());
        } catch (Exception e) {
        }


        start = (index - 5) < 0 ? 0 : (index - 5);
        end = index;
        if (start < end)
            try {
                List<PastDateListPojo> pojoList = pastDateList.subList(start, end);
                for (PastDateListPojo pojo : pojoList)
                    if (!pojo.isLoading())
                        prefetch_Image(pojo.getOpponentProfilePic());
            } catch (Exception e) {
            }
    }

    public boolean checkPastDateExist() {
        return pastDateList.size() > 0;
    }

    public boolean checkUpcomingDateExist() {
        return upcomingList.size() > 0;
    }

    public boolean checkPendingDateExist() {
        return pendingList.size() > 0;
    }

    /**
     * Marks the trailing placeholder as failed and returns true, checking pending first; if
     * pending ends in one, upcoming is not examined. Returns false when neither list ends in a
     * placeholder.
     */
    public boolean handleFailedLoadMore() {
        try {
            if (pendingList.size() > 0) {
                DateListPojo dateListPojo = pendingList.get(pendingList.size() - 1);
                if (dateListPojo.isLoading()) {
                    dateListPojo.setLoadingFailed(true);
                    return true;
                }
            }

            if (upcomingList.size() > 0) {
                DateListPojo dateListPojo = upcomingList.get(upcomingList.size() - 1);
                if (dateListPojo.isLoading()) {
                    dateListPojo.setLoadingFailed(true);
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public boolean handlePastdateFailedLoadMore() {
        try {
            if (pastDateList.size() > 0) {
                PastDateListPojo dateListPojo = pastDateList.get(pastDateList.size() - 1);
                if (dateListPojo.isLoading()) {
                    dateListPojo.setLoadingFailed(true);
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Null is ignored here, while addToUpcomingList and addToPendingList insert whatever they
     * receive.
     */
    public void addToTheUpcomingList(DateListPojo dateListPojo) {
        if (dateListPojo != null)
            upcomingList.add(0, dateListPojo);
    }

    public void addToPendingList(DateListPojo dateListPojo) {
        pendingList.add(0, dateListPojo);
    }

    public void addToUpcomingList(DateListPojo dateListPojo) {
        upcomingList.add(0, dateListPojo);
    }

    public int getPendingDateListSize() {
        return pendingList.size();
    }

    /**
     * A new past date goes to the front of the list; null is ignored.
     */
    public void addToThePastDate(PastDateListPojo pastDateListPojo) {
        if (pastDateListPojo != null)
            pastDateList.add(0, pastDateListPojo);
    }
}
