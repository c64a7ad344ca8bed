/*
 * Connects a UserProfilePage to its layout. The constructor finds five views by id, stores them in
 * the page's fields and wires the back button to onBack. unbind undoes all of this: it clears
 * those fields and removes the click listener, and it may run only once per binding.
 */
package com.mibenix.com.userProfile;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.util.CustomView.SquizeButton;
import com.mibenix.com.util.PullZoomView.PullToZoomScrollView;

/**
 * Binds the views of another user's profile page that live in user_profile_activity itself; the
 * header and content parts are inflated and looked up by the page.
 */
public class UserProfilePage_ViewBinding implements Unbinder {
  private UserProfilePage target;

  private View viewBackButton;

  @UiThread
  public UserProfilePage_ViewBinding(UserProfilePage target) {
    // The one-argument form searches the whole window decor view, so the page's content view must
    // already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProfilePage_ViewBinding(final UserProfilePage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different class, and
    // names the field in its message.
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.mainContentContainer, "field 'parentLayout'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", PullToZoomScrollView.class);
    target.boost_view = Utils.findRequiredViewAsType(source, R.id.boost_view, "field 'boost_view'", SquizeButton.class);
    target.like_view = Utils.findRequiredViewAsType(source, R.id.like_view, "field 'like_view'", SquizeButton.class);
    target.super_like_view = Utils.findRequiredViewAsType(source, R.id.superLike_view, "field 'super_like_view'", SquizeButton.class);
    view = Utils.findRequiredView(source, R.id.iv_back_button, "method 'onBack'");
    viewBackButton = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one was handled, so a quick
    // double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfilePage target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.scrollView = null;
    target.boost_view = null;
    target.like_view = null;
    target.super_like_view = null;

    // viewBackButton is kept only so this listener, which captures the page, can be detached here.
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;
  }
}
