/*
 * Adds the same pixel gap on every side of each RecyclerView item, so neighbouring items end up
 * twice that gap apart.
 */
package com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationGridview extends RecyclerView.ItemDecoration {

    private int mItemOffset;

    public ItemDecorationGridview(int position, int itemOffset) {
        mItemOffset = itemOffset;
    }

    public ItemDecorationGridview(@NonNull Context context, @DimenRes int itemOffsetId) {
        // Converts the dimension resource to whole pixels for this display; for example, 4dp at
        // density 2 gives an 8 pixel gap on each side.
        this(0, context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Overwrites whatever the base call set, so the offset alone decides the spacing.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}
