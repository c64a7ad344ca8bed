/*
 * Finds the pending page's views in the inflated layout, writes them into the fragment's
 * package-visible fields and connects the retry button to the fragment's onRetry. The constructor
 * does all the binding in one pass. unbind undoes it by nulling every field and detaching the
 * click listener, and it may run only once per binding.
 */
package com.mibenix.com.home.Dates.Pending_page;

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

/**
 * ButterKnife binding for the pending dates page; a required view missing from the layout makes
 * the constructor throw.
 */
public class PendingFrg_ViewBinding implements Unbinder {
  /**
   * unbind clears this, and a null here is how a second unbind call is detected.
   */
  private PendingFrg target;

  /**
   * Kept so that unbind can still detach the click listener after it has nulled the fragment's
   * btnRetry field.
   */
  private View viewBtnRetry;

  @UiThread
  public PendingFrg_ViewBinding(final PendingFrg target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.pending_list = Utils.findRequiredViewAsType(source, R.id.pending_list, "field 'pending_list'", RecyclerView.class);
    target.rlLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvLoading'", TextView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
    target.ivErrorIcon = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
    // The view is looked up once as a plain View, and that one reference serves both the typed
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    viewBtnRetry = view;
    // ButterKnife's debouncing listener ignores a click that comes in while an earlier one is
    // still pending, so a double tap leads to a single onRetry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRetry();
      }
    });
    target.rlEmptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
    target.tvNoMoreDataTitle = Utils.findRequiredViewAsType(source, R.id.no_more_data, "field 'tvNoMoreDataTitle'", TextView.class);
    target.tvEmptyDetail = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'tvEmptyDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingFrg target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.pending_list = null;
    target.rlLoadingView = null;
    target.pbLoading = null;
    target.tvLoading = null;
    target.tvErrorMsg = null;
    target.ivErrorIcon = null;
    target.btnRetry = null;
    target.rlEmptyData = null;
    target.tvNoMoreDataTitle = null;
    target.tvEmptyDetail = null;

    // Removing the listener stops the button view from keeping the fragment reachable through the
    // anonymous listener class.
    viewBtnRetry.setOnClickListener(null);
    viewBtnRetry = null;
  }
}
