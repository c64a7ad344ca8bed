/*
 * Pages through a list of MediaPojo items, creating a VideoItemFrg for video items and an
 * ImageItemFrg for all the others. The adapter keeps a reference to the video fragment it created
 * last. playVideo and pauseVideo forward only to that fragment, and until a video page has been
 * built they do nothing.
 */
package com.mibenix.com.userProfile.Model;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.mibenix.com.userProfile.ImageItem.ImageItemFrg;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;

import java.util.ArrayList;

public class UserMediaAdapter extends FragmentStatePagerAdapter {
    private ArrayList<MediaPojo> item_list;
    private VideoItemFrg videoItemFrg = null;

    public UserMediaAdapter(FragmentManager fm, ArrayList<MediaPojo> item_list) {
        super(fm);
        this.item_list = item_list;
    }

    @Override
    public int getCount() {
        return item_list.size();
    }

    public void playVideo(String video_url) {
        if (videoItemFrg != null) {
            videoItemFrg.onPlay(video_url);
        }
    }

    public void pauseVideo(String url) {
        if (videoItemFrg != null) {
            videoItemFrg.onPause(url);
        }
    }

    @Override
    public Fragment getItem(int position) {
        MediaPojo mediaPojo = item_list.get(position);
        if (mediaPojo.isVideo()) {
            videoItemFrg = new VideoItemFrg();
            // The preview is the video URL with its extension swapped, for example intro.mp4
            // becomes intro.jpg. The separate thumbnail field is used only when the video URL is
            // null.
            String thumbnail = mediaPojo.getVideo_url();
            String video_thumbnail = mediaPojo.getVideo_thumbnail();
            if (thumbnail != null) {
                thumbnail = thumbnail.replace(".mp4", ".jpg");
                thumbnail = thumbnail.replace(".mov", ".jpg");

            } else {
                thumbnail = video_thumbnail;
            }

            // Each new video page replaces videoItemFrg, so play and pause reach only the most
            // recently built video page.
            videoItemFrg.setMediaFile(thumbnail, mediaPojo.getVideo_url());
            return videoItemFrg;
        } else {
            ImageItemFrg imageItemFrg = new ImageItemFrg();
            imageItemFrg.setMediaFile(mediaPojo.getImage_url());
            return imageItemFrg;
        }

    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager drop and rebuild every page on
        // notifyDataSetChanged, so changes to the list always show.
        return POSITION_NONE;
    }
}
