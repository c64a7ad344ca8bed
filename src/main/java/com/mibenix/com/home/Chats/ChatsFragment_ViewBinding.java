/*
 * Connects ChatsFragment's view fields to the views in a layout root and later disconnects them.
 * The constructor finds each id in the source view, checks its type and stores it in the matching
 * field. The retry button also gets a click listener that calls onRetry. unbind nulls every field
 * and removes that listener. Because it clears target first, a second unbind throws
 * IllegalStateException.
 */
package com.mibenix.com.home.Chats;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class ChatsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ChatsFragment target;

  /**
   * Holds the retry button so that unbind can remove the click listener added in the constructor.
   */
  private View view2131296470;

  @UiThread
  public ChatsFragment_ViewBinding(final ChatsFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup throws IllegalStateException if the id is missing or has
    // another type. The quoted text names the field in that message.
    target.chat_loading_view = Utils.findRequiredViewAsType(source, R.id.chat_loading_view, "field 'chat_loading_view'", RelativeLayout.class);
    target.chat_progress = Utils.findRequiredViewAsType(source, R.id.chat_progress, "field 'chat_progress'", ProgressBar.class);
    target.chat_error_icon = Utils.findRequiredViewAsType(source, R.id.chat_error_icon, "field 'chat_error_icon'", ImageView.class);
    target.chat_loading_text = Utils.findRequiredViewAsType(source, R.id.chat_loading_text, "field 'chat_loading_text'", TextView.class);
    target.chat_error_msg = Utils.findRequiredViewAsType(source, R.id.chat_error_msg, "field 'chat_error_msg'", TextView.class);
    target.empty_data = Utils.findRequiredViewAsType(source, R.id.empty_data, "field 'empty_data'", RelativeLayout.class);
    target.no_more_dara = Utils.findRequiredViewAsType(source, R.id.no_more_data, "field 'no_more_dara'", TextView.class);
    target.empty_details = Utils.findRequiredViewAsType(source, R.id.empty_details, "field 'empty_details'", TextView.class);
    target.matched_found_view = Utils.findRequiredViewAsType(source, R.id.matched_found_view, "field 'matched_found_view'", LinearLayout.class);
    target.match_text_view = Utils.findRequiredViewAsType(source, R.id.match_text_view, "field 'match_text_view'", TextView.class);
    target.recycler_match_list = Utils.findRequiredViewAsType(source, R.id.matched_list, "field 'recycler_match_list'", RecyclerView.class);
    target.recyclerView_chat = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'recyclerView_chat'", RecyclerView.class);
    target.tvActiveChats = Utils.findRequiredViewAsType(source, R.id.tv_active_chats, "field 'tvActiveChats'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llMatchListLayout = Utils.findRequiredViewAsType(source, R.id.ll_match_list, "field 'llMatchListLayout'", LinearLayout.class);
    target.tvNoActiveChat = Utils.findRequiredViewAsType(source, R.id.tv_no_active_chat, "field 'tvNoActiveChat'", TextView.class);
    target.llEmptyActiveChat = Utils.findRequiredViewAsType(source, R.id.ll_empty_active_chat, "field 'llEmptyActiveChat'", LinearLayout.class);
    // The retry button is first fetched as a plain View because it backs both a field and a click
    // method; its description names both.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'btnRetry' and method 'onRetry'");
    target.btnRetry = Utils.castView(view, R.id.btn_retry, "field 'btnRetry'", Button.class);
    view2131296470 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a rapid double tap runs onRetry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetry();
      }
    });
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatsFragment target = this.target;
    // Guards against a second unbind; the bindings are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chat_loading_view = null;
    target.chat_progress = null;
    target.chat_error_icon = null;
    target.chat_loading_text = null;
    target.chat_error_msg = null;
    target.empty_data = null;
    target.no_more_dara = null;
    target.empty_details = null;
    target.matched_found_view = null;
    target.match_text_view = null;
    target.recycler_match_list = null;
    target.recyclerView_chat = null;
    target.tvActiveChats = null;
    target.swipeRefreshLayout = null;
    target.llMatchListLayout = null;
    target.tvNoActiveChat = null;
    target.llEmptyActiveChat = null;
    target.btnRetry = null;
    target.title_text = null;

    // Removing the listener lets the button stop referring to this binding and, through it, to the
    // fragment.
    view2131296470.setOnClickListener(null);
    view2131296470 = null;
  }
}
