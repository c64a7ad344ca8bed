/*
 * Binds the views of a DateActivity to its fields and wires two click handlers, then undoes all of
 * it in unbind. The constructor looks up each required view by id under the source view and
 * assigns it to the matching activity field. The two clickable views are also kept in this object
 * so unbind can detach their listeners. unbind works only once: it clears the target reference
 * first, so a second call throws.
 */
package com.mibenix.com.planDate;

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

public class DateActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private DateActivity target;

  /**
   * Held only so unbind can remove the close button's click listener.
   */
  private View closeButton;

  /**
   * Held only so unbind can remove the tick mark's click listener.
   */
  private View tickMark;

  @UiThread
  public DateActivity_ViewBinding(DateActivity target) {
    // Uses the window's decor view as the root, so every id below is searched across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DateActivity_ViewBinding(final DateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.tvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tvPageTitle'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.ivHeartOne = Utils.findRequiredViewAsType(source, R.id.iv_heart_one, "field 'ivHeartOne'", ImageView.class);
    target.ivHeartTwo = Utils.findRequiredViewAsType(source, R.id.iv_heart_two, "field 'ivHeartTwo'", ImageView.class);
    target.ivHeartThree = Utils.findRequiredViewAsType(source, R.id.iv_heart_three, "field 'ivHeartThree'", ImageView.class);
    target.ivHeartFour = Utils.findRequiredViewAsType(source, R.id.iv_heart_four, "field 'ivHeartFour'", ImageView.class);
    target.profilePicOne = Utils.findRequiredViewAsType(source, R.id.user_profile_pic_one, "field 'profilePicOne'", SimpleDraweeView.class);
    target.profilePicTwo = Utils.findRequiredViewAsType(source, R.id.user_profile_pic_two, "field 'profilePicTwo'", SimpleDraweeView.class);
    target.tvLocationTitle = Utils.findRequiredViewAsType(source, R.id.tv_location_title, "field 'tvLocationTitle'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.btnLocation = Utils.findRequiredViewAsType(source, R.id.location_ll, "field 'btnLocation'", LinearLayout.class);
    target.btnDate = Utils.findRequiredViewAsType(source, R.id.time_ll, "field 'btnDate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'close'");
    closeButton = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not call close
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    // Tapping the tick mark calls planDate on the activity; target is final so the anonymous
    // listener can capture it.
    view = Utils.findRequiredView(source, R.id.tick_mark, "method 'planDate'");
    tickMark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.planDate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later unbind fails at the check above instead of touching
    // the activity again.
    this.target = null;

    target.tvPageTitle = null;
    target.tvMsg = null;
    target.ivHeartOne = null;
    target.ivHeartTwo = null;
    target.ivHeartThree = null;
    target.ivHeartFour = null;
    target.profilePicOne = null;
    target.profilePicTwo = null;
    target.tvLocationTitle = null;
    target.tvLocation = null;
    target.tvTimeTitle = null;
    target.tvTime = null;
    target.parentLayout = null;
    target.btnLocation = null;
    target.btnDate = null;

    // Removing the listeners stops these views from holding listeners that capture the activity.
    closeButton.setOnClickListener(null);
    closeButton = null;
    tickMark.setOnClickListener(null);
    tickMark = null;
  }
}
