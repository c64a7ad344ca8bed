/*
 * Connects the views of a BoostDetailActivity's layout to its fields and click handlers, and
 * undoes that in unbind. The one-argument constructor searches the whole window from its decor
 * view. The two-argument constructor looks up each id under source, assigns the typed view to the
 * activity, and attaches debounced click listeners that call launchBoostDialog, parentLayout and
 * close. unbind clears every field and listener and may be called only once per binding.
 */
package com.mibenix.com.boostDetail;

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
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The three View fields keep the clicked views so unbind can remove their listeners, including the
 * close button, which has no field on the activity.
 */
public class BoostDetailActivity_ViewBinding implements Unbinder {
  private BoostDetailActivity target;

  private View btnSubscribeView;

  private View parentLayoutView;

  private View closeButtonView;

  @UiThread
  public BoostDetailActivity_ViewBinding(BoostDetailActivity target) {
    // Using the decor view means the content layout must already be set on the window; otherwise
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoostDetailActivity_ViewBinding(final BoostDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error that includes the quoted description when the id
    // is missing or the view has another type.
    target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    // Looking up and casting in two steps lets the same view be stored on the activity and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_subscribe, "field 'btnSubscribe' and method 'launchBoostDialog'");
    target.btnSubscribe = Utils.castView(view, R.id.btn_subscribe, "field 'btnSubscribe'", Button.class);
    btnSubscribeView = view;
    // The debouncing listener ignores further clicks until the pending one is handled, so a quick
    // double tap opens the boost dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchBoostDialog();
      }
    });
    target.tvHeaderRowTitle = Utils.findRequiredViewAsType(source, R.id.header_title_tv, "field 'tvHeaderRowTitle'", TextView.class);
    target.tvHeaderRowMsg = Utils.findRequiredViewAsType(source, R.id.header_msg_tv, "field 'tvHeaderRowMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.parent_layout, "field 'parentLayout' and method 'parentLayout'");
    target.parentLayout = Utils.castView(view, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.parentLayout();
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvLoading'", TextView.class);
    target.ivErrorIcon = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
    target.rlEmptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
    target.rlLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
    target.tvNoMoreDataTitle = Utils.findRequiredViewAsType(source, R.id.no_more_data, "field 'tvNoMoreDataTitle'", TextView.class);
    target.tvEmptyDetail = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'tvEmptyDetail'", TextView.class);
    target.recyclerCoinPlan = Utils.findRequiredViewAsType(source, R.id.recycler_coin_plan, "field 'recyclerCoinPlan'", RecyclerView.class);
    // Only the listener is wired here, because close has a handler method but no matching field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'close'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BoostDetailActivity target = this.target;
    // A second unbind reaches this check with target already null and throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPageTitle = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.btnSubscribe = null;
    target.tvHeaderRowTitle = null;
    target.tvHeaderRowMsg = null;
    target.parentLayout = null;
    target.swipeRefreshLayout = null;
    target.pbLoading = null;
    target.tvLoading = null;
    target.ivErrorIcon = null;
    target.tvErrorMsg = null;
    target.rlEmptyData = null;
    target.rlLoadingView = null;
    target.tvNoMoreDataTitle = null;
    target.tvEmptyDetail = null;
    target.recyclerCoinPlan = null;

    // Removing the listeners stops the views from holding anonymous listeners that still refer to
    // the activity.
    btnSubscribeView.setOnClickListener(null);
    btnSubscribeView = null;
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
