/*
 * Binds and releases the activity's tab layout and view pager. The one-argument constructor
 * searches the window's decor view, so it must run after the content view is set, while the
 * two-argument form searches a given root. unbind nulls both fields and throws if called a second
 * time, because the stored target is cleared on the first call.
 */
package com.mibenix.com.createPost;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.google.android.material.tabs.TabLayout;

public class CreatePostActivity_ViewBinding implements Unbinder {
  private CreatePostActivity target;

  @UiThread
  public CreatePostActivity_ViewBinding(CreatePostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePostActivity_ViewBinding(CreatePostActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.createPostViewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tlCreatePost, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
