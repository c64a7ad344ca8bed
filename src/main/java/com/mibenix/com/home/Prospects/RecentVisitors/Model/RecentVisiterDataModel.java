/*
 * Keeps the injected list of recent visitors that the adapter displays, fills it from JSON pages
 * and tracks paging state. parseData replaces the list for the first page (PAGE_COUNT 0) or
 * appends later pages after dropping the trailing loading row, then notifies the adapter and
 * prefetches nearby images. handelLoadMore and handelLoadMoreError add and remove that loading
 * row, and checkLoadMoreRequired decides from the scroll position whether another page should be
 * requested. Every edit goes through userList, so it reaches the screen only if the adapter holds
 * the same list instance.
 */
package com.mibenix.com.home.Prospects.RecentVisitors.Model;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.mibenix.com.BaseModel;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsPresenter;
import com.mibenix.com.util.Exception.EmptyData;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecentVisiterDataModel extends BaseModel {
    @Inject
    ArrayList<RecentUserItemPojo> userList;
    @Inject
    Utility utility;
    @Inject
    RecentVisitorAdapter adapter;
    /**
     * True while the last page came back full, meaning another page may exist;
     * checkLoadMoreRequired returns false whenever it is false.
     */
    private boolean isServerLoadActive;

    @Inject
    RecentVisiterDataModel() {
    }


    public void parseData(String respone) throws Exception {
        try {
            ArrayList<RecentUserItemPojo> coinsList = utility.getGson().fromJson(respone, RecentResponseHolder.class).getData();
            int moveTo = 0;
            if (coinsList != null && coinsList.size() > 0) {
                if (RecentVisitorsPresenter.PAGE_COUNT == 0) {
                    userList.clear();
                } else {
                    removeLoadMoreItem();
                    // From the second page on, prefetching starts at the old last item: with 20
                    // rows already shown, moveTo is 19, so the new rows from 20 onward fall inside
                    // the forward window.
                    moveTo = userList.size() - 1;
                }
                // a full page means the server may have more
                if (coinsList.size() != RecentVisitorsPresenter.LIMIT) {
                    isServerLoadActive = false;
                } else {
                    isServerLoadActive = true;
                }

                userList.addAll(coinsList);
                adapter.notifyDataSetChanged();
                prefetchImage(moveTo);
            } else {
                // An empty or missing page ends paging and is reported to the caller as an
                // exception.
                isServerLoadActive = false;
                throw new Exception("CoinData is empty!");
            }
        } catch (Exception e) {
            // Every failure, including bad JSON, is rethrown as a plain Exception carrying only
            // the message.
            throw new Exception(e.getMessage());
        }
    }

    public void removeLoadMoreItem() {
        try {
            int position = userList.size() - 1;
            if (position >= 0) {

                RecentUserItemPojo d = userList.get(position);
                if (d.isLoading()) {
                    userList.remove(position);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ex) {
        }
    }

    public boolean handelLoadMore() {
        // Loading rows are added only after the first page and only when the list has data; true
        // means both hold, even when a loading row was already last.
        if (RecentVisitorsPresenter.PAGE_COUNT == 0 || userList.size() <= 0) {
            return false;
        }

        try {
            int position = userList.size() - 1;
            if (position >= 0) {
                RecentUserItemPojo d = userList.get(position);
                // A repeat call while a loading row is already last adds nothing, so at most one
                // placeholder sits at the end.
                if (!d.isLoading()) {
                    d = new RecentUserItemPojo();
                    d.setLoading(true);
                    d.setLoadingFailed(false);
                    userList.add(d);
                    adapter.notifyDataSetChanged();
                }

            }
        } catch (Exception ex) {
        }
        return true;
    }

    public boolean handelLoadMoreError() {
        if (RecentVisitorsPresenter.PAGE_COUNT == 0 || userList.size() <= 0) {
            return false;
        }

        try {
            int position = userList.size() - 1;
            if (position >= 0) {
                RecentUserItemPojo d = userList.get(position);
                if (d.isLoading()) {
                    userList.remove(position);
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception ex) {
        }
        return true;
    }

    public boolean checkLoadMoreRequired(int position) {
        try {
            int max = userList.size();
            int prev = max - 5;
            // With 20 rows, prev is 15, so positions 16 to 19 ask for a load; lists of 5 rows or
            // fewer never do, and nothing is asked while a loading row is last.
            if (!isServerLoadActive || prev <= 0) return false;
            return position > prev && !userList.get(max - 1).isLoading();
        } catch (Exception ex) {

        }
        return false;
    }

    /**
     * Prefetches up to 8 entries from lastCalledPos forward, then up to 8 before it; with
     * lastCalledPos 19 and 30 rows, that is entries 19 to 26, then 11 to 18, skipping loading
     * rows.
     */
    public void prefetchImage(int lastCalledPos) {

        if (lastCalledPos < 0)
            lastCalledPos = 0;
        int end = lastCalledPos + 8 > userList.size() ? userList.size() : lastCalledPos + 8;
        try {
            List<RecentUserItemPojo> temp = userList.subList(lastCalledPos, end);
            for (RecentUserItemPojo d : temp) {
                if (!d.isLoading()) {
                    prefetch_Image(d.getProfilePic());
                    ArrayList<String> otherImages = d.getOtherImages();
                    if (otherImages != null && otherImages.size() > 0) {
                        for (String p : otherImages) {
                            prefetch_Image(p);
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }

        int start = lastCalledPos - 8;
        if (start < 0) {
            start = 0;
        }
        if (start < lastCalledPos) {
            try {
                List<RecentUserItemPojo> temp = userList.subList(start, lastCalledPos);
                for (RecentUserItemPojo d : temp) {
                    if (!d.isLoading()) {
                        prefetch_Image(d.getProfilePic());
                        ArrayList<String> otherImages = d.getOtherImages();
                        if (otherImages != null && otherImages.size() > 0) {
                            for (String p : otherImages) {
                                prefetch_Image(p);
                            }
                        }

                    }
                }
            } catch (Exception ex) {
            }
        }
    }

    private void prefetch_Image(String url) {
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        // Images go to the disk cache only, resized to 54 by 54 pixels.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setResizeOptions(new ResizeOptions(54, 54)).build();
        imagePipeline.prefetchToDiskCache(imageRequest, null);
    }


    public String getUserDetails(int position) throws EmptyData {
        try {
            RecentUserItemPojo d = userList.get(position);
            if (d == null)
                throw new EmptyData("CoinData is empty!");
            return utility.getGson().toJson(d);
        } catch (Exception ex) {
            // Any failure, including an index out of range, becomes EmptyData.
            throw new EmptyData("CoinData is empty!");
        }
    }

    public void changeTheStatus(String  opp_id) {

        try {
            // Sets matched on every non-loading entry with this opponent id; an exception, such as
            // one from an entry with a null id, ends the scan and leaves the remaining entries
            // unchanged.
            for (RecentUserItemPojo v : userList) {
                if (!v.isLoading())
                    if (v.getOpponentId().equals(opp_id)) {
                        v.setMatched(true);
                    }
            }
        } catch (Exception ex) {
        }


    }
}
