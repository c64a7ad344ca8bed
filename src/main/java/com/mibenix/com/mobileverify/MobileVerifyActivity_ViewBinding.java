/*
 * Binds the verification activity's offline view and coordinator layout to its fields and clears
 * both fields on unbind. It looks the views up under the window's decor view unless another root
 * is given.
 */
package com.mibenix.com.mobileverify;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;

public class MobileVerifyActivity_ViewBinding implements Unbinder {
  private MobileVerifyActivity target;

  @UiThread
  public MobileVerifyActivity_ViewBinding(MobileVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileVerifyActivity_ViewBinding(MobileVerifyActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, so setContentView
    // must have run before binding.
    target.noInterNetView = Utils.findRequiredViewAsType(source, R.id.no_internetView, "field 'noInterNetView'", NoInterNetView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileVerifyActivity target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noInterNetView = null;
    target.coordinatorLayout = null;
  }
}
