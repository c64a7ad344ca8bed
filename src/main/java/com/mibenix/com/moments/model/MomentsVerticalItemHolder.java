/*
 * Row holder for one moment post. It binds its views from the layout and passes taps on several of
 * them to the adapter's ItemActionCallBack as the clicked view's id plus the row's current adapter
 * position. The holder keeps no post data; the adapter sets content on its package-visible view
 * fields while binding.
 */
package com.mibenix.com.moments.model;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.RequestManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MomentsVerticalItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private static final String TAG = MomentsVerticalItemHolder.class.getSimpleName();

    @BindView(R.id.media_container)
    FrameLayout flMediaContainer;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.ivVolumeControl)
     ImageView ivVolumeControl;
    @BindView(R.id.ivPostlistProfile)
    SimpleDraweeView profilePic;
    @BindView(R.id.tvPostlistName)
    AppCompatTextView profileName;
    @BindView(R.id.ivPostlistPostMatch)
    SimpleDraweeView PostMatch;
    @BindView(R.id.ivPostlistPostLiked)
    SimpleDraweeView postLiked;
    @BindView(R.id.rvPostlistPost)
    RecyclerView rvPostlistPost;
    @BindView(R.id.ivPostlistPostLike)
    AppCompatImageView postLike;
    @BindView(R.id.tvPostlistLikedCount)
    AppCompatTextView tvPostLikeCount;
    @BindView(R.id.ivPostlistPostShare)
    AppCompatImageButton postShare;
    @BindView(R.id.ivPostlistPostMessage)
    FloatingActionButton profileMessage;
    @BindView(R.id.tvPostlistPostTime)
    AppCompatTextView tvPostTime;
    @BindView(R.id.postParentView)
    ConstraintLayout layout;
    @BindView(R.id.sdv_post_review)
    SimpleDraweeView sdvPostPreview;
    @BindView(R.id.fl_delete_button)
    FrameLayout flDeleteButton;
    @BindView(R.id.tvPostlistBioUpdated)
    AppCompatTextView BioText;
    @BindView(R.id.ivPostlistBioUpdatedText)
    AppCompatTextView Bio;
    @BindView(R.id.ivBlurImage)
    ImageView bioBlurBackground;

    /**
     * The row's item view; onBind tags it with this holder.
     */
    private View parent;


    public RequestManager requestManager;

    private ItemActionCallBack callBack;

    public MomentsVerticalItemHolder(@NonNull View itemView, TypeFaceManager manager, ItemActionCallBack callBack) {
        super(itemView);
        this.parent = itemView;
        this.callBack = callBack;
        Log.e(TAG, "PostGridItemViewHolder: ");
        // This bind must run before the listener lines below, since the @BindView fields stay null
        // until it fills them. A missing view throws at this point.
        ButterKnife.bind(this, itemView);
        rvPostlistPost.setHasFixedSize(true);
        // Every listener is this holder, and onClick tells the views apart by id. The layout and
        // rvPostlistPost ids have no case in the adapter's switch, so their clicks have no effect.
        layout.setOnClickListener(this);
        rvPostlistPost.setOnClickListener(this);
        profileMessage.setOnClickListener(this);
        postLike.setOnClickListener(this);
        tvPostLikeCount.setOnClickListener(this);
        flDeleteButton.setOnClickListener(this);
        // The "view all" label is not a bound field, so it is looked up here. If it is missing,
        // findViewById returns null and this call throws.
        itemView.findViewById(R.id.tvPostlistViewAll).setOnClickListener(this);
    }


    void onBind(final MomentsData postGridModel, RequestManager requestManager) {

        this.requestManager = requestManager;
        // The tag lets code that holds only the row view get this holder back.
        this.parent.setTag(this);

    }


    @Override
    public void onClick(View view) {
        if (callBack != null) {
            Log.e(TAG, "onClick: " + view.getId() + "  " + getAdapterPosition());
            // The position is read at click time, so it reflects moves since the last bind. It can
            // be RecyclerView.NO_POSITION (-1) while the item is pending removal or layout.
            callBack.onClick(view.getId(), getAdapterPosition());
        }
    }
}
