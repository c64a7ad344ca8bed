/*
 * Holds the moments list and the post report reasons that injection supplies, and builds the
 * request bodies for liking, deleting and reporting a post. Lookups and deletes take adapter
 * positions. deleteMomentPost removes from the injected list in place, and parseReportReasons
 * refills the injected reasons list in place, so any holder of the same list instance sees each
 * change.
 */
package com.mibenix.com.moments.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.util.ReportUser.ReportReasonResponse;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class MomentsModel extends BaseModel {
    @Inject
    ArrayList<MomentsData> momentsDataList ;
    @Inject Utility utility;
    @Inject
    @Named("post_report_reason_list")
    ArrayList<String> postReportReasons;

    @Inject
    public MomentsModel() {
    }

    public MomentsData getMomentPostItem(int position){
        MomentsData momentsData = null;
        try{
            // A position outside the list throws, and the catch turns that into a null return, so
            // callers must check for null.
            momentsData = momentsDataList.get(position);
        }catch (Exception e){
            e.printStackTrace();
        }
        return momentsData;
    }

    public Map<String, Object> getLikeUnlikeData(double type , String postId)
    {
        Map<String,Object>map = new HashMap<>();
        map.put("postId",postId);
        map.put("type",type);
        return map;
    }

    public boolean deleteMomentPost(String postId , int position)
    {
        try {
            // The post is removed only when the id at that position matches, so a position that
            // went stale after the list changed cannot remove a different post. A mismatch or a
            // bad index returns false and leaves the list as it was.
            if(momentsDataList.get(position).getPostId().equals(postId)){
                momentsDataList.remove(position);
                return true;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    public Map<String, Object> getDeletePostBody(String postId) {
        Map <String, Object> deleteData = new HashMap<>();
        deleteData.put("postId",postId);
        return deleteData;
    }

    public void parseReportReasons(String result) {
        try{
            ReportReasonResponse resp = utility.getGson().fromJson(result,ReportReasonResponse.class);
            // Clearing and then adding keeps the same list instance. If the JSON parse throws, the
            // old reasons stay. If reading the data throws after the clear, the list is left
            // empty.
            postReportReasons.clear();
            postReportReasons.addAll(resp.getData());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public Map<String, Object> getPostReportBody(MomentsData data, String reason) {
        Map <String,Object> postReportData = new HashMap<>();
        // Exceptions are not caught here, so data must be non-null.
        postReportData.put("targetPostId",data.getPostId());
        postReportData.put("reason",reason);
        postReportData.put("message","reporting post");
        return postReportData;
    }


}
