package com.mibenix.com.likes.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.mibenix.com.BaseModel;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Keeps the likers of the open post in the list the adapter shows.
 */
public class LikesModel extends BaseModel {

    @Inject
    ArrayList<SubsPlan> subsPlanList;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    Utility utility;
    @Inject
    ArrayList<LikesDataPojo> list;
    @Inject
    LikesAdapter adapter;

    @Inject
    public LikesModel() {
    }

    /**
     * Replaces the shown likers with the "data" array of the reply, e.g.
     * {"data":[{"userId":"u1","userName":"Ann","profilePic":"...","likedOn":1580000000000}]}.
     * A reply without data leaves the list empty.
     */
    public void parseLikes(String json) {
        // Cleared first so each call replaces the likers rather than appending to them.
        list.clear();
        // Malformed text throws from Gson. A null reply, or "data" that is missing or not an
        // array, leaves the list empty.
        JsonObject reply = utility.getGson().fromJson(json, JsonObject.class);
        if (reply != null && reply.has("data") && reply.get("data").isJsonArray()) {
            JsonArray data = reply.getAsJsonArray("data");
            ArrayList<LikesDataPojo> likes = utility.getGson().fromJson(data,
                    new TypeToken<ArrayList<LikesDataPojo>>() {
                    }.getType());
            if (likes != null) {
                list.addAll(likes);
            }
        }
        // Runs on every path that returns, so the shown rows match the cleared or refilled list.
        adapter.notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
