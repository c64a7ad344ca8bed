/*
 * Keeps the paged list of liked users that the injected adapter displays, and most changes to that
 * list are followed by a notifyDataSetChanged call on the adapter. parseData turns one JSON page
 * into items. It replaces the list when MyLikesPresenter.PAGE_COUNT is 0, appends otherwise, and
 * records whether another page may exist. handelLoadMore, handelLoadMoreError and
 * removeLoadMoreItem add or drop a trailing loading placeholder item. checkLoadMoreRequired uses
 * that placeholder and the saved page state to decide, from a bound position, when to ask for the
 * next page. prefetchImage fills Fresco's disk cache for items around a position, and
 * getUserDetails turns one item back into JSON.
 */
package com.mibenix.com.home.Prospects.MyLikes.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesPresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyLikesDataModel extends BaseModel {

    @Inject
    Utility utility;

    @Inject
    ArrayList<MyLikesItemPojo> userList;

    @Inject
    MyLikesUserAdapter adapter;

    /**
     * True only when the last parsed page was full. It is cleared when a page comes back empty,
     * and checkLoadMoreRequired refuses to page while it is false.
     */
    private boolean isServerLoadActive;


    @Inject
    MyLikesDataModel() {
    }

    /**
     * Any failure, including an empty page, is rethrown as a plain Exception carrying only the
     * message, so callers cannot tell parse errors from the empty case by type.
     */
    public void parseData(String data) throws Exception {

        try {

            ArrayList<MyLikesItemPojo> temp_list =
                    utility.getGson().fromJson(data
                            , MyLikesResponseHolder.class).getData();

            // An empty or missing data array stops further paging and throws before the list is
            // touched, so existing rows and any loading placeholder stay as they were.
            if (temp_list == null || temp_list.size() <= 0) {
                isServerLoadActive = false;
                throw new Exception("CoinData is empty!");
            }

            int notifyPosition;

            // The first page replaces the whole list. Later pages first drop the loading
            // placeholder so it does not end up between two pages.
            if (MyLikesPresenter.PAGE_COUNT == 0) {
                userList.clear();
                notifyPosition = 0;
            } else {
                //remove load more
                removeLoadMoreItem();
                // The last real item of the earlier pages. Example: 20 items plus a placeholder
                // become 20 items after removal, so notifyPosition is 19 and prefetching starts at
                // the page boundary.
                notifyPosition = userList.size() - 1;
            }


            // A full page means more may follow. Example: if LIMIT were 20, a page of 20 keeps
            // paging on and a page of 13 ends it.
            isServerLoadActive = temp_list.size() == MyLikesPresenter.LIMIT;

            userList.addAll(temp_list);
            adapter.notifyDataSetChanged();


            prefetchImage(notifyPosition);

        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Removes the first item whose opponent id matches and returns true only if that left the list
     * empty. The break is needed because removing inside a for-each would make the next iteration
     * throw. Any exception returns false.
     */
    public boolean removeItem(String opponentId) {

        boolean isListEmpty = false;

        try {
            for (MyLikesItemPojo data : userList) {

                if (data.getOpponentId().equals(opponentId)) {
                    userList.remove(data);
                    adapter.notifyDataSetChanged();

                    if (userList.size() == 0) {
                        isListEmpty = true;
                    }
                    break;
                }
            }
        } catch (Exception e) {
            isListEmpty = false;
        }

        return isListEmpty;
    }

    /**
     * No-op on an empty list or when the last item is a real user, so it is safe to call whether
     * or not a placeholder is present.
     */
    public void removeLoadMoreItem() {
        try {
            int pos = userList.size() - 1;
            if (pos >= 0 && userList.get(pos).isLoading()) {
                userList.remove(pos);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends a loading placeholder only after the first page, on a non-empty list, and only if
     * one is not already last. It returns true for any later page with items, even when nothing
     * was added.
     */
    public boolean handelLoadMore() {
        if (MyLikesPresenter.PAGE_COUNT != 0 && userList.size() > 0) {
            try {
                int pos = userList.size() - 1;

                if (pos >= 0 && !userList.get(pos).isLoading()) {
                    MyLikesItemPojo data = new MyLikesItemPojo();
                    data.setLoading(true);
                    data.setLoadingFailed(false);
                    userList.add(data);
                    adapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
            }

            return true;
        }

        return false;
    }

    /**
     * Removes the trailing placeholder after a failed page load. The return value follows the same
     * page and size test as handelLoadMore, not whether anything was removed.
     */
    public boolean handelLoadMoreError() {
        if (MyLikesPresenter.PAGE_COUNT != 0 && userList.size() > 0) {
            try {
                int pos = userList.size() - 1;
                if (pos >= 0 && userList.get(pos).isLoading()) {
                    userList.remove(pos);
                    adapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
            }

            return true;
        }

        return false;
    }

    /**
     * Paging starts once a bound position passes size minus 5. Example: with 25 items, pos is 20,
     * so positions 21 to 24 trigger. A list of 5 or fewer gives pos of 0 or less and never
     * triggers, and an existing placeholder blocks a second request.
     */
    public boolean checkLoadMoreRequired(int holderPosition) {

        try {
            int size = userList.size();
            int pos = size - 5;
            if (isServerLoadActive && pos > 0
                    && holderPosition > pos && !userList.get(userList.size() - 1).isLoading()) {
                return true;
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Marks every matching non-placeholder item as matched without notifying the adapter, so
     * visible rows only reflect it on their next bind.
     */
    public void changeTheStatus(String opponentId) {

        try {
            for (MyLikesItemPojo data : userList) {
                if (!data.isLoading() && data.getOpponentId().equals(opponentId)) {
                    data.setMatched(true);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Prefetches the window of up to 8 items starting at currentPos, then up to 8 before it.
     * Example: with currentPos 19 and 40 items, indexes 19 to 26 are fetched, then 11 to 18.
     * Negative positions are clamped to 0, and placeholders are skipped.
     */
    public void prefetchImage(int currentPos) {

        //PRE_FETCH THE IMAGES OF UP TO 8 ITEMS AHEAD OF AND 8 BEHIND THE CURRENT ONE
        if (currentPos < 0) {
            currentPos = 0;
        }

        int limit = 8;
        int start = currentPos;
        int end = start + limit;
        if (end > userList.size()) {
            end = userList.size();
        }

        try {
            for (MyLikesItemPojo pojo : userList.subList(start, end)) {

                if (!pojo.isLoading()) {
                    prefetch_Image(pojo.getProfilePic());
                    ArrayList<String> otherImages = pojo.getOtherImages();
                    if (otherImages != null && otherImages.size() > 0) {
                        for (String url : otherImages) {
                            prefetch_Image(url);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }


        start = currentPos - 8;


        if (start < 0) {
            start = 0;
        }

        end = currentPos;
        if (start < end) {

            try {
                for (MyLikesItemPojo pojo : userList.subList(start, end)) {

                    if (!pojo.isLoading()) {
                        prefetch_Image(pojo.getProfilePic());
                        ArrayList<String> otherImages = pojo.getOtherImages();
                        if (otherImages != null && otherImages.size() > 0) {
                            for (String url : otherImages) {
                                prefetch_Image(url);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Queues a disk-cache-only prefetch with a 54 by 54 resize and no caller context, so nothing
     * is decoded into memory here.
     */
    private void prefetch_Image(String url) {
        Uri uri = Uri.parse(url);
        ImageRequest imageRequest =
                ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions(54, 54))
                        .build();
        Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, null);
    }

    /**
     * A null item or any lookup failure, such as an index out of range, is reported as EmptyData.
     */
    public String getUserDetails(int adapterPos) throws EmptyData {

        try {
            MyLikesItemPojo pojo = userList.get(adapterPos);

            if (pojo != null) {

                return utility.getGson().toJson(pojo);
            } else {
                throw new EmptyData("CoinData is empty!");
            }

        } catch (Exception e) {
            throw new EmptyData("CoinData is empty!");
        }

    }
}
