/*
 * Looks up the image and title views of one slider page inside the given source view, stores them
 * in the adapter's fields, and clears those fields again on unbind.
 */
package com.mibenix.com.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class SliderAdapter_ViewBinding implements Unbinder {
  private SliderAdapter target;

  @UiThread
  public SliderAdapter_ViewBinding(SliderAdapter target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the source view or the view found there has a
    // different type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SliderAdapter target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
  }
}
