/*
 * Keeps the paged list of users who liked the current user, parses each server page into it and
 * manages the adapter's load-more placeholder. parseData either replaces the list (when
 * LikesMePresenter.INDEX is 0) or removes the trailing placeholder and appends. It records in
 * isServerLMActive whether a full page arrived, notifies the adapter and prefetches nearby images.
 * checkLoadMoreRequired combines that flag with the scroll position to decide when the next page
 * is due, while handelLoadMore and handelFailedLoadMore add or remove the placeholder around the
 * request. Each add, remove or clear of the list is followed by notifyDataSetChanged on the
 * injected adapter.
 */
package com.mibenix.com.home.Prospects.LikesMe.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.LikesMe.LikesMePresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LikesMeDataModel extends BaseModel {

    @Inject Utility utility;
    @Inject LikesMeAdapter adapter;
    @Inject ArrayList<LikesMeItemPojo> userList;
    /**
     * True only after the latest page held exactly LikesMePresenter.FEED_SIZE items; set false
     * when a response has no data list, which stops checkLoadMoreRequired from asking for more.
     */
    private boolean isServerLMActive;

    @Inject
    LikesMeDataModel() {
    }

    public void parseData(String responseData) throws Exception{
        try {
            // Any failure in parsing or updating is rethrown below as a plain Exception carrying
            // only the original message.
            LikesMeResponseHolder pojo = utility.getGson().fromJson(responseData, LikesMeResponseHolder.class);

            ArrayList<LikesMeItemPojo> postPojo = pojo.getData();
            int position = 0;
            if (postPojo == null){
                isServerLMActive = false;
                throw new Exception("CoinData is empty!");
            }else {
                // Index 0 means a fresh load: the list is cleared and prefetching starts at the
                // top.
                if (LikesMePresenter.INDEX == 0){
                    position = 0;
                    userList.clear();
                }else {
                    removeLoadMoreItem();
                    // Prefetch starts at the last old row. For example, with 20 rows kept this is
                    // 19, so prefetch covers rows 19 to 26 forward and 11 to 18 behind.
                    position = userList.size() - 1;
                }

                //If we receive result as 20 then we know that we have to activate loadmore otherwise remove it.
                isServerLMActive = postPojo.size() == LikesMePresenter.FEED_SIZE;

                userList.addAll(postPojo);
                adapter.notifyDataSetChanged();

                prefetchImage(position);
            }

        }catch (Exception e){
            throw new Exception(e.getMessage());
        }
    }

    public boolean isEmpty(){
        return userList.isEmpty();
    }

    /**
     * Returns true whenever a later page is loading and the list has rows, even when a placeholder
     * is already last and nothing is added.
     */
    public boolean handelLoadMore(){
        //Load more is only required if index is not 0 and UserList is not empty
        if (LikesMePresenter.INDEX == 0 || userList.size() <= 0){
            return false;
        }

        try {
            final int listSize = userList.size() - 1;
            // Adds a placeholder only when the last row is not one already, so repeated calls keep
            // a single placeholder at the end.
            if (listSize >= 0 && !userList.get(listSize).isLoading()){
                LikesMeItemPojo coinItem = new LikesMeItemPojo();
                coinItem.setLoading(true);
                coinItem.setLoadingFailed(false);

                userList.add(coinItem);
                adapter.notifyDataSetChanged();
            }
        }catch (Exception e){}

        return true;
    }

    public boolean handelFailedLoadMore(){
        //Load more is only required if index is not 0 and UserList is not empty
        if (LikesMePresenter.INDEX == 0 || userList.size() <= 0){
            return false;
        }

        try {

            final int listSize = userList.size() - 1;
            // Removes only a trailing placeholder; real rows are left alone, and a true result
            // does not mean anything was removed.
            if (listSize >= 0 && userList.get(listSize).isLoading()){
                userList.remove(listSize);
                adapter.notifyDataSetChanged();
            }
        }catch (Exception e){}

        return true;
    }

    public boolean checkLoadMoreRequired(int position){

        try {
            final int listSize = userList.size();
            // Worked example: with 20 rows alreadyLoadedItem is 15, so positions 16 to 19 request
            // more when isServerLMActive is set and the last row is not a placeholder; lists of 5
            // rows or fewer never trigger.
            final int alreadyLoadedItem = listSize - 5;

            //Load more only near the end of the list and when the last item is not already a loading item
            return isServerLMActive && alreadyLoadedItem > 0 && position > alreadyLoadedItem && !userList.get(listSize - 1).isLoading();
        }catch (Exception e){}
        return false;
    }

    /**
     * Used by parseData before appending a later page, so new items follow the real rows instead
     * of the placeholder.
     */
    private void removeLoadMoreItem(){
        try {

            final int listSize = userList.size() - 1;
            if (listSize >= 0 && userList.get(listSize).isLoading()){
                userList.remove(listSize);
                adapter.notifyDataSetChanged();
            }
        }catch (Exception e){}
    }


    public void changeTheStatus(String oppnetId){
        try {
            for (LikesMeItemPojo item: userList) {
                // Placeholder rows are skipped; matching rows get matched set to true, with no
                // adapter notification here.
                if (!item.isLoading() && item.getOpponentId().equals(oppnetId)){
                    item.setMatched(true);
                }
            }
        }catch (Exception e){}
    }


    /**
     * Warms Fresco's disk cache for up to 8 rows from fromPosition forward and up to 8 rows before
     * it, covering profile pictures and any other images and skipping placeholders; for example,
     * fromPosition 3 in a 30-row list covers rows 3 to 10 and then 0 to 2.
     */
    public void prefetchImage(int fromPosition){
        if (fromPosition < 0){
            fromPosition = 0;
        }

        //Load Next Images
        int toImpactedPos = (fromPosition + 8) > userList.size() ? userList.size() : (fromPosition + 8);
        try {
            List<LikesMeItemPojo> subPostList = userList.subList(fromPosition, toImpactedPos);
            for (LikesMeItemPojo eventData: subPostList) {
                if (!eventData.isLoading()){
                    prefetch_Image(eventData.getProfilePic());
                    ArrayList<String> otherImage = eventData.getOtherImages();
                    if (otherImage != null && otherImage.size() > 0){
                        for (String item: otherImage) {
                            prefetch_Image(item);
                        }
                    }
                }
            }
        }catch (Exception e){}


        //Load Previous Image
        int fromInpactedpos = (fromPosition - 8) < 0 ? 0 : (fromPosition - 8);
        // The bounds are equal only when fromPosition is 0, which skips the backward pass.
        if (fromInpactedpos < fromPosition){
            try {
                List<LikesMeItemPojo> subPostList = userList.subList(fromInpactedpos, fromPosition);
                for (LikesMeItemPojo eventData: subPostList) {
                    if (!eventData.isLoading()){
                        prefetch_Image(eventData.getProfilePic());
                        ArrayList<String> otherImage = eventData.getOtherImages();
                        if (otherImage != null && otherImage.size() > 0){
                            for (String item: otherImage) {
                                prefetch_Image(item);
                            }
                        }
                    }
                }
            }catch (Exception e){}
        }
    }

    private void prefetch_Image(String path){
        Uri imageUri = Uri.parse(path);
        // Each image is requested at 54 by 54 pixels before it is written to the disk cache.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(imageUri)
                .setResizeOptions(new ResizeOptions(54, 54))
                .build();

        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        imagePipeline.prefetchToDiskCache(imageRequest, null);
    }


    /**
     * Serializes the row at position to JSON with the shared Gson; a null row, an out-of-range
     * position or any other failure all surface as EmptyData.
     */
    public String getUserDetails(int position) throws EmptyData {
        try {
            LikesMeItemPojo listPojo = userList.get(position);
            if (listPojo == null){
                throw new EmptyData("CoinData is empty!");
            }else {
                return utility.getGson().toJson(listPojo);
            }
        }catch (Exception e){
            throw new EmptyData("CoinData is empty!");
        }
    }
}
