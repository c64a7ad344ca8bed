package com.mibenix.com.PostMoments.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.cloudinaryDetail.CloudinaryData;
import com.mibenix.com.data.model.cloudinaryDetail.CloudinaryDetailResponse;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The body of a new post (POST /userPost) and the upload account handed out by GET
 * /cloudinaryDetails.
 */
public class PostModel extends BaseModel {

    @Inject
    Utility utility;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    BaseCloudManager uploadManager;

    @Inject
    public PostModel() {
    }

    /**
     * {"url": [media url], "type": "image" | "video", "description": caption}; the url is a list,
     * as the posts of the feed carry it.
     */
    public Map<String, Object> sendBody(String url, String type, String caption) {
        ArrayList<String> urls = new ArrayList<>();
        // The media url is wrapped in a one-element list, e.g. "a.jpg" gives {"url": ["a.jpg"],
        // "type": "image", "description": caption}.
        urls.add(url);
        Map<String, Object> body = new HashMap<>();
        body.put("url", urls);
        body.put("type", type);
        body.put("description", caption);
        return body;
    }

    /**
     * Keeps the cloud name, key and secret, then renews the upload manager's account; any failure
     * comes back as DataParsingException.
     */
    public void parseClodinaryDetail(String cloudinaryResponse) throws DataParsingException {
        try {
            // A response without cloudinaryData fails here with a NullPointerException, which is
            // caught below.
            CloudinaryData cloudinaryData = utility.getGson().fromJson(cloudinaryResponse, CloudinaryDetailResponse.class).getCloudinaryData();
            dataSource.setCloudName(cloudinaryData.getCloudName());
            dataSource.setCloudinaryApiKey(cloudinaryData.getApiKey());
            dataSource.setClodinaryApiSecret(cloudinaryData.getApiSecret());
            // The manager gets the values read back from dataSource, so it uses exactly what was
            // stored; the preset is not in the response and comes from what was stored earlier.
            uploadManager.setNewCreds(true, dataSource.getCloudName(), dataSource.getCloudinaryApiKey(),
                    dataSource.getCloudinaryApiSecret(), dataSource.getCloudinaryPreset());
        } catch (Exception e) {
            // Only the message of the cause is kept, and it can be null.
            throw new DataParsingException(e.getMessage());
        }
    }
}
