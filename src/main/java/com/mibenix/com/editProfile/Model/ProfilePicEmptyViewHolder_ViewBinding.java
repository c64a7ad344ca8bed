/*
 * Looks up the placeholder row's icon and layout by id in the given view and stores them in the
 * holder's fields. unbind clears them again. Both lookups are required, so if a layout lacks
 * either id, or holds a view of another type, binding fails with a message that names the field.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class ProfilePicEmptyViewHolder_ViewBinding implements Unbinder {
  private ProfilePicEmptyViewHolder target;

  @UiThread
  public ProfilePicEmptyViewHolder_ViewBinding(ProfilePicEmptyViewHolder target, View source) {
    this.target = target;

    target.ivEmptyItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_empty_item_icon, "field 'ivEmptyItemIcon'", ImageView.class);
    target.rlEmptyItem = Utils.findRequiredViewAsType(source, R.id.rl_empty_item, "field 'rlEmptyItem'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfilePicEmptyViewHolder target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmptyItemIcon = null;
    target.rlEmptyItem = null;
  }
}
