package com.mibenix.com.photoVidPreview;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;
import com.syletro.com.ImageData;

import dagger.Provides;

import java.util.ArrayList;

/**
 * The photo list is shared by the activity and the pager adapter.
 */
@dagger.Module
public class PhotoVidUtilModule {

    /**
     * The list is activity-scoped, so the list injected into the activity is the same object given
     * to the adapter below.
     */
    @ActivityScoped
    @Provides
    ArrayList<ImageData> photoList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    PhotoPagerAdapter photoPagerAdapter(Activity activity, ArrayList<ImageData> photoList) {
        return new PhotoPagerAdapter(activity, photoList);
    }
}
