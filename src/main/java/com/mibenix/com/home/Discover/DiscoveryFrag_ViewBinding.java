/*
 * Connects DiscoveryFrag to its inflated layout. The constructor finds each required view in
 * source and stores views in the fragment's fields. It attaches debounced click listeners that
 * call the fragment's handler methods and keeps each clicked view in a private field. unbind may
 * run only once; it nulls those fragment fields, detaches every listener and drops the kept views.
 */
package com.mibenix.com.home.Discover;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds DiscoveryFrag's fields and click handlers to fragment_discovery_frg. The click guard is
 * bound by the number DiscoveryFrag names (2131296760), which public.xml pins to the id
 * discovery_click_guard.
 */
public class DiscoveryFrag_ViewBinding implements Unbinder {
  private DiscoveryFrag target;

  /**
   * Kept only so unbind can detach the onParentClicked listener. Like pagerLayoutView and the
   * three views after it, this view has no field on the fragment.
   */
  private View view2131296760;

  private View btnSearchPreferenceView;

  private View btnRetryView;

  private View pagerLayoutView;

  private View btnPreferenceView;

  private View btnPassportLocationView;

  private View btnCountryStatsView;

  /**
   * findRequiredView throws IllegalStateException naming the field or method when an id is not
   * found under source, so every id bound here must exist in the layout.
   */
  @UiThread
  public DiscoveryFrag_ViewBinding(final DiscoveryFrag target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, whether or not it also gets a fragment field.
    View view;
    target.parent_layout = Utils.findRequiredViewAsType(source, R.id.discoveryParent_layout, "field 'parent_layout'", RelativeLayout.class);
    target.body_view = Utils.findRequiredViewAsType(source, R.id.body_view, "field 'body_view'", RelativeLayout.class);
    target.subButton = Utils.findRequiredViewAsType(source, R.id.sub_button, "field 'subButton'", Button.class);
    target.llSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_layout, "field 'llSearchLayout'", LinearLayout.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'llNetworkError'", LinearLayout.class);
    target.tvCoinBalance = Utils.findRequiredViewAsType(source, R.id.tv_coin_balance, "field 'tvCoinBalance'", TextView.class);
    target.tvUserSearchMsg = Utils.findRequiredViewAsType(source, R.id.tv_user_search_message, "field 'tvUserSearchMsg'", TextView.class);
    // Found untyped first because the same view also gets a listener; castView then throws
    // IllegalStateException if it is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_search_preference, "field 'btnSearchPref' and method 'openPreference'");
    target.btnSearchPref = Utils.castView(view, R.id.btn_search_preference, "field 'btnSearchPref'", Button.class);
    btnSearchPreferenceView = view;
    // DebouncingOnClickListener ignores a tap that arrives before the main thread re-enables
    // clicks. All these listeners share that gate, so a quick double tap calls only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPreference();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    btnRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetry();
      }
    });
    target.user_profile_pic = Utils.findRequiredViewAsType(source, R.id.user_profile_pic, "field 'user_profile_pic'", SimpleDraweeView.class);
    target.network_error = Utils.findRequiredViewAsType(source, R.id.network_error, "field 'network_error'", TextView.class);
    // The description names only the method, since this view backs no field on the fragment.
    view = Utils.findRequiredView(source, 2131296760, "method 'onParentClicked'");
    view2131296760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pager_Layout, "method 'onCoin_View'");
    pagerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoin_View();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_preference, "method 'searchPrefSetting'");
    btnPreferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPrefSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_passport_location, "method 'openPassportLocation'");
    btnPassportLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPassportLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_country_stats, "method 'openCountryStats'");
    btnCountryStatsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCountryStats();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoveryFrag target = this.target;
    // A second call finds target null and throws, since the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment's view fields read null, so any fragment code that runs later must
    // not use them.
    target.parent_layout = null;
    target.body_view = null;
    target.subButton = null;
    target.llSearchLayout = null;
    target.llNetworkError = null;
    target.tvCoinBalance = null;
    target.tvUserSearchMsg = null;
    target.btnSearchPref = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.btnRetry = null;
    target.user_profile_pic = null;
    target.network_error = null;

    // Each anonymous listener holds target, so detaching them stops these views from keeping the
    // fragment reachable.
    btnSearchPreferenceView.setOnClickListener(null);
    btnSearchPreferenceView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
    view2131296760.setOnClickListener(null);
    view2131296760 = null;
    pagerLayoutView.setOnClickListener(null);
    pagerLayoutView = null;
    btnPreferenceView.setOnClickListener(null);
    btnPreferenceView = null;
    btnPassportLocationView.setOnClickListener(null);
    btnPassportLocationView = null;
    btnCountryStatsView.setOnClickListener(null);
    btnCountryStatsView = null;
  }
}
