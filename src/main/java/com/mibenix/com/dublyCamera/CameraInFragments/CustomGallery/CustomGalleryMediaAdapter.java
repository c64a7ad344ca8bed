/*
 * Binds a list of Media entries, each a file path with its folder name, video flag and add date,
 * to grid cells: every cell loads its file through Glide and shows the video icon only for videos.
 * The adapter reads the caller's list directly, so whoever changes that list must call a notify
 * method afterwards.
 */
package com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.mibenix.com.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The gallery grid: one square thumbnail per picture or video, videos marked with an icon. The
 * list is kept by reference.
 */
public class CustomGalleryMediaAdapter extends RecyclerView.Adapter<CustomGalleryMediaViewholder> {

    /**
     * One picture or video of the device's gallery.
     */
    public static class Media {
        /**
         * Fixed at construction. bucket is the folder display name and may be null;
         * GalleryFragment leaves a null name out of its folder list, so such an entry appears only
         * at folder position 0.
         */
        private final String path;
        private final String bucket;
        private final boolean video;
        /**
         * The sort key GalleryFragment uses to put the newest items first.
         */
        private final long dateAdded;

        public Media(String path, String bucket, boolean video, long dateAdded) {
            this.path = path;
            this.bucket = bucket;
            this.video = video;
            this.dateAdded = dateAdded;
        }

        public String getPath() {
            return path;
        }

        public String getBucket() {
            return bucket;
        }

        public boolean isVideo() {
            return video;
        }

        public long getDateAdded() {
            return dateAdded;
        }
    }

    /**
     * The same list object the caller passed, not a copy.
     */
    private final ArrayList<Media> items;
    private final RequestManager glide;

    public CustomGalleryMediaAdapter(ArrayList<Media> items, RequestManager glide) {
        this.items = items;
        this.glide = glide;
    }

    @NonNull
    @Override
    public CustomGalleryMediaViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_media_item, parent, false);
        return new CustomGalleryMediaViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomGalleryMediaViewholder holder, int position) {
        Media media = items.get(position);
        // Set on every bind, because holders are reused and a cell that last showed a video would
        // otherwise keep its icon.
        holder.video_icon.setVisibility(media.isVideo() ? View.VISIBLE : View.GONE);
        // centerCrop fills the whole cell and cuts off the overflow instead of leaving bars.
        glide.load(new File(media.getPath())).centerCrop().into(holder.thumb_nail);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
