/*
 * Holds the comments of one post, refills them from a JSON reply and builds the map sent when
 * posting a comment. parseComments clears the injected list, adds the reply's data array to it,
 * marks the model loaded and tells the injected adapter to redraw. isLoaded, isEmpty and
 * getCommentCount read that same list and flag, so they reflect the last parse.
 */
package com.mibenix.com.commentPost.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mibenix.com.BaseModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps the comments of the open post in the list the adapter shows and builds the body of a new
 * comment.
 */
public class CommentModel extends BaseModel {

    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    Utility utility;
    @Inject
    ArrayList<CommentPostDataPojo> list;
    @Inject
    CommentPostAdapter adapter;

    /**
     * Set by the first parseComments call and never reset, even when the reply carries no data
     * array.
     */
    private boolean loaded;

    @Inject
    public CommentModel() {
    }

    /**
     * Replaces the shown comments with the "data" array of the reply, oldest first, e.g.
     * {"data":[{"commentId":"c1","userId":"u1","userName":"Ann","profilePic":"...",
     * "comment":"Nice!","commentedOn":1580000000000}]}.
     */
    public void parseComments(String json) {
        // Clearing first means a reply without comments leaves the list empty instead of showing
        // stale rows. If fromJson throws on malformed JSON, the list stays cleared, loaded keeps
        // its old value and the adapter is not notified.
        list.clear();
        JsonObject reply = utility.getGson().fromJson(json, JsonObject.class);
        // A null reply, a missing data key or a data value that is not an array all end with an
        // empty list.
        if (reply != null && reply.has("data") && reply.get("data").isJsonArray()) {
            JsonArray data = reply.getAsJsonArray("data");
            ArrayList<CommentPostDataPojo> comments = utility.getGson().fromJson(data,
                    new TypeToken<ArrayList<CommentPostDataPojo>>() {
                    }.getType());
            if (comments != null) {
                list.addAll(comments);
            }
        }
        loaded = true;
        adapter.notifyDataSetChanged();
    }

    /**
     * Example: postId p1 and comment Hi give {postId=p1, comment=Hi}; null arguments are stored as
     * null values, since HashMap allows them.
     */
    public Map<String, Object> getCommentBody(String postId, String comment) {
        Map<String, Object> body = new HashMap<>();
        body.put("postId", postId);
        body.put("comment", comment);
        return body;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int getCommentCount() {
        return list.size();
    }
}
