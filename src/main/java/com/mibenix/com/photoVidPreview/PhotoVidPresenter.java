/*
 * Picks one of three preview modes from the launching intent's extras and hands it to the view.
 * When nothing usable came, it closes the screen instead.
 */
package com.mibenix.com.photoVidPreview;

import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Decides from the launching intent what the preview shows.
 */
public class PhotoVidPresenter implements PhotoVidContract.Presenter {

    public static final String MEDIA_URL = "media_url";
    public static final String MEDIA_THUMB = "media_thumb";
    public static final String MEDIA_LIST = "media_list";
    public static final String POSITION = "position";

    private PhotoVidContract.View view;

    @Inject
    PhotoVidPresenter(PhotoVidContract.View view) {
        this.view = view;
    }

    @Override
    public void init(Intent intent) {
        String url = intent.getStringExtra(MEDIA_URL);
        String thumb = intent.getStringExtra(MEDIA_THUMB);
        ArrayList<String> urls = intent.getStringArrayListExtra(MEDIA_LIST);
        // This is checked first, so a URL together with a thumbnail always means a video, even
        // when a media_list is present too.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(thumb)) {
            view.showVideo(url, thumb);
        } else if (urls != null && !urls.isEmpty()) {
            int position = intent.getIntExtra(POSITION, 0);
            // An out-of-range page falls back to the first one: position 5 with three URLs becomes
            // 0, and so does -1.
            if (position < 0 || position >= urls.size()) position = 0;
            view.showPhotos(urls, position);
        } else if (!TextUtils.isEmpty(url)) {
            // A lone URL without a thumbnail is wrapped in a one-item list, so the photo pager
            // shows it as page 0.
            ArrayList<String> single = new ArrayList<>();
            single.add(url);
            view.showPhotos(single, 0);
        } else {
            // Reached when there is no URL and no non-empty list.
            view.closeScreen();
        }
    }
}
