/*
 * Holds the paged list of superlike rows behind the adapter and keeps it in step with server
 * pages. parseData turns a JSON page into rows: on the presenter's first page (INDEX 0) it
 * replaces the list, and on later pages it appends after dropping the trailing loader row. It then
 * notifies the adapter and warms Fresco's disk cache for nearby images. A row with isLoading set
 * acts as the load-more placeholder at the end; handelLoadMore and addLoadMoreData append it, and
 * removeLoadMoreItem and handelFailedLoadMore take it off. isServerLMActive, set by parseData,
 * gates checkLoadMoreRequired.
 */
package com.mibenix.com.home.Prospects.MySuperlikes.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesPresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MySuperlikeDataModel extends BaseModel {
    @Inject
    Utility utility;

    /**
     * The rows the adapter shows, including any trailing loader row; the load-more methods add a
     * loader only when the last row is not one already, so they never put two in a row at the end.
     */
    @Inject
    ArrayList<MySuperlikesItemPojo> userList;
    @Inject
    MySuperlikesAdapter adapter;
    /**
     * Starts false, so no further page is requested before the first successful parse; an empty
     * page also sets it false.
     */
    private boolean isServerLMActive;

    @Inject
    MySuperlikeDataModel() {

    }

    public void parseData(String data) throws Exception {
        try {


            // Any parse failure or null response lands in the catch below and is rethrown as a
            // plain Exception carrying only the message.
            MySuperLikeResponseHolder matchList = utility.getGson().fromJson(data, MySuperLikeResponseHolder.class);
            ArrayList<MySuperlikesItemPojo> matcheListData = matchList.getData();
            // An empty page throws before the list is touched, so the current rows and any loader
            // row stay as they are and the adapter is not notified.
            if (matcheListData == null || matcheListData.size() <= 0) {
                isServerLMActive = false;
                throw new Exception("CoinData is empty!");
            }
            int start = 0;
            if (MySuperlikesPresenter.INDEX == 0) {
                userList.clear();
            } else {
                // Example: 10 rows plus a loader make 11; removing the loader leaves 10, start
                // becomes 9, and after 10 new rows are added, prefetching begins one row before
                // the new page.
                removeLoadMoreItem();
                start = userList.size() - 1;
            }
            // a full page of 10 means the server may have more
            isServerLMActive = matcheListData.size() == MySuperlikesPresenter.FEED_SIZE;

            // The adapter is notified only after the rows are added, so it never redraws a
            // half-built list.
            userList.addAll(matcheListData);
            adapter.notifyDataSetChanged();
            prefetchImage(start);
        } catch (Exception ec) {
            throw new Exception(ec.getMessage());
        }
    }

    /**
     * Returns false on the first page or when the list is empty, so the caller knows no loader was
     * added; otherwise it appends a loader unless one is already last, and returns true even if
     * that step fails.
     */
    public boolean handelLoadMore() {
        if (MySuperlikesPresenter.INDEX == 0 || userList.size() <= 0) {
            return false;
        }
        try {
            int lastPostion = userList.size() - 1;
            if (lastPostion >= 0) {
                MySuperlikesItemPojo pojo = userList.get(lastPostion);
                if (!pojo.isLoading()) {
                    MySuperlikesItemPojo loadmore = new MySuperlikesItemPojo();
                    loadmore.setLoading(true);
                    loadmore.setLoadingFailed(false);
                    userList.add(loadmore);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ayi) {
        }
        return true;
    }

    /**
     * Does the same as handelLoadMore but without the first-page and empty-list guards; it does
     * nothing on an empty list, because lastPostion is then -1.
     */
    public void addLoadMoreData() {
        try {
            int lastPostion = userList.size() - 1;
            if (lastPostion >= 0) {
                MySuperlikesItemPojo pojo = userList.get(lastPostion);
                if (!pojo.isLoading()) {
                    MySuperlikesItemPojo loadmore = new MySuperlikesItemPojo();
                    loadmore.setLoading(true);
                    loadmore.setLoadingFailed(false);
                    userList.add(loadmore);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ig) {
        }
    }

    /**
     * Example: with 20 rows lastIndex is 15, so binding position 16 or later asks for more,
     * provided the last page was full and no loader is already last. With 5 or fewer rows
     * lastIndex is 0 or less and the answer is always false.
     */
    public boolean checkLoadMoreRequired(int position) {
        try {
            int totalCount = userList.size();
            int lastIndex = totalCount - 5;
            if (isServerLMActive && lastIndex > 0 && position > lastIndex && !userList.get(totalCount - 1).isLoading()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Drops only a trailing loader row; a real last row is left alone.
     */
    private void removeLoadMoreItem() {
        try {
            int lastPostion = userList.size() - 1;
            if (lastPostion >= 0) {
                MySuperlikesItemPojo pojo = userList.get(lastPostion);
                if (pojo.isLoading()) {
                    userList.remove(lastPostion);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ayi) {
        }
    }

    /**
     * Marks every non-loader row whose opponent id equals users; loader rows are skipped before
     * their id is read. An exception ends the loop silently, leaving the remaining rows unchanged.
     */
    public void changeTheStatus(String users) {
        try {
            for (MySuperlikesItemPojo pojo : userList) {
                if (!pojo.isLoading() && pojo.getOpponentId().equals(users)) {
                    pojo.setMatched(true);
                }

            }
        } catch (Exception kj) {
        }
    }

    /**
     * Same guard and return value as handelLoadMore, but removes the trailing loader instead of
     * adding one.
     */
    public boolean handelFailedLoadMore() {
        if (MySuperlikesPresenter.INDEX == 0 || userList.size() <= 0) {
            return false;
        }
        try {
            int lastPostion = userList.size() - 1;
            if (lastPostion >= 0) {
                MySuperlikesItemPojo pojo = userList.get(lastPostion);
                if (pojo.isLoading()) {
                    userList.remove(lastPostion);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ayi) {
        }
        return true;
    }

    /**
     * Prefetches rows [start, start+8) and then the 8 rows before start. Example: start 9 on a
     * list of 20 prefetches 9 to 16, then 1 to 8; start 0 skips the second pass, because
     * previousStart equals start.
     */
    public void prefetchImage(int start) {

        start = start < 0 ? 0 : start;
        int end = start + 8;
        // Clamping end keeps subList inside the list when fewer than 8 rows follow start.
        if (end > userList.size()) {
            end = userList.size();
        }

        try {
            List<MySuperlikesItemPojo> sublist = userList.subList(start, end);
            for (MySuperlikesItemPojo pojo : sublist) {
                if (!pojo.isLoading()) {
                    String profile = pojo.getProfilePic();
                    prefetch_Image(profile);
                    ArrayList<String> otherPid = pojo.getOtherImages();
                    if (otherPid != null && otherPid.size() > 0) {
                        for (String pid : otherPid) {
                            prefetch_Image(pid);
                        }


                    }
                }
            }
        } catch (Exception ert) {
        }


        int previousStart = start - 8;
        previousStart = previousStart < 0 ? 0 : previousStart;

        if (previousStart < start) {
            try {
                List<MySuperlikesItemPojo> sublist = userList.subList(previousStart, start);
                for (MySuperlikesItemPojo pojo : sublist) {
                    if (!pojo.isLoading()) {
                        String profile = pojo.getProfilePic();
                        prefetch_Image(profile);
                        ArrayList<String> otherPid = pojo.getOtherImages();
                        if (otherPid != null && otherPid.size() > 0) {
                            for (String pid : otherPid) {
                                prefetch_Image(pid);
                            }


                        }
                    }
                }
            } catch (Exception ert) {
            }
        }


    }

    /**
     * Each URI is fetched to the disk cache at a 54×54 resize, so later loads of these images can
     * come from disk rather than the network.
     */
    private void prefetch_Image(String uri) {
        Uri uri_Img = Uri.parse(uri);
        ImageRequest imageRequest =
                ImageRequestBuilder.newBuilderWithSource(uri_Img).setResizeOptions(new ResizeOptions(54, 54))
                        .build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        imagePipeline.prefetchToDiskCache(imageRequest, null);
    }

    /**
     * Serializes the row at loc to JSON; an index out of range, a null row or a serialization
     * error all surface as EmptyData.
     */
    public String getUserDetails(int loc) throws EmptyData {
        try {

            MySuperlikesItemPojo pojo = userList.get(loc);
            if (pojo == null) {
                throw new EmptyData("CoinData is empty!");
            }
            return utility.getGson().toJson(pojo);
        } catch (Exception e) {
            throw new EmptyData("CoinData is empty!");
        }

    }


}
