/*
 * Looks up the views of a CoinWalletActivity by resource id, stores them in the activity's fields
 * and routes clicks on the back button to close(). unbind later clears those fields and removes
 * the listener. Binding fails straight away with an exception from Utils if a required view is
 * missing or has the wrong type.
 */
package com.mibenix.com.coinWallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.google.android.material.tabs.TabLayout;

public class CoinWalletActivity_ViewBinding implements Unbinder {
  private CoinWalletActivity target;

  private View view7f09008f;

  @UiThread
  public CoinWalletActivity_ViewBinding(CoinWalletActivity target) {
    // With no root given, lookups search the whole window decor view, so the activity's content
    // view must already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoinWalletActivity_ViewBinding(final CoinWalletActivity target, View source) {
    this.target = target;

    View view;
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", CoordinatorLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.back_button, "method 'close'");
    view7f09008f = view;
    // The debouncing listener ignores a repeat click that arrives too soon after the first, so a
    // double tap does not run close() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinWalletActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.tvToolbarTitle = null;
    target.viewPager = null;
    target.tabLayout = null;

    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
  }
}
