/*
 * A placeholder row whose icon and surrounding layout both send taps to the callback given at
 * construction, along with the row's current adapter position. When that callback is null, taps
 * are ignored.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mibenix.com.R;

public class ProfilePicEmptyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.iv_empty_item_icon) ImageView ivEmptyItemIcon;
    @BindView(R.id.rl_empty_item) RelativeLayout rlEmptyItem;
    private ViewHolderClickCallback clickCallback;


    ProfilePicEmptyViewHolder(View viewHeader, ViewHolderClickCallback callBack) {
        super(viewHeader);
        this.clickCallback = callBack;
        // Views must be bound before the listeners below are attached, because the annotated
        // fields stay null until this call.
        ButterKnife.bind(this, viewHeader);
        ivEmptyItemIcon.setOnClickListener(this);
        rlEmptyItem.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (clickCallback != null)
            clickCallback.onClick(v, getAdapterPosition());
    }



}
