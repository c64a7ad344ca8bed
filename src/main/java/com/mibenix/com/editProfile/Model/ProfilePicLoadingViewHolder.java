/*
 * A row for a picture that is still loading, holding a preview image and a progress bar. It takes
 * no click callback, so taps on it never reach the owner.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class ProfilePicLoadingViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sdv_profile_pic) SimpleDraweeView sdvProfilePic;
    @BindView(R.id.loading_progress_bar) ProgressBar loadingProgressBar;

    public ProfilePicLoadingViewHolder(View viewHeader) {
        super(viewHeader);
        ButterKnife.bind(this, viewHeader);
    }


}
