/*
 * Connects BoostLikeActivity's @BindView fields and @OnClick methods to views found by id under a
 * root view, and undoes this on unbind. The retry button is stored in a field and also gets a
 * listener that calls onRetry; the close button only gets a listener that calls onClose. Both
 * clickable views are kept in fields so unbind can remove their listeners. Each lookup throws if
 * the id is missing or the type differs, and the quoted field or method names appear in the
 * message.
 */
package com.mibenix.com.boostLikes;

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

public class BoostLikeActivity_ViewBinding implements Unbinder {
  private BoostLikeActivity target;

  private View view7f0900d6;

  private View view7f090139;

  @UiThread
  public BoostLikeActivity_ViewBinding(BoostLikeActivity target) {
    // With only the activity given, the window's decor view is searched, so this must run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoostLikeActivity_ViewBinding(final BoostLikeActivity target, View source) {
    this.target = target;

    // view is reused for both clickable lookups.
    View view;
    target.item_list = Utils.findRequiredViewAsType(source, R.id.likesme_list, "field 'item_list'", RecyclerView.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.likesme_loading_view, "field 'loading_view'", RelativeLayout.class);
    target.online_progress = Utils.findRequiredViewAsType(source, R.id.likesme_progress, "field 'online_progress'", ProgressBar.class);
    target.online_error_icon = Utils.findRequiredViewAsType(source, R.id.likesme_error_icon, "field 'online_error_icon'", ImageView.class);
    target.online_loading_text = Utils.findRequiredViewAsType(source, R.id.likesme_loading_text, "field 'online_loading_text'", TextView.class);
    target.online_error_msg = Utils.findRequiredViewAsType(source, R.id.likesme_error_msg, "field 'online_error_msg'", TextView.class);
    target.online_parent = Utils.findRequiredViewAsType(source, R.id.likesme_parent, "field 'online_parent'", SwipeRefreshLayout.class);
    target.empty_data = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'empty_data'", RelativeLayout.class);
    target.no_more_dara = Utils.findRequiredViewAsType(source, R.id.no_more_dara, "field 'no_more_dara'", TextView.class);
    target.empty_details = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'empty_details'", TextView.class);
    // Looked up as a plain View first, so the same object can get the listener and then be cast to
    // Button for the field.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    view7f0900d6 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // re-enables them after the last click, so two taps in the same moment call onRetry only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetry();
      }
    });
    target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    // The close button has no field, only a listener.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
    view7f090139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BoostLikeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the guard above and throw.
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
    target.tvPageTitle = null;

    // The listeners are removed so the kept views no longer call into the activity, and then the
    // fields holding them are nulled.
    view7f0900d6.setOnClickListener(null);
    view7f0900d6 = null;
    view7f090139.setOnClickListener(null);
    view7f090139 = null;
  }
}
