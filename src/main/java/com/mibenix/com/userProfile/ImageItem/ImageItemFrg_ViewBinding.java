/*
 * Binds the image view of an ImageItemFrg from its inflated layout and clears it on unbind.
 * findRequiredViewAsType throws if the source lacks R.id.image.
 */
package com.mibenix.com.userProfile.ImageItem;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class ImageItemFrg_ViewBinding implements Unbinder {
  private ImageItemFrg target;

  @UiThread
  public ImageItemFrg_ViewBinding(ImageItemFrg target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageItemFrg target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment no longer holds the image view.
    target.image = null;
  }
}
