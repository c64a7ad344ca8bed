/*
 * A row for a loaded picture. Taps on the image, the close layout and the set-as-profile layout go
 * with the current adapter position to the shared click callback, which tells them apart by view
 * id. Construction fixes the check icon and the title text once, so the adapter's binding changes
 * only the image, the close button's visibility and the tick state.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class ProfilePicItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView(R.id.sdv_profile_pic) SimpleDraweeView sdvProfilePic;
    @BindView(R.id.rl_close) RelativeLayout rlClose;
    /**
     * This field holds the view with id btn_play, and the constructor gives it a check-circle
     * icon.
     */
    @BindView(R.id.btn_play) ImageView ivChecked;
    @BindView(R.id.tv_item_title) TextView tvProfileText;
    @BindView(R.id.profile_check_box) ImageView ivProfileCheckBox;
    @BindView(R.id.ll_set_profile) LinearLayout llSetProfile;

    private ViewHolderClickCallback clickCallback;


    public ProfilePicItemViewHolder(View viewHeader, ViewHolderClickCallback callBack) {
        super(viewHeader);
        this.clickCallback = callBack;
        // Binding has to come before the listener and content calls below, since every annotated
        // field is null until it runs.
        ButterKnife.bind(this, viewHeader);
        rlClose.setOnClickListener(this);
        sdvProfilePic.setOnClickListener(this);

        ivChecked.setImageResource(R.drawable.ic_check_circle);
        // A fixed literal, set once here and never changed when the row is rebound.
        tvProfileText.setText("Profile_pic");
        llSetProfile.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (clickCallback != null)
            clickCallback.onClick(v, getAdapterPosition());
    }


}
