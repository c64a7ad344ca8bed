/*
 * Binds parent_view of EditPrefActivity to the parent_layout view and clears it again on unbind.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class EditPrefActivity_ViewBinding implements Unbinder {
  private EditPrefActivity target;

  @UiThread
  public EditPrefActivity_ViewBinding(EditPrefActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPrefActivity_ViewBinding(EditPrefActivity target, View source) {
    this.target = target;

    target.parent_view = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parent_view'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPrefActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent_view = null;
  }
}
