/*
 * Row holder for one page; it exposes the nested RecyclerView that InstaMediaAdapter fills with a
 * GrideAdapter.
 */
package com.mibenix.com.MyProfile.Model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.R;

public class InstaMediaHolder extends RecyclerView.ViewHolder {
    RecyclerView item_grid;

    public InstaMediaHolder(View itemView) {
        super(itemView);

        item_grid = itemView.findViewById(R.id.item_grid);
    }

}
