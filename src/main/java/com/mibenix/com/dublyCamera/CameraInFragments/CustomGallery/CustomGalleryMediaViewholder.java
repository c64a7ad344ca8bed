/*
 * Holds a grid cell's thumbnail image and video icon, looked up once when the holder is built so
 * that binding code can reuse them without repeated findViewById calls.
 */
package com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;

public class CustomGalleryMediaViewholder extends RecyclerView.ViewHolder {
    AppCompatImageView thumb_nail, video_icon;

    CustomGalleryMediaViewholder(View itemView) {
        super(itemView);
        video_icon = itemView.findViewById(R.id.video_icon);
        thumb_nail = itemView.findViewById(R.id.thumb_nail_image);
    }
}
