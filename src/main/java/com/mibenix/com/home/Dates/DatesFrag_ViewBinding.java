/*
 * Binds DatesFrag's views from an inflated layout with ButterKnife and wires three click handlers.
 * The constructor looks up each required view by id, casts it to the field's type and stores it in
 * the target; for the parent layout, option view and coin view it also keeps the view and sets a
 * debouncing listener that calls the matching fragment method. unbind() may be called only once
 * and clears both fields and listeners.
 */
package com.mibenix.com.home.Dates;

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

public class DatesFrag_ViewBinding implements Unbinder {
  private DatesFrag target;

  private View parentLayoutView;

  private View optionView;

  private View coinView;

  @UiThread
  public DatesFrag_ViewBinding(final DatesFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // class; the quoted text names the field in that error.
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.dates_tab_layout = Utils.findRequiredViewAsType(source, R.id.dates_tab_layout, "field 'dates_tab_layout'", TabLayout.class);
    target.datesViewpager = Utils.findRequiredViewAsType(source, R.id.datesViewpager, "field 'datesViewpager'", ViewPager.class);
    View view;
    // The parent layout both fills a field and gets a click handler, so it is found once, cast for
    // the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.parent_layout, "field 'parent_layout' and method 'onParentCLicked'");
    target.parent_layout = Utils.castView(view, R.id.parent_layout, "field 'parent_layout'", CoordinatorLayout.class);
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentCLicked();
      }
    });
    target.tvCoinBalance = Utils.findRequiredViewAsType(source, R.id.tv_coin_balance, "field 'tvCoinBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.option_view, "method 'onOptionClick'");
    optionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.coin_view, "method 'onCoinView'");
    coinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoinView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DatesFrag target = this.target;
    // A second unbind finds target already null and throws, which enforces the one-time rule.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_text = null;
    target.dates_tab_layout = null;
    target.datesViewpager = null;
    target.parent_layout = null;
    target.tvCoinBalance = null;

    // Clearing listeners drops the anonymous classes that hold target, so the fragment is no
    // longer reachable through these views.
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
    optionView.setOnClickListener(null);
    optionView = null;
    coinView.setOnClickListener(null);
    coinView = null;
  }
}
