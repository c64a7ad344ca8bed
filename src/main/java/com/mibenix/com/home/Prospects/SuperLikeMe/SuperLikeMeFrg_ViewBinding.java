/*
 * Connects SuperLikeMeFrg's @BindView fields to views in the inflated layout and routes btn_retry
 * clicks to onRetry. The constructor looks up each id under source and throws when a view is
 * missing or of the wrong type. unbind clears those fields and the click listener again. An
 * instance is single-use, because unbind nulls target and a second call throws.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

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

public class SuperLikeMeFrg_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which also serves as the already-unbound marker.
   */
  private SuperLikeMeFrg target;

  /**
   * Kept so unbind can remove the click listener from the retry button.
   */
  private View view7f0900d6;

  @UiThread
  public SuperLikeMeFrg_ViewBinding(final SuperLikeMeFrg target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source or the view is not of the given class. The quoted
    // field text is used only in that exception message.
    target.item_list = Utils.findRequiredViewAsType(source, R.id.superLike_me_list, "field 'item_list'", RecyclerView.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.superlikeme_loading_view, "field 'loading_view'", RelativeLayout.class);
    target.online_progress = Utils.findRequiredViewAsType(source, R.id.superlikeme_progress, "field 'online_progress'", ProgressBar.class);
    target.online_error_icon = Utils.findRequiredViewAsType(source, R.id.superlikeme_error_icon, "field 'online_error_icon'", ImageView.class);
    target.online_loading_text = Utils.findRequiredViewAsType(source, R.id.superlikeme_loading_text, "field 'online_loading_text'", TextView.class);
    target.online_error_msg = Utils.findRequiredViewAsType(source, R.id.superlikeme_error_msg, "field 'online_error_msg'", TextView.class);
    target.online_parent = Utils.findRequiredViewAsType(source, R.id.superLike_me_parent, "field 'online_parent'", SwipeRefreshLayout.class);
    target.empty_data = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'empty_data'", RelativeLayout.class);
    target.no_more_dara = Utils.findRequiredViewAsType(source, R.id.no_more_dara, "field 'no_more_dara'", TextView.class);
    target.empty_details = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'empty_details'", TextView.class);
    // Looked up once and used both for the btnRetry field and for the click listener.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    view7f0900d6 = view;
    // DebouncingOnClickListener drops further taps until a posted reset runs on the main thread,
    // so a quick double tap calls onRetry once.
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
    SuperLikeMeFrg target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments every bound view field in the fragment is null.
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

    // Removing the listener stops the retry button from holding a reference to the fragment.
    view7f0900d6.setOnClickListener(null);
    view7f0900d6 = null;
  }
}
