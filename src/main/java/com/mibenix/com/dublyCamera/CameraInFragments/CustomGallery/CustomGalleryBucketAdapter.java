/*
 * Shows a list of strings in a RecyclerView, one row per entry, with each row inflated from the
 * popup item layout and its text placed in a single TextView. The adapter keeps a reference to the
 * caller's list rather than a copy, so later changes to that list show only after the RecyclerView
 * is notified.
 */
package com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;

import java.util.ArrayList;

public class CustomGalleryBucketAdapter extends RecyclerView.Adapter<CustomGalleryBucketAdapter.Item_view_holder> {

    private ArrayList<String> item_list_data;

    public CustomGalleryBucketAdapter(ArrayList<String> item_list_data) {
        this.item_list_data = item_list_data;
    }

    @Override
    public Item_view_holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so that the RecyclerView, not the inflater, adds the
        // row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_popup_each_item_view, parent, false);
        return new Item_view_holder(view);
    }

    @Override
    public void onBindViewHolder(Item_view_holder holder, int position) {
        // The position runs from 0 to getItemCount() - 1, so each row shows the string at its own
        // index.
        holder.bukket_name.setText(item_list_data.get(position));
    }

    @Override
    public int getItemCount() {
        return item_list_data.size();
    }

    class Item_view_holder extends RecyclerView.ViewHolder {
        TextView bukket_name;

        Item_view_holder(View view) {
            super(view);
            bukket_name = view.findViewById(R.id.bukket_name);

        }
    }

}
