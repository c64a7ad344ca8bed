/*
 * Connects a PostFeedFrag to the views of its layout and later detaches it again. The constructor
 * looks up each widget in source by resource id and stores it in the matching fragment field. It
 * also attaches listeners that forward retry taps, create-post taps and switch toggles to the
 * fragment's methods. unbind reverses this by clearing the fragment fields and detaching the three
 * listeners, and it may succeed only once per binding.
 */
package com.mibenix.com.home.PostFeed;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.mibenix.com.home.PostFeed.Model.ExoPlayerRecyclerView;

public class PostFeedFrag_ViewBinding implements Unbinder {
  private PostFeedFrag target;

  /**
   * This and the next two fields hold raw references to the retry button, create-post button and
   * feed switch, kept so unbind can detach their listeners.
   */
  private View view7f0900d6;

  private View view7f0902d3;

  private View view7f090603;

  @UiThread
  public PostFeedFrag_ViewBinding(final PostFeedFrag target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // field name goes into that error message.
    target.rvPostList = Utils.findRequiredViewAsType(source, R.id.upcoming_list, "field 'rvPostList'", ExoPlayerRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'pbLoading'", ProgressBar.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvLoading'", TextView.class);
    target.ivErrorIcon = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'ivErrorIcon'", ImageView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.error_msg, "field 'tvErrorMsg'", TextView.class);
    target.rlEmptyData = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'rlEmptyData'", RelativeLayout.class);
    target.rlLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'rlLoadingView'", RelativeLayout.class);
    target.tvNoMoreDataTitle = Utils.findRequiredViewAsType(source, R.id.no_more_data, "field 'tvNoMoreDataTitle'", TextView.class);
    target.tvEmptyDetail = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'tvEmptyDetail'", TextView.class);
    // The view is found as a plain View and then cast, so the same reference serves as both the
    // typed field and the stored listener target.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    view7f0900d6 = view;
    // The debouncing listener collapses rapid repeat taps into one onRetry call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRetry();
      }
    });
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibPostListCreatePost, "field 'btnPost' and method 'createPost'");
    target.btnPost = Utils.castView(view, R.id.ibPostListCreatePost, "field 'btnPost'", AppCompatButton.class);
    view7f0902d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.createPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_feeds, "field 'switchFeeds' and method 'onCheckFeeds'");
    target.switchFeeds = Utils.castView(view, R.id.switch_feeds, "field 'switchFeeds'", Switch.class);
    view7f090603 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // This fires with the new checked state, including when the switch is changed from code
        // with setChecked.
        target.onCheckFeeds(isChecked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostFeedFrag target = this.target;
    // A second unbind fails instead of silently doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references lets the views be freed while the fragment object lives on.
    target.rvPostList = null;
    target.swipeRefreshLayout = null;
    target.pbLoading = null;
    target.tvLoading = null;
    target.ivErrorIcon = null;
    target.tvErrorMsg = null;
    target.rlEmptyData = null;
    target.rlLoadingView = null;
    target.tvNoMoreDataTitle = null;
    target.tvEmptyDetail = null;
    target.btnRetry = null;
    target.title_text = null;
    target.btnPost = null;
    target.switchFeeds = null;

    // Listeners are removed because each anonymous listener still holds the fragment through the
    // captured target.
    view7f0900d6.setOnClickListener(null);
    view7f0900d6 = null;
    view7f0902d3.setOnClickListener(null);
    view7f0902d3 = null;
    ((CompoundButton) view7f090603).setOnCheckedChangeListener(null);
    view7f090603 = null;
  }
}
