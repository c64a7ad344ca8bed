/*
 * Connects LocationSearchActivity's @BindView fields and @OnClick methods to views found under a
 * root view, and undoes this in unbind. The one-argument constructor uses the window's decor view
 * as that root. Lookups go through ButterKnife's Utils helpers, which throw when an id is missing
 * or has the wrong type, so a layout without one of these ids fails when onCreate binds. Clicks
 * pass through DebouncingOnClickListener, and the two clickable views are kept in fields so unbind
 * can detach their listeners.
 */
package com.mibenix.com.locationScreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class LocationSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then finds null and throws.
   */
  private LocationSearchActivity target;

  /**
   * The back button, kept only so unbind can remove its click listener.
   */
  private View view7f09008f;

  /**
   * The custom-location row, which is both a bound field and a click target.
   */
  private View view7f09038b;

  @UiThread
  public LocationSearchActivity_ViewBinding(LocationSearchActivity target) {
    // Binding against the decor view lets lookups reach every view in the window's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationSearchActivity_ViewBinding(final LocationSearchActivity target, View source) {
    this.target = target;

    View view;
    target.location_list = Utils.findRequiredViewAsType(source, R.id.location_list, "field 'location_list'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'title'", TextView.class);
    target.tvAddCustomLocation = Utils.findRequiredViewAsType(source, R.id.tv_custom_location, "field 'tvAddCustomLocation'", TextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", CoordinatorLayout.class);
    // Looked up once with findRequiredView and then cast, because the same view serves the field
    // and the customLocation click.
    view = Utils.findRequiredView(source, R.id.ll_add_custom_location, "field 'llAddCustomLocation' and method 'customLocation'");
    target.llAddCustomLocation = Utils.castView(view, R.id.ll_add_custom_location, "field 'llAddCustomLocation'", LinearLayout.class);
    view7f09038b = view;
    // The anonymous listener holds the activity through target until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.customLocation();
      }
    });
    target.rlSearchButton = Utils.findRequiredViewAsType(source, R.id.rl_search_button, "field 'rlSearchButton'", RelativeLayout.class);
    target.rlActionBar = Utils.findRequiredViewAsType(source, R.id.action_bar_layout, "field 'rlActionBar'", RelativeLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvLoading'", TextView.class);
    target.ivErrorIcon = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
    target.rlEmptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
    target.rlLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
    target.tvNoMoreDataTitle = Utils.findRequiredViewAsType(source, R.id.no_more_data, "field 'tvNoMoreDataTitle'", TextView.class);
    target.tvEmptyDetail = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'tvEmptyDetail'", TextView.class);
    // The back button has no field; it is bound only for its click, which calls back.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'back'");
    view7f09008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationSearchActivity target = this.target;
    // Guards against double unbind, which would otherwise clear fields of an already released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's null checks in showNetworkError and emptyData skip
    // work after destruction.
    target.location_list = null;
    target.title = null;
    target.tvAddCustomLocation = null;
    target.searchView = null;
    target.swipeRefreshLayout = null;
    target.parentLayout = null;
    target.llAddCustomLocation = null;
    target.rlSearchButton = null;
    target.rlActionBar = null;
    target.pbLoading = null;
    target.tvLoading = null;
    target.ivErrorIcon = null;
    target.tvErrorMsg = null;
    target.rlEmptyData = null;
    target.rlLoadingView = null;
    target.tvNoMoreDataTitle = null;
    target.tvEmptyDetail = null;

    // Removing the listeners drops the views' references to the activity, whose methods the
    // anonymous listeners call.
    view7f09038b.setOnClickListener(null);
    view7f09038b = null;
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
  }
}
