/*
 * Outer RecyclerView adapter in which each row is one page of images, so the list holds one inner
 * ImageData list per page. Binding a row stamps every item with its page index. It then installs a
 * GrideAdapter with a three-column grid in the row's nested RecyclerView and passes along the
 * shared click callback and the Instagram opener.
 */
package com.mibenix.com.MyProfile.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syletro.com.ImageData;
import com.mibenix.com.R;

import java.util.List;

public class InstaMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<List<ImageData>> media_list;
    private Context mcontext;
    private InstaMediaClickCallback callback;

    /**
     * Rows copy this reference when they bind, so rows that are already bound keep the callback
     * they were given until they bind again.
     */
    public void setCallback(InstaMediaClickCallback callback) {
        this.callback = callback;
    }

    private OpenInstagram instagram;

    public InstaMediaAdapter(Context mcontext, OpenInstagram instagram, List<List<ImageData>> list) {
        this.instagram = instagram;
        this.media_list = list;
        this.mcontext = mcontext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insta_media_view, parent, false);
        return new InstaMediaHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        try {
            InstaMediaHolder mediaHolder = (InstaMediaHolder) holder;
            handeData(mediaHolder);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return media_list.size();
    }


    private void handeData(InstaMediaHolder sf) {
        int position = sf.getAdapterPosition();
        for (ImageData imageData : media_list.get(position)) {
            // The page index written here is what GrideAdapter reports as the page when an image
            // is tapped.
            imageData.setPagePosition(position);
        }

        // A new inner adapter and layout manager are created on every bind, so a recycled row
        // shows only the current page's items.
        GrideAdapter mAdapter = new GrideAdapter(media_list.get(position), instagram);
        mAdapter.setCallback(callback);
        sf.item_grid.setAdapter(mAdapter);
        sf.item_grid.setLayoutManager(new GridLayoutManager(mcontext, 3));
    }
}
