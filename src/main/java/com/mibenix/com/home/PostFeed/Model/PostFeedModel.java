package com.mibenix.com.home.PostFeed.Model;

import android.text.TextUtils;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.ReportUser.ReportReasonResponse;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The feed's posts (the list the adapter shows) and report reasons, and the request bodies of the
 * feed's calls.
 */
public class PostFeedModel extends BaseModel {

    /**
     * The same injected list instance is cleared and added to in place here and never reassigned.
     */
    @Inject
    @Named("news_feed_list")
    ArrayList<PostListPojo> postList;

    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Utility utility;

    /**
     * Filled in place by parseReportReasons.
     */
    @Inject
    @Named("post_report_reason_list")
    ArrayList<String> postReportReasons;

    @Inject
    PostFeedModel() {
    }

    /**
     * Reads one page of GET /userPost ({data: [post]}); a refresh replaces the list, a later page
     * is added at its end. An empty or unreadable reply adds nothing.
     */
    public void parseNewsFeedResponse(String response, boolean isRefresh) {
        // The list is cleared before the emptiness check, so a refresh with an empty reply leaves
        // the list empty.
        if (isRefresh)
            postList.clear();
        if (TextUtils.isEmpty(response))
            return;
        try {
            JSONArray posts = new JSONObject(response).optJSONArray("data");
            if (posts == null)
                return;
            for (int i = 0; i < posts.length(); i++) {
                PostListPojo post = utility.getGson().fromJson(posts.getJSONObject(i).toString(), PostListPojo.class);
                // Posts without an id, or already listed, are skipped, so overlapping pages add no
                // duplicate rows. Each check scans the whole list.
                if (post != null && !TextUtils.isEmpty(post.getPostId()) && !containsPost(post.getPostId()))
                    postList.add(post);
            }
        } catch (JSONException e) {
            // A JSONException stops the loop; posts read before it stay in the list.
            e.printStackTrace();
        }
    }

    private boolean containsPost(String postId) {
        for (PostListPojo post : postList) {
            if (postId.equals(post.getPostId()))
                return true;
        }
        return false;
    }

    public boolean checkPostExist() {
        return !postList.isEmpty();
    }

    /**
     * Null when the position is no longer in the list.
     */
    public PostListPojo getPostItem(int position) {
        // Covers negative positions and stale positions after the list shrank.
        if (position < 0 || position >= postList.size())
            return null;
        return postList.get(position);
    }

    /**
     * Type 1 likes, type 2 unlikes; sent as a number.
     */
    public Map<String, Object> getLikeUnlikeData(double type, String postId) {
        Map<String, Object> map = new HashMap<>();
        map.put("postId", postId);
        map.put("type", type);
        return map;
    }

    public Map<String, Object> getDeletePostBody(String postId) {
        Map<String, Object> map = new HashMap<>();
        map.put("postId", postId);
        return map;
    }

    public Map<String, Object> getPostReportBody(PostListPojo post, String reason) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetPostId", post.getPostId());
        map.put("reason", reason);
        // The message is always this fixed text.
        map.put("message", "reporting post");
        return map;
    }

    /**
     * Removes the post only while the position still holds it, so a stale position after the
     * list changed removes nothing.
     */
    public boolean removePostList(String postId, int position) {
        PostListPojo post = getPostItem(position);
        if (post != null && postId != null && postId.equals(post.getPostId())) {
            // Removes by index, not by object.
            postList.remove(position);
            return true;
        }
        return false;
    }

    /**
     * Replaces the cached reasons in place, so the presenter's copy of the list sees them.
     */
    public void parseReportReasons(String response) {
        try {
            ReportReasonResponse reasonResponse = utility.getGson().fromJson(response, ReportReasonResponse.class);
            // If Gson throws, the old reasons stay. A null reply or a missing data list clears
            // them, and the exception that follows is caught below.
            postReportReasons.clear();
            postReportReasons.addAll(reasonResponse.getData());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The poster's profile, relative to the API's base URL.
     */
    public String userProfileUrl(String userId) {
        // The id is appended as given, e.g. "abc" gives "/profile/abc".
        return "/profile/" + userId;
    }

    /**
     * Turns a GET /profile/{id} reply into the "user_Data" JSON the profile page opens with: the
     * profile's fields, with the user's id as opponentId.
     */
    public String getUserDetails(String response) throws JSONException {
        JSONObject root = new JSONObject(response);
        JSONObject data = root.optJSONObject("data");
        // Accepts a reply with or without the "data" wrapper.
        if (data == null)
            data = root;
        // An existing opponentId is kept. Otherwise "_id" is used, then "id", then an empty string
        // when both are missing.
        if (!data.has("opponentId")) {
            String id = data.optString("_id", data.optString("id", ""));
            data.put("opponentId", id);
        }
        return data.toString();
    }
}
