/*
 * Connects a CallDateActivity to its layout. It looks up twelve views by id and stores them in the
 * activity's fields, and wires two clickable views to the activity's planDate and close methods.
 * Each lookup goes through the findRequired helpers, which fail with an error naming the field or
 * method when an id is absent or has the wrong type. unbind reverses all of this once: it nulls
 * the fields and detaches both listeners, and any later call throws.
 */
package com.mibenix.com.planCallDate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class CallDateActivity_ViewBinding implements Unbinder {
  private CallDateActivity target;

  /**
   * Kept only so unbind can remove the click listener from the tick-mark view later.
   */
  private View view2131297839;

  private View view2131296569;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs. Otherwise the required lookups fail.
   */
  @UiThread
  public CallDateActivity_ViewBinding(CallDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallDateActivity_ViewBinding(final CallDateActivity target, View source) {
    this.target = target;

    // Reused for both clickable views: each is found, saved to its own field, then given its
    // listener.
    View view;
    target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.ivHeartOne = Utils.findRequiredViewAsType(source, R.id.iv_heart_one, "field 'ivHeartOne'", ImageView.class);
    target.ivHeartTwo = Utils.findRequiredViewAsType(source, R.id.iv_heart_two, "field 'ivHeartTwo'", ImageView.class);
    target.ivHeartThree = Utils.findRequiredViewAsType(source, R.id.iv_heart_three, "field 'ivHeartThree'", ImageView.class);
    target.ivHeartFour = Utils.findRequiredViewAsType(source, R.id.iv_heart_four, "field 'ivHeartFour'", ImageView.class);
    target.profilePicOne = Utils.findRequiredViewAsType(source, R.id.user_profile_pic_one, "field 'profilePicOne'", SimpleDraweeView.class);
    target.profilePicTwo = Utils.findRequiredViewAsType(source, R.id.user_profile_pic_two, "field 'profilePicTwo'", SimpleDraweeView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.time_ll, "field 'llTime'", LinearLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tick_mark, "method 'planDate'");
    view2131297839 = view;
    // The debouncing listener ignores further taps until the main thread has handled the first, so
    // one quick double tap does not call planDate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.planDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_button, "method 'close'");
    view2131296569 = view;
    // Same pattern as the tick mark: a debounced tap on the close button calls the activity's
    // close method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  /**
   * Subclasses that override this must call super, because the release of these views and
   * listeners lives here.
   */
  @Override
  @CallSuper
  public void unbind() {
    CallDateActivity target = this.target;
    // target is cleared right after this check, so a second unbind finds null and throws instead
    // of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPageTitle = null;
    target.tvMsg = null;
    target.ivHeartOne = null;
    target.ivHeartTwo = null;
    target.ivHeartThree = null;
    target.ivHeartFour = null;
    target.profilePicOne = null;
    target.profilePicTwo = null;
    target.tvTimeTitle = null;
    target.tvTime = null;
    target.llTime = null;
    target.parentLayout = null;

    // Removing the listener drops the anonymous listener, which holds a reference to the activity,
    // so the view no longer keeps the activity alive.
    view2131297839.setOnClickListener(null);
    view2131297839 = null;
    view2131296569.setOnClickListener(null);
    view2131296569 = null;
  }
}
