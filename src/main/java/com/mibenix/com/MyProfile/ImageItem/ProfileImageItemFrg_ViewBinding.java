/*
 * Butter Knife binding that fills the fragment's image field from the layout's image view when
 * constructed and clears it again on unbind.
 */
package com.mibenix.com.MyProfile.ImageItem;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class ProfileImageItemFrg_ViewBinding implements Unbinder {
  private ProfileImageItemFrg target;

  @UiThread
  public ProfileImageItemFrg_ViewBinding(ProfileImageItemFrg target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a SimpleDraweeView.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileImageItemFrg target = this.target;
    // Clearing target first makes a second unbind fail instead of succeeding silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
