/*
 * Connects the search preferences screen to its layout. The constructor stores thirteen views from
 * the layout into the screen's fields. It also attaches debounced click listeners that forward
 * taps on the next, close and retry views to onUpdate, onClose and onRetry. unbind reverses this
 * by clearing the fields and removing the three listeners. It may run once per binding, and a
 * second call throws IllegalStateException.
 */
package com.mibenix.com.MySearchPreference;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.mibenix.com.R;

/**
 * ButterKnife binding of the search preferences screen; a required view missing from the layout
 * makes the constructor throw.
 */
public class MySearchPref_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; null afterwards marks the binding as already cleared.
   */
  private MySearchPref target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View viewBtnNext;

  private View viewCloseButton;

  private View viewRetryConnection;

  @UiThread
  public MySearchPref_ViewBinding(MySearchPref target) {
    // Binding against the window's decor view lets ids anywhere in the activity's layout be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySearchPref_ViewBinding(final MySearchPref target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.error_message = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'error_message'", TextView.class);
    target.message_text = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'message_text'", TextView.class);
    target.loading_progress = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'loading_progress'", ProgressBar.class);
    target.connection_error_icon = Utils.findRequiredViewAsType(source, R.id.connection_error_icon, "field 'connection_error_icon'", ImageView.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", RelativeLayout.class);
    // data_found is bound to R.id.item_view, not to an id of its own name.
    target.data_found = Utils.findRequiredViewAsType(source, R.id.item_view, "field 'data_found'", NestedScrollView.class);
    target.child_container = Utils.findRequiredViewAsType(source, R.id.child_container, "field 'child_container'", LinearLayout.class);
    target.parent_item = Utils.findRequiredViewAsType(source, R.id.parent_item, "field 'parent_item'", SwipeRefreshLayout.class);
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    // btnNext is found once as a plain View to take the listener, then cast to RelativeLayout for
    // the field.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onUpdate'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    viewBtnNext = view;
    // The debouncing listener ignores clicks until the main thread has run the re-enable step it
    // posts after a click, so a quick double tap reaches onUpdate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdate();
      }
    });
    target.tvAppbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_appbar_title, "field 'tvAppbarTitle'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // close_button has no field on the screen; only its click is bound.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.retry_connection, "method 'onRetry'");
    viewRetryConnection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetry();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MySearchPref target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps means any later call fails at the check above.
    this.target = null;

    target.error_message = null;
    target.message_text = null;
    target.loading_progress = null;
    target.connection_error_icon = null;
    target.loading_view = null;
    target.data_found = null;
    target.child_container = null;
    target.parent_item = null;
    target.first_title = null;
    target.second_title = null;
    target.btnNext = null;
    target.tvAppbarTitle = null;
    target.appBarLayout = null;

    // Removing the listeners drops the anonymous classes' references to target, so these views no
    // longer keep the screen reachable.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;
    viewRetryConnection.setOnClickListener(null);
    viewRetryConnection = null;
  }
}
