/*
 * Assigns the loading row's preview image and progress bar from the given view by id. If either
 * one is absent or has another type, it fails with an error that names the field. unbind clears
 * both fields and can succeed only once.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class ProfilePicLoadingViewHolder_ViewBinding implements Unbinder {
  private ProfilePicLoadingViewHolder target;

  @UiThread
  public ProfilePicLoadingViewHolder_ViewBinding(ProfilePicLoadingViewHolder target,
      View source) {
    this.target = target;

    target.sdvProfilePic = Utils.findRequiredViewAsType(source, R.id.sdv_profile_pic, "field 'sdvProfilePic'", SimpleDraweeView.class);
    target.loadingProgressBar = Utils.findRequiredViewAsType(source, R.id.loading_progress_bar, "field 'loadingProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfilePicLoadingViewHolder target = this.target;
    // Because the target is cleared before the fields, a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvProfilePic = null;
    target.loadingProgressBar = null;
  }
}
