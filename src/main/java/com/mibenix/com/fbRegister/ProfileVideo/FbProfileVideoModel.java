package com.mibenix.com.fbRegister.ProfileVideo;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.cloudinaryDetail.CloudinaryData;
import com.mibenix.com.data.model.cloudinaryDetail.CloudinaryDetailResponse;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Utility;

import java.io.File;

import javax.inject.Inject;

/**
 * Stores the cloud upload settings fetched for the Facebook sign-up video, and deletes the video files the
 * step no longer needs.
 */
public class FbProfileVideoModel extends BaseModel {

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Utility utility;

    @Inject
    BaseCloudManager uploadManager;

    @Inject
    FbProfileVideoModel() {
    }

    /**
     * Keeps the cloud name, key and secret, then renews the upload manager's credentials; any
     * failure comes back as DataParsingException.
     */
    void parseClodinaryDetail(String cloudinaryResponse) throws DataParsingException {
        // Any failure, including a null or empty response for which Gson returns null and the
        // getter then throws, ends up as DataParsingException.
        try {
            CloudinaryData cloudinaryData = utility.getGson().fromJson(cloudinaryResponse, CloudinaryDetailResponse.class).getCloudinaryData();
            dataSource.setCloudName(cloudinaryData.getCloudName());
            dataSource.setCloudinaryApiKey(cloudinaryData.getApiKey());
            dataSource.setClodinaryApiSecret(cloudinaryData.getApiSecret());
            // The values are read back from the data source after storing them. The preset is not
            // in the response, so whatever is already stored is used.
            uploadManager.setNewCreds(true, dataSource.getCloudName(), dataSource.getCloudinaryApiKey(), dataSource.getCloudinaryApiSecret(), dataSource.getCloudinaryPreset());
        } catch (Exception e) {
            // Only the message is passed on, so callers cannot tell which exception type occurred.
            throw new DataParsingException(e.getMessage());
        }
    }

    /**
     * Deletes a temporary or rejected video file; a null or missing file is left alone.
     */
    void deleteFile(File file) {
        if (file != null && file.exists()) {
            // The result of delete is ignored. A file that cannot be removed stays without any
            // signal.
            file.delete();
        }
    }
}
