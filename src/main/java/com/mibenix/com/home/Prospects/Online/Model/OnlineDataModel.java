package com.mibenix.com.home.Prospects.Online.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.Online.OnlinePresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Holds the online users list shared with OnlineUserListAdapter and applies paging changes to it,
 * notifying the adapter after each change.
 */
public class OnlineDataModel extends BaseModel {

    @Inject
    Utility utility;

    @Inject
    ArrayList<OnlineItemPojo> userList;

    @Inject
    OnlineUserListAdapter adapter;

    private boolean isServerLoadActive;

    @Inject
    OnlineDataModel() {
    }

    /**
     * Offset 0 replaces the list, later pages append after dropping the load-more row; an empty
     * or missing page is thrown, so the presenter shows the empty state.
     */
    public void parseData(String data) throws Exception {
        ArrayList<OnlineItemPojo> page = utility.getGson().fromJson(data, OnlineResponseHolder.class).getData();
        // An empty page also stops paging, so checkLoadMoreRequired stays false until a fresh load
        // succeeds.
        if (page == null || page.isEmpty()) {
            isServerLoadActive = false;
            throw new Exception("Online list is empty!");
        }

        int prefetchFrom;
        // PAGE_COUNT is the offset set by OnlinePresenter, and 0 means a fresh load.
        if (OnlinePresenter.PAGE_COUNT == 0) {
            userList.clear();
            prefetchFrom = 0;
        } else {
            // The loading row is removed before appending, so it never stays in the middle of the
            // list.
            removeLoadMoreItem();
            // This is the last existing row. For example, 20 rows give 19, so prefetching covers
            // rows 11 to 26 once the page of 10 is added.
            prefetchFrom = userList.size() - 1;
        }

        // Only a full page can be followed by another one.
        isServerLoadActive = page.size() == OnlinePresenter.LIMIT;

        userList.addAll(page);
        adapter.notifyDataSetChanged();
        prefetchImage(prefetchFrom);
    }

    private void removeLoadMoreItem() {
        int last = userList.size() - 1;
        if (last >= 0 && userList.get(last).isLoading()) {
            userList.remove(last);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends one loading row unless one is there; false on the first page or an empty list, so
     * the caller shows its full-screen progress instead.
     */
    public boolean handelLoadMore() {
        if (OnlinePresenter.PAGE_COUNT == 0 || userList.isEmpty()) {
            return false;
        }
        int last = userList.size() - 1;
        if (!userList.get(last).isLoading()) {
            OnlineItemPojo loadingItem = new OnlineItemPojo();
            loadingItem.setLoading(true);
            loadingItem.setLoadingFailed(false);
            userList.add(loadingItem);
            adapter.notifyDataSetChanged();
        }
        return true;
    }

    /**
     * Drops the loading row of a failed page; false when the failure was not a load-more, so the
     * caller shows the full-screen error instead.
     */
    public boolean handelLoadMoreError() {
        if (OnlinePresenter.PAGE_COUNT == 0 || userList.isEmpty()) {
            return false;
        }
        removeLoadMoreItem();
        return true;
    }

    /**
     * True once the last visible position is within the last 5 rows of a list whose last page was
     * full, and no page is being loaded.
     */
    public boolean checkLoadMoreRequired(int position) {
        int size = userList.size();
        // Example: 20 rows give 15, so positions 16 to 19 trigger. With 5 rows or fewer nothing
        // triggers. The loading-row check keeps a load from starting twice.
        int triggerPoint = size - 5;
        return isServerLoadActive && triggerPoint > 0 && position > triggerPoint
                && !userList.get(size - 1).isLoading();
    }

    /**
     * Warms the disk cache with the pictures of up to 8 rows from position on and 8 before it.
     */
    public void prefetchImage(int position) {
        if (position < 0) {
            position = 0;
        }
        // Example: position 3 with 30 rows prefetches rows 0 to 10, since end is exclusive.
        int end = Math.min(position + 8, userList.size());
        int start = Math.max(position - 8, 0);
        for (int i = start; i < end; i++) {
            OnlineItemPojo item = userList.get(i);
            if (item.isLoading()) {
                continue;
            }
            prefetch(item.getProfilePic());
            if (item.getOtherImages() != null) {
                for (String url : item.getOtherImages()) {
                    prefetch(url);
                }
            }
        }
    }

    private void prefetch(String url) {
        // Rows without a picture are skipped rather than building a request from an empty address.
        if (url == null || url.isEmpty()) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(new ResizeOptions(54, 54))
                .build();
        // The returned DataSource is not kept; the result is only wanted in the disk cache.
        Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, null);
    }

    /**
     * The row at position as JSON for the profile page; an out-of-range or loading row is
     * EmptyData.
     */
    public String getUserDetails(int position) throws EmptyData {
        if (position < 0 || position >= userList.size() || userList.get(position).isLoading()) {
            throw new EmptyData("No user at " + position);
        }
        return utility.getGson().toJson(userList.get(position));
    }
}
