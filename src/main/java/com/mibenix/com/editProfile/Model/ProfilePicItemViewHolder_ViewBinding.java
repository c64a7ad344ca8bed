/*
 * Finds the six views that a picture row needs by id in the given view, checks that each one has
 * the expected widget type, and assigns it to the holder's field. unbind sets all six fields back
 * to null. If any view is missing or has the wrong type, binding stops with an error that names
 * the field.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class ProfilePicItemViewHolder_ViewBinding implements Unbinder {
  private ProfilePicItemViewHolder target;

  @UiThread
  public ProfilePicItemViewHolder_ViewBinding(ProfilePicItemViewHolder target, View source) {
    this.target = target;

    target.sdvProfilePic = Utils.findRequiredViewAsType(source, R.id.sdv_profile_pic, "field 'sdvProfilePic'", SimpleDraweeView.class);
    target.rlClose = Utils.findRequiredViewAsType(source, R.id.rl_close, "field 'rlClose'", RelativeLayout.class);
    // The ivChecked field is filled from the btn_play id, matching the holder's annotation.
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'ivChecked'", ImageView.class);
    target.tvProfileText = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvProfileText'", TextView.class);
    target.ivProfileCheckBox = Utils.findRequiredViewAsType(source, R.id.profile_check_box, "field 'ivProfileCheckBox'", ImageView.class);
    target.llSetProfile = Utils.findRequiredViewAsType(source, R.id.ll_set_profile, "field 'llSetProfile'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfilePicItemViewHolder target = this.target;
    // The target is detached before the fields are cleared, so a repeated unbind hits this check
    // and throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvProfilePic = null;
    target.rlClose = null;
    target.ivChecked = null;
    target.tvProfileText = null;
    target.ivProfileCheckBox = null;
    target.llSetProfile = null;
  }
}
