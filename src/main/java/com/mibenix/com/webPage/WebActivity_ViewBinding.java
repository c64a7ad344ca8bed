/*
 * Binds WebActivity's views and close-button click for ButterKnife. The constructor finds four
 * required views under the given root, assigns them to the activity's fields and routes
 * close-button clicks to onBack through a debouncing listener. unbind undoes this by nulling those
 * fields and removing the listener, and it works only once per binding.
 */
package com.mibenix.com.webPage;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  /**
   * Kept so unbind can remove the click listener set here.
   */
  private View view7f090139;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // Searches the window's decor view, so the content view must already be set, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.pbLoadProgress = Utils.findRequiredViewAsType(source, R.id.pbLoadProgress, "field 'pbLoadProgress'", ProgressBar.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.page_title_tv, "field 'tvPageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onBack'");
    view7f090139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.pbLoadProgress = null;
    target.tvError = null;
    target.tvPageTitle = null;

    view7f090139.setOnClickListener(null);
    view7f090139 = null;
  }
}
