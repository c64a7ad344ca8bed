package com.mibenix.com.photoVidPreview;

import android.content.Intent;

import java.util.ArrayList;

/**
 * Full-screen preview of a profile video, a profile picture or a list of photos.
 */
public interface PhotoVidContract {

    interface View {
        /**
         * The thumbnail is shown while the video loads and again if it fails.
         */
        void showVideo(String videoUrl, String thumbUrl);

        /**
         * position is the page shown first; it lies within urls.
         */
        void showPhotos(ArrayList<String> urls, int position);

        void closeScreen();
    }

    interface Presenter {
        /**
         * Reads "media_url" with "media_thumb" (a video), "media_url" alone (one picture) or
         * "media_list" with "position" (several photos).
         */
        void init(Intent intent);
    }
}
