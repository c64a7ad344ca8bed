/*
 * Finds the moment cell's two required views by id in the source view and writes them into the
 * holder's fields. unbind sets both fields back to null and detaches the target.
 */
package com.mibenix.com.MyProfile.Model;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

/**
 * Binds the moment cell's card and preview image, and clears them again on unbind.
 */
public class MomentsHolder_ViewBinding implements Unbinder {
  private MomentsHolder target;

  @UiThread
  public MomentsHolder_ViewBinding(MomentsHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is used in that error.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.sdvPostPreview = Utils.findRequiredViewAsType(source, R.id.thumb_nail, "field 'sdvPostPreview'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsHolder target = this.target;
    // A second unbind throws. The target is cleared before its fields, so this binding cannot be
    // used again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.sdvPostPreview = null;
  }
}
