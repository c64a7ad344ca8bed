/*
 * Binds three views of the FbRegisterPage layout to the page's fields with Butter Knife, and
 * clears them again in unbind. The one-argument constructor looks them up under the window's decor
 * view, and the two-argument one under any root view given. findRequiredViewAsType throws if an id
 * is absent or a view has another type.
 */
package com.mibenix.com.fbRegister;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;

public class FbRegisterPage_ViewBinding implements Unbinder {
  private FbRegisterPage target;

  @UiThread
  public FbRegisterPage_ViewBinding(FbRegisterPage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FbRegisterPage_ViewBinding(FbRegisterPage target, View source) {
    this.target = target;

    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.noInterNetView = Utils.findRequiredViewAsType(source, R.id.no_internetView, "field 'noInterNetView'", NoInterNetView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FbRegisterPage target = this.target;
    // unbind works only once per binding: target is set to null next, so a second call reaches
    // this throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress_bar = null;
    target.coordinatorLayout = null;
    target.noInterNetView = null;
  }
}
