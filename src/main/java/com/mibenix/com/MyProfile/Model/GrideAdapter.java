/*
 * RecyclerView adapter for one page of images shown in a grid. Each ImageData with a thumbnail
 * becomes a tappable image that reports its page and position through InstaMediaClickCallback. An
 * entry whose thumbnail is null becomes an open tile that calls OpenInstagram instead.
 * getItemViewType picks the type from the thumbnail, onCreateViewHolder inflates the matching
 * holder, and onBindViewHolder sets the image and wires the listeners.
 */
package com.mibenix.com.MyProfile.Model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syletro.com.ImageData;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;

import java.util.List;

public class GrideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ImageData> list;
    /**
     * View type for entries that have a thumbnail; CLICK_VIew marks entries without one.
     */
    private int DATA = 1;
    private ItemActionCallBack vhCallback;
    /**
     * May be null; image taps do nothing until setCallback supplies a callback.
     */
    private InstaMediaClickCallback callback;
    private int CLICK_VIew = 2;
    private OpenInstagram instagram;

    public GrideAdapter(List<ImageData> list, OpenInstagram instagram) {
        this.instagram = instagram;
        this.list = list;
    }

    public void setCallback(InstaMediaClickCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType comes from getItemViewType, so DATA gets the image layout and any other value
        // gets the open-tile layout.
        if (viewType == DATA) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insta_image_view, parent, false);

            return new InstaIamge(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.opern_insta_view, parent, false);

            return new ViewInstaHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder's recorded type, which matches the cast that follows; any
        // exception during binding is only printed.
        if (holder.getItemViewType() == DATA) try {
            InstaIamge instaIamge = (InstaIamge) holder;
            instaIamge.imageView.setImageURI(list.get(position).getThumbnail());
            instaIamge.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the page index stored on the item, which InstaMediaAdapter sets,
                    // along with this item's index within the page.
                    if (callback != null)
                        callback.onInstaPhotoClick(list.get(position).getPagePosition(), position);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        else
            try {
                ViewInstaHolder openViewHolder = (ViewInstaHolder) holder;
                openViewHolder.openView.setOnClickListener(view -> {
                    // If instagram is null, the tile ignores taps.
                    if (instagram != null)
                        instagram.openInstagram();
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: three images followed by one item with a null thumbnail give the types 1, 1, 1,
        // 2.
        if (list.get(position).getThumbnail() == null) {
            return CLICK_VIew;
        } else {
            return DATA;
        }
    }

    public class InstaIamge extends RecyclerView.ViewHolder {
        SimpleDraweeView imageView;

        public InstaIamge(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.thumb_nail);
        }
    }

    public class ViewInstaHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout openView;

        public ViewInstaHolder(@NonNull View view) {
            super(view);
            openView = view.findViewById(R.id.openView);
        }

        @Override
        public void onClick(View v) {

        }
    }


}
