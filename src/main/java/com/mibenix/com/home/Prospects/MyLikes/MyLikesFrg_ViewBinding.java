/*
 * ButterKnife binding for MyLikesFrg. The constructor looks up each bound id in the inflated view,
 * checks its type, writes it into the fragment's field, and wires the retry button to onRetry
 * through a debouncing listener. unbind reverses this by nulling every field and removing the
 * click listener, and it may run only once.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class MyLikesFrg_ViewBinding implements Unbinder {
  private MyLikesFrg target;

  /**
   * Keeps the retry button so unbind can remove its click listener after the fragment's field is
   * cleared.
   */
  private View view7f0900d6;

  @UiThread
  public MyLikesFrg_ViewBinding(final MyLikesFrg target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException when the id is missing or the view is of another type; the
    // quoted text names the field in that message.
    target.item_list = Utils.findRequiredViewAsType(source, R.id.mylikes_list, "field 'item_list'", RecyclerView.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.mylikes_loading_view, "field 'loading_view'", RelativeLayout.class);
    target.online_progress = Utils.findRequiredViewAsType(source, R.id.mylikes_progress, "field 'online_progress'", ProgressBar.class);
    target.online_error_icon = Utils.findRequiredViewAsType(source, R.id.mylikes_error_icon, "field 'online_error_icon'", ImageView.class);
    target.online_loading_text = Utils.findRequiredViewAsType(source, R.id.mylikes_loading_text, "field 'online_loading_text'", TextView.class);
    target.online_error_msg = Utils.findRequiredViewAsType(source, R.id.mylikes_error_msg, "field 'online_error_msg'", TextView.class);
    target.online_parent = Utils.findRequiredViewAsType(source, R.id.mylikes_parent, "field 'online_parent'", SwipeRefreshLayout.class);
    target.empty_data = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'empty_data'", RelativeLayout.class);
    target.no_more_dara = Utils.findRequiredViewAsType(source, R.id.no_more_dara, "field 'no_more_dara'", TextView.class);
    target.empty_details = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'empty_details'", TextView.class);
    // A plain lookup, then a cast, because this one view serves both the btnRetry field and the
    // onRetry click method.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    view7f0900d6 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap calls onRetry only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRetry();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLikesFrg target = this.target;
    // A second unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so any later call sees null and throws.
    this.target = null;

    target.item_list = null;
    target.loading_view = null;
    target.online_progress = null;
    target.online_error_icon = null;
    target.online_loading_text = null;
    target.online_error_msg = null;
    target.online_parent = null;
    target.empty_data = null;
    target.no_more_dara = null;
    target.empty_details = null;
    target.btnRetry = null;

    // Removing the listener drops the lambda's hold on the fragment.
    view7f0900d6.setOnClickListener(null);
    view7f0900d6 = null;
  }
}
