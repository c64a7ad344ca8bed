/*
 * Pager adapter that turns each ProfileMediaPojo into a page fragment. A video gets a
 * ProfileVideoItemFrg with a still preview URL and the video URL, and an image gets a
 * ProfileImageItemFrg with the image URL. It keeps a reference to the last video fragment it
 * built, so that playVideo and pauseVideo can drive that fragment.
 */
package com.mibenix.com.MyProfile.Model;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mibenix.com.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mibenix.com.MyProfile.VideoItem.ProfileVideoItemFrg;
import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;

import java.util.ArrayList;

public class ProfileMediaAdapter extends FragmentStatePagerAdapter {
    private static final String TAG = ProfilePhotoAdapter.class.getSimpleName();
    /**
     * Overwritten each time getItem builds a video page; null until the first one is built.
     */
    private ProfileVideoItemFrg videoItemFrg = null;
    private ArrayList<ProfileMediaPojo> item_list;


    public ProfileMediaAdapter(FragmentManager fm, ArrayList<ProfileMediaPojo> item_list) {
        super(fm);
        this.item_list = item_list;
    }

    public void playVideo(String url) {
        if (videoItemFrg != null)
            videoItemFrg.onPlay(url);
    }

    public void pauseVideo(String url) {
        if (videoItemFrg != null)
            videoItemFrg.onPause();
    }



    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        final ProfileMediaPojo position_data = item_list.get(position);
        if (position_data.isVideo()) {
            videoItemFrg = new ProfileVideoItemFrg();
            String video_url = "";
            String video_thumbnail = "";
            video_url = position_data.getVideo_url();
            video_thumbnail = position_data.getVideo_thumbnail();
            String videoGiff = null;
            // The preview is the video URL with .mp4 or .mov swapped for .jpg, so "clip.mov"
            // becomes "clip.jpg"; the stored thumbnail is used only when there is no video URL.
            if (video_url != null) {
                videoGiff = video_url.replace(".mp4", ".jpg").replace(".mov", ".jpg");
            } else {
                videoGiff = video_thumbnail;
            }

            videoItemFrg.setMediaFile(videoGiff, position_data.getVideo_url());
            fragment = videoItemFrg;
        }
        else {
            ProfileImageItemFrg imageItemFrg = new ProfileImageItemFrg();
            imageItemFrg.setMediaFile(position_data.getImage_url());
            fragment = imageItemFrg;

        }
        return fragment;
    }

    @Override
    public int getCount() {
        return item_list.size();
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page, so changes to the list
        // always appear.
        return POSITION_NONE;
    }
}
