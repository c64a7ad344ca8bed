/*
 * Holds the super-liked-me user list and keeps its list adapter in step as server pages arrive.
 * parseData turns a JSON page into items. On the first page (PAGE_COUNT 0) it replaces the list;
 * on later pages it drops the trailing loading row and appends. It then notifies the adapter and
 * prefetches nearby images. handelLoadMore and handelLoadMoreError add and remove that loading
 * row, and checkLoadMoreRequired reads the isServerLoadActive flag set by parseData to decide when
 * scrolling should ask for the next page.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMePresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * This is the model class where all the data holds and perform the
 * operation over that data.
 */
public class DataModel extends BaseModel {

    @Inject
    Utility utility;

    @Inject
    SuperLikedMeUserAdapter adapter;

    /**
     * An item whose isLoading is true is a placeholder row rather than a user, so most methods
     * below check that flag before treating an item as a user.
     */
    @Inject
    ArrayList<SuperLikedMeItemPojo> userList;

    /**
     * Set by parseData and true only when the last page was full, so more may exist; an empty or
     * short page clears it and stops checkLoadMoreRequired from firing.
     */
    private boolean isServerLoadActive;

    @Inject
    DataModel() {
    }

    /**
     * Any failure, including an empty data array, is rethrown as a plain Exception carrying the
     * original message; an empty page leaves userList untouched.
     */
    public void parseData(String mResponse) throws Exception {
        try {
            SuperLikeMeResponseHolder mModel = utility.getGson().fromJson(mResponse, SuperLikeMeResponseHolder.class);
            ArrayList<SuperLikedMeItemPojo> temResponseList = mModel.getData();
            if (temResponseList != null && temResponseList.size() > 0) {
                int startCount;
                if (SuperLikeMePresenter.PAGE_COUNT == 0) {
                    userList.clear();
                    startCount = 0;
                } else {
                    removeLoadMoreItem();
                    // With 20 items left after removing the loading row, startCount is 19, so
                    // prefetching covers indices 19 to 26 forward and 11 to 18 backward.
                    startCount = userList.size() - 1;
                }

                // For example, if LIMIT were 20, a 20-item page keeps paging on while a 7-item
                // page ends it.
                isServerLoadActive = temResponseList.size() == SuperLikeMePresenter.LIMIT;
                userList.addAll(temResponseList);
                adapter.notifyDataSetChanged();
                prefetchImage(startCount);

            } else {
                isServerLoadActive = false;
                throw new Exception("CoinData is empty!");
            }
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    private void removeLoadMoreItem() {
        try {
            int lastItem = userList.size() - 1;
            if (lastItem >= 0 && userList.get(lastItem).isLoading()) {
                userList.remove(lastItem);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * On any page after the first with a non-empty list, it appends one placeholder unless one is
     * already last, and returns true; otherwise it returns false and adds nothing.
     */
    public boolean handelLoadMore() {
        if (SuperLikeMePresenter.PAGE_COUNT != 0 && userList.size() > 0) {
            try {
                int lastItem = userList.size() - 1;
                if (lastItem >= 0 && !userList.get(lastItem).isLoading()) {
                    SuperLikedMeItemPojo loadingItem = new SuperLikedMeItemPojo();
                    loadingItem.setLoading(true);
                    loadingItem.setLoadingFailed(false);
                    userList.add(loadingItem);
                    adapter.notifyDataSetChanged();
                }
            } catch (Exception ignored) {

            }
            return true;
        }

        return false;
    }

    /**
     * Returns true under the same condition as handelLoadMore, even if there was no placeholder to
     * remove.
     */
    public boolean handelLoadMoreError() {
        if (SuperLikeMePresenter.PAGE_COUNT != 0 && userList.size() > 0) {
            try {
                int lastItem = userList.size() - 1;
                if (lastItem >= 0 && userList.get(lastItem).isLoading()) {
                    userList.remove(lastItem);
                    adapter.notifyDataSetChanged();
                }
            } catch (Exception ignored) {

            }
            return true;
        }

        return false;
    }

    /**
     * Fires only while more pages may exist, the list has more than five items, position lies in
     * the last four, and the last item is not already a placeholder. With 20 items the trigger
     * point is 15, so positions 16 to 19 qualify.
     */
    public boolean checkLoadMoreRequired(int position) {
        try {
            int mItemCount = userList.size();
            int triggerPoint = mItemCount - 5;

            if (isServerLoadActive && triggerPoint > 0 && position > triggerPoint) {
                return !userList.get(mItemCount - 1).isLoading();
            }

        } catch (Exception ignored) {

        }

        return false;
    }

    /**
     * Warms the disk cache for up to eight items from startPosition and up to eight before it,
     * covering profile and other images and skipping placeholders; a start beyond the list makes
     * subList throw, and that exception is swallowed.
     */
    public void prefetchImage(int startPosition) {
        if (startPosition < 0) {
            startPosition = 0;
        }

        int loadingPosition = startPosition + 8;
        if (loadingPosition > userList.size()) {
            loadingPosition = userList.size();
        }

        try {
            for (SuperLikedMeItemPojo item : userList.subList(startPosition, loadingPosition)) {

                if (!item.isLoading()) {
                    prefetch_Image(item.getProfilePic());
                    ArrayList<String> otherImages = item.getOtherImages();
                    if (otherImages != null && otherImages.size() > 0) {
                        for (String images : otherImages) {
                            prefetch_Image(images);
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        int loadingBottom = startPosition - 8;
        if (loadingBottom < 0) {
            loadingBottom = 0;
        }

        if (loadingBottom < startPosition) {
            try {
                for (SuperLikedMeItemPojo item : userList.subList(loadingBottom, startPosition)) {
                    if (!item.isLoading()) {
                        prefetch_Image(item.getProfilePic());
                        ArrayList<String> otherImages = item.getOtherImages();
                        if (otherImages != null && otherImages.size() > 0) {
                            for (String images : otherImages) {
                                prefetch_Image(images);
                            }
                        }
                    }
                }

            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Each image is requested resized to 54 by 54 pixels, with no caller context.
     */
    private void prefetch_Image(String url) {
        Uri pro_uri = Uri.parse(url);
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(pro_uri)
                .setResizeOptions(new ResizeOptions(54, 54))
                .build();

        Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, null);
    }

    /**
     * An out-of-range position, a null item or a Gson error all surface as EmptyData.
     */
    public String getUserDetails(int position) throws EmptyData {
        try {
            SuperLikedMeItemPojo pojo = userList.get(position);
            if (pojo != null) {
                return utility.getGson().toJson(pojo);
            } else {
                throw new EmptyData("CoinData is empty!");
            }
        } catch (Exception e) {
            throw new EmptyData("CoinData is empty!");
        }
    }

    /**
     * Sets matched on each user whose opponent id equals opponentId; the adapter is not notified,
     * and an exception from any item ends the scan silently.
     */
    public void changeTheStatus(String opponentId) {
        try {
            for (SuperLikedMeItemPojo pojo : userList) {

                if (!pojo.isLoading()) {
                    if (pojo.getOpponentId().equals(opponentId)) {
                        pojo.setMatched(true);
                    }
                }
            }

        } catch (Exception ignored) {

        }
    }
}
