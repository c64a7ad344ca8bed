package com.mibenix.com.momentGrid;

import com.mibenix.com.BaseModel;
import com.mibenix.com.MyProfile.Model.MomentsData;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Keeps the grid's moments in the list the adapter shows, replacing its content in place.
 */
public class MomentsGridModel extends BaseModel {

    @Inject
    ArrayList<MomentsData> postList;

    @Inject
    public MomentsGridModel() {
    }

    /**
     * Replaces the shown moments; a null list leaves the grid empty.
     */
    public void setMoments(ArrayList<MomentsData> moments) {
        // The list is cleared and refilled rather than replaced, because the adapter holds this
        // same instance and would stop seeing changes.
        postList.clear();
        if (moments != null) {
            postList.addAll(moments);
        }
    }

    /**
     * Returns the live shared list, not a copy.
     */
    public ArrayList<MomentsData> getPostList() {
        return postList;
    }
}
