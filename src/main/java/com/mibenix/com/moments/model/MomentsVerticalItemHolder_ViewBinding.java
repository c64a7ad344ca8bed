/*
 * Fills and clears the @BindView fields of MomentsVerticalItemHolder for ButterKnife, and
 * ButterKnife.bind(holder, view) constructs it. The constructor looks up each view by id in the
 * source view and checks its type. unbind sets the same fields back to null and may run only once
 * per binding.
 */
package com.mibenix.com.moments.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MomentsVerticalItemHolder_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; null means the bindings were cleared.
   */
  private MomentsVerticalItemHolder target;

  @UiThread
  public MomentsVerticalItemHolder_ViewBinding(MomentsVerticalItemHolder target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type, or it throws an IllegalStateException
    // whose message names the field. The first failure stops the rest: if the progressBar view
    // were missing, flMediaContainer would be set and every later field would stay null.
    target.flMediaContainer = Utils.findRequiredViewAsType(source, R.id.media_container, "field 'flMediaContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ivVolumeControl = Utils.findRequiredViewAsType(source, R.id.ivVolumeControl, "field 'ivVolumeControl'", ImageView.class);
    target.profilePic = Utils.findRequiredViewAsType(source, R.id.ivPostlistProfile, "field 'profilePic'", SimpleDraweeView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.tvPostlistName, "field 'profileName'", AppCompatTextView.class);
    target.PostMatch = Utils.findRequiredViewAsType(source, R.id.ivPostlistPostMatch, "field 'PostMatch'", SimpleDraweeView.class);
    target.postLiked = Utils.findRequiredViewAsType(source, R.id.ivPostlistPostLiked, "field 'postLiked'", SimpleDraweeView.class);
    target.rvPostlistPost = Utils.findRequiredViewAsType(source, R.id.rvPostlistPost, "field 'rvPostlistPost'", RecyclerView.class);
    target.postLike = Utils.findRequiredViewAsType(source, R.id.ivPostlistPostLike, "field 'postLike'", AppCompatImageView.class);
    target.tvPostLikeCount = Utils.findRequiredViewAsType(source, R.id.tvPostlistLikedCount, "field 'tvPostLikeCount'", AppCompatTextView.class);
    target.postShare = Utils.findRequiredViewAsType(source, R.id.ivPostlistPostShare, "field 'postShare'", AppCompatImageButton.class);
    target.profileMessage = Utils.findRequiredViewAsType(source, R.id.ivPostlistPostMessage, "field 'profileMessage'", FloatingActionButton.class);
    target.tvPostTime = Utils.findRequiredViewAsType(source, R.id.tvPostlistPostTime, "field 'tvPostTime'", AppCompatTextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.postParentView, "field 'layout'", ConstraintLayout.class);
    target.sdvPostPreview = Utils.findRequiredViewAsType(source, R.id.sdv_post_review, "field 'sdvPostPreview'", SimpleDraweeView.class);
    target.flDeleteButton = Utils.findRequiredViewAsType(source, R.id.fl_delete_button, "field 'flDeleteButton'", FrameLayout.class);
    target.BioText = Utils.findRequiredViewAsType(source, R.id.tvPostlistBioUpdated, "field 'BioText'", AppCompatTextView.class);
    target.Bio = Utils.findRequiredViewAsType(source, R.id.ivPostlistBioUpdatedText, "field 'Bio'", AppCompatTextView.class);
    target.bioBlurBackground = Utils.findRequiredViewAsType(source, R.id.ivBlurImage, "field 'bioBlurBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsVerticalItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call throw at the check above.
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.flMediaContainer = null;
    target.progressBar = null;
    target.ivVolumeControl = null;
    target.profilePic = null;
    target.profileName = null;
    target.PostMatch = null;
    target.postLiked = null;
    target.rvPostlistPost = null;
    target.postLike = null;
    target.tvPostLikeCount = null;
    target.postShare = null;
    target.profileMessage = null;
    target.tvPostTime = null;
    target.layout = null;
    target.sdvPostPreview = null;
    target.flDeleteButton = null;
    target.BioText = null;
    target.Bio = null;
    target.bioBlurBackground = null;
  }
}
