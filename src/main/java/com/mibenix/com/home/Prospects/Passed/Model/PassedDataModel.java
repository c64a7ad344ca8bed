/*
 * Keeps the list of passed users that an adapter displays, fills it from each JSON page returned
 * by the server, and manages a single trailing loading placeholder item used for pagination.
 * parseData either replaces the list on the first page (PassedPresenter.PAGE_COUNT == 0) or
 * appends to it after dropping the placeholder. It then records whether a full page of
 * PassedPresenter.LIMIT items arrived, notifies the adapter and prefetches images.
 * checkLoadMoreRequired, handelLoadMore and handelLoadMoreError read that flag and the placeholder
 * to decide on, show and withdraw the next page request. Every change to the list is followed by
 * notifyDataSetChanged, because PassedUtil gives the adapter the same fragment-scoped list.
 */
package com.mibenix.com.home.Prospects.Passed.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.Passed.PassedPresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PassedDataModel  extends BaseModel {
    @Inject
    Utility utility;
    /**
     * Adapter that renders userList; it must be notified after every structural change to the
     * list.
     */
    @Inject
    PassedUserAdapter adapter;
    /**
     * Shared with the adapter within one fragment scope; its last element may be a loading
     * placeholder (isLoading true) rather than a real user.
     */
    @Inject
    ArrayList<PassedItemPojo> userList;

    /**
     * True only when the last page held exactly LIMIT items, so more pages may exist; set to false
     * on an empty response.
     */
    private boolean isServerLoadActive;

    /**
     * Fields are filled by the members injector after construction, so they are still null inside
     * this constructor.
     */
    @Inject
    PassedDataModel() {

    }

    public void parseData(String data) throws Exception {
        try {
            Gson gson = utility.getGson();
            PassedResponseHolder coinEntity = gson.fromJson(data, PassedResponseHolder.class);

            // A missing or empty data array falls through to the else branch and ends pagination.
            if (coinEntity.getData() != null && coinEntity.getData().size() > 0) {

                //if user list is empty then page count must be zero, otherwise there must be a loading view, so removing
                if (PassedPresenter.PAGE_COUNT == 0) {
                    // First page: the old contents are discarded instead of being appended to.
                    userList.clear();
                } else {
                    // Later pages: drop the placeholder that handelLoadMore appended before the
                    // request.
                    removeLoadMoreItem();
                }
                // For a later page this is the index of the last old item, e.g. 20 old users after
                // placeholder removal gives 19, so prefetching starts just before the new items.
                int position = PassedPresenter.PAGE_COUNT == 0 ? 0 : userList.size() - 1;

                // With LIMIT 20, a page of 20 keeps loading active, while a page of 13 stops
                // further requests.
                isServerLoadActive = coinEntity.getData().size() == PassedPresenter.LIMIT;
                userList.addAll(coinEntity.getData());
                adapter.notifyDataSetChanged();
                prefetchImage(position);
            } else {
                isServerLoadActive = false;
                // An empty page is reported to the caller as an exception after pagination has
                // been stopped.
                throw new Exception("CoinData is empty!");
            }
        } catch (Exception e) {
            // Any failure, including malformed JSON or a null parse result, is rethrown as a plain
            // Exception that carries only the original message.
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Removes the last item only if it is the placeholder; an empty list or a real last item
     * leaves the list unchanged.
     */
    public void removeLoadMoreItem() {
        try {
            int position = userList.size() - 1;
            if (position >= 0 && userList.get(position).isLoading()) {
                userList.remove(position);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns false without touching the list on the first page or when the list is empty.
     * Otherwise it appends one placeholder, unless one is already last, and returns true.
     */
    public boolean handelLoadMore() {
        if (PassedPresenter.PAGE_COUNT == 0 || userList.size() <= 0)
            return false;
        try {
            int position = userList.size() - 1;
            if (position >= 0) {
                if (!userList.get(position).isLoading()) {
                    PassedItemPojo userDataItemPojo = new PassedItemPojo();
                    userDataItemPojo.setLoading(true);
                    userDataItemPojo.setLoadingFailed(false);
                    userList.add(userDataItemPojo);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {

        }
        return true;
    }

    /**
     * Withdraws the placeholder after a failed page load. It uses the same false conditions as
     * handelLoadMore and returns true whenever those pass, even if no placeholder was present.
     */
    public boolean handelLoadMoreError() {
        if (PassedPresenter.PAGE_COUNT == 0 || userList.size() <= 0)
            return false;
        try {
            int position = userList.size() - 1;
            if (position >= 0) {
                if (userList.get(position).isLoading()) {
                    userList.remove(position);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {

        }
        return true;
    }

    /**
     * Triggers once the user scrolls into the last five items. Example: 20 items gives
     * finalShowPosition 15, so positions 16 to 19 return true if loading is active and no
     * placeholder is last. A list of five or fewer items never triggers.
     */
    public boolean checkLoadMoreRequired(int position) {
        try {
            int prefectCount = 5;
            int finalShowPosition = userList.size() - prefectCount;
            if (isServerLoadActive && finalShowPosition > 0
                    && position > finalShowPosition
                    && !userList.get(userList.size() - 1).isLoading())
                return true;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Warms the disk cache with the profile picture and other images of up to 8 items from
     * position forward, then of up to 8 items before it; placeholders are skipped. Example:
     * position 19 with 33 items covers indices 19 to 26, then 11 to 18.
     */
    public void prefetchImage(int position) {
        try {
            if (position < 0)
                position = 0;
            int prefetchBox = 8;
            int finalPrefetchPosition = position + prefetchBox;

            // Clamps the window end so that subList never reaches past the list.
            if (finalPrefetchPosition > userList.size())
                finalPrefetchPosition = userList.size();

            // subList throws if position exceeds the size; the catch then skips only the forward
            // pass.
            List<PassedItemPojo> items = userList.subList(position, finalPrefetchPosition);

            for (PassedItemPojo item : items) {
                if (!item.isLoading()) {
                    prefetch_Image(item.getProfilePic());

                    ArrayList<String> otherOtherImages = item.getOtherImages();

                    if (otherOtherImages != null && otherOtherImages.size() > 0)
                        for (String url : otherOtherImages)
                            prefetch_Image(url);
                }
            }
        } catch (Exception e) {

        }
        // The backward window runs in its own try, so a failure in the forward pass does not
        // prevent it.
        int prePosition = position - 8;
        if (prePosition < 0)
            prePosition = 0;

        // At position 0 there is nothing before it, so the backward pass is skipped.
        if (prePosition < position) {
            try {
                List<PassedItemPojo> items = userList.subList(prePosition, position);
                for (PassedItemPojo item : items) {
                    if (!item.isLoading()) {
                        String imageUrl = item.getProfilePic();
                        prefetch_Image(imageUrl);

                        ArrayList<String> otherOtherImages = item.getOtherImages();

                        if (otherOtherImages != null && otherOtherImages.size() > 0)
                            for (String url : otherOtherImages)
                                prefetch_Image(url);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Queues one image into Fresco's disk cache, decoded at 54x54, with no completion callback.
     */
    private void prefetch_Image(String url) {
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(new ResizeOptions(54, 54))
                .build();
        imagePipeline.prefetchToDiskCache(imageRequest, null);
    }

    /**
     * Serialises the item at position to JSON. An index out of range, a null item or a
     * serialisation failure all surface as EmptyData.
     */
    public String getUserDetails(int position) throws EmptyData {
        try {
            PassedItemPojo cartModel = userList.get(position);
            if (cartModel != null) {
                Gson gson = utility.getGson();
                return gson.toJson(cartModel);
            }
            throw new EmptyData("CoinData is empty!");
        } catch (Exception e) {
            throw new EmptyData("CoinData is empty!");
        }
    }

    /**
     * Marks every real item whose opponent id equals opponentId as matched. The adapter is not
     * notified here, so the caller must trigger any refresh.
     */
    public void changeTheStatus(String opponentId) {
        try {
            for (PassedItemPojo item : userList)
                if (!item.isLoading()) {
                    if (item.getOpponentId().equals(opponentId))
                        item.setMatched(true);
                }
        } catch (Exception e) {

        }
    }
}
