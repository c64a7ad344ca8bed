/*
 * ButterKnife binding for MomentsHolder. The constructor looks up the three views by id and stores
 * them in the holder's fields, and unbind clears those fields so the holder no longer references
 * the views.
 */
package com.mibenix.com.momentGrid.model;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class MomentsHolder_ViewBinding implements Unbinder {
  private MomentsHolder target;

  @UiThread
  public MomentsHolder_ViewBinding(MomentsHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.sdvPostPreview = Utils.findRequiredViewAsType(source, R.id.ivPostlistPost, "field 'sdvPostPreview'", SimpleDraweeView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.videoIcon = Utils.findRequiredViewAsType(source, R.id.ivPostListVideoIcon, "field 'videoIcon'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsHolder target = this.target;
    // A second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvPostPreview = null;
    target.cardView = null;
    target.videoIcon = null;
  }
}
