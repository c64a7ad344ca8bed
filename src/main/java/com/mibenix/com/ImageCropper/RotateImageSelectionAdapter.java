/*
 * Shows a list of image files as clickable thumbnails in a RecyclerView. The adapter holds the
 * path list it was given and reports its size as the item count. Each bind turns the path at that
 * position into a file Uri and gives it to the holder. The holder shows that image and, on a tap,
 * passes the Uri and the item's current position to the listener set with setOnItemClickListener.
 */
package com.mibenix.com.ImageCropper;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;

import java.io.File;
import java.util.List;

public class RotateImageSelectionAdapter extends RecyclerView.Adapter<RotateImageSelectionAdapter.RotateImageViewHolder> {

    /**
     * Held by reference, not copied, so changes made to the caller's list show only after the
     * adapter is notified.
     */
    private List<String> imagePaths;
    private OnItemClickedListener listener;

    public RotateImageSelectionAdapter(List<String> imagePaths) {
        this.imagePaths = imagePaths;
    }

    public RotateImageSelectionAdapter setOnItemClickListener(OnItemClickedListener listener) {
        this.listener = listener;
        // Returning the adapter lets the listener be set in the same expression as the
        // constructor.
        return RotateImageSelectionAdapter.this;
    }

    public class RotateImageViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public RotateImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast assumes the root of item_crop_image is itself an ImageView; any other root
            // type throws ClassCastException here.
            imageView = (ImageView) itemView;
        }

        public void bind(Uri uri) {
            imageView.setImageURI(uri);
            imageView.setOnClickListener(v -> {
                // The listener is read at click time, so one set after binding still receives
                // clicks. getAdapterPosition gives NO_POSITION (-1) while the item is pending
                // removal.
                if (listener != null)
                    listener.onItemClicked(uri, getAdapterPosition());
            });
        }
    }

    public interface OnItemClickedListener {
        public void onItemClicked(Uri uri, int position);
    }

    private Uri getUriFromPath(String path) {
        return Uri.fromFile(new File(path));
    }

    @NonNull
    @Override
    public RotateImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rotateImageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_crop_image, parent, false);
        return new RotateImageViewHolder(rotateImageView);
    }

    @Override
    public void onBindViewHolder(@NonNull RotateImageViewHolder viewHolder, int position) {
        viewHolder.bind(getUriFromPath(imagePaths.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so onBindViewHolder is never reached and never reads
        // the null list.
        return imagePaths != null ? imagePaths.size() : 0;
    }
}
