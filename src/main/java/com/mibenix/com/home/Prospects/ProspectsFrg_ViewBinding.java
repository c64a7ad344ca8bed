/*
 * Sets the prospects tab's title, tab strip and pager fields from its layout, and unbind clears
 * them so the fragment keeps no destroyed views; unbind may run only once.
 */
package com.mibenix.com.home.Prospects;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.R;

/**
 * ButterKnife binding for the prospects tab; a required view missing from the layout makes the
 * constructor throw.
 */
public class ProspectsFrg_ViewBinding implements Unbinder {
  private ProspectsFrg target;

  @UiThread
  public ProspectsFrg_ViewBinding(ProspectsFrg target, View source) {
    this.target = target;

    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.prospects_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.prospects_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProspectsFrg target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, ProspectsFrg.showPage finds a null pager and does nothing.
    target.title_text = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
