/*
 * Binds the views of a MyPreferencePage layout to its fields and routes clicks on the error
 * message to the page's onRetry. The one-argument constructor searches under the window's decor
 * view, and the two-argument one accepts any root view. unbind nulls every bound field, detaches
 * the click listener and throws if it is called a second time.
 */
package com.mibenix.com.UserPreference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;

public class MyPreferencePage_ViewBinding implements Unbinder {
  private MyPreferencePage target;

  /**
   * Holds the clickable view so unbind can still detach its listener after the page's
   * error_message field has been cleared.
   */
  private View view7f09023b;

  @UiThread
  public MyPreferencePage_ViewBinding(MyPreferencePage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPreferencePage_ViewBinding(final MyPreferencePage target, View source) {
    this.target = target;

    View view;
    // Each lookup fails when the id is missing under source or the view has another type, and the
    // quoted text names the field in that error.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", RelativeLayout.class);
    target.loading_progress = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'loading_progress'", ProgressBar.class);
    target.connection_error_icon = Utils.findRequiredViewAsType(source, R.id.connection_error_icon, "field 'connection_error_icon'", ImageView.class);
    target.message_text = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'message_text'", TextView.class);
    // The view is fetched untyped first because it serves both as the error_message field and as
    // the onRetry click target.
    view = Utils.findRequiredView(source, R.id.error_message, "field 'error_message' and method 'onRetry'");
    target.error_message = Utils.castView(view, R.id.error_message, "field 'error_message'", TextView.class);
    view7f09023b = view;
    // The debouncing listener ignores a click that follows one it has just handled, so rapid taps
    // call onRetry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetry();
      }
    });
    target.preview_container = Utils.findRequiredViewAsType(source, R.id.preview_container, "field 'preview_container'", FrameLayout.class);
    target.noInterNetView = Utils.findRequiredViewAsType(source, R.id.no_internetView, "field 'noInterNetView'", NoInterNetView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPreferencePage target = this.target;
    // target works as the bound flag. It is nulled before the fields, so a repeated unbind stops
    // here instead of touching the page again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.loading_view = null;
    target.loading_progress = null;
    target.connection_error_icon = null;
    target.message_text = null;
    target.error_message = null;
    target.preview_container = null;
    target.noInterNetView = null;

    // The listener is removed through the held view because the page's error_message field is
    // already null here.
    view7f09023b.setOnClickListener(null);
    view7f09023b = null;
  }
}
