/*
 * Connects EditDobActivity's layout to its fields and click handlers with Butter Knife. The
 * constructor looks up each view by id and stores the typed ones in the activity's fields. For
 * each of the five clickable views it also keeps the view here and installs a listener that
 * forwards to an activity method. unbind() clears the activity's fields, then removes those
 * listeners. The layout must be set before construction, because every lookup is required.
 */
package com.mibenix.com.MyProfile.editAge;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.mibenix.com.R;

/**
 * Binds the date-of-birth screen's views and click handlers; unbind() runs once.
 */
public class EditDobActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null here is how a second unbind() is detected.
   */
  private EditDobActivity target;

  /**
   * These view fields hold the clicked views only so unbind() can remove their listeners;
   * close_button and calender_view have no activity field of their own.
   */
  private View viewParentlayoutClick;

  private View viewSkipPageClick;

  private View viewBtnnextClick;

  private View viewCloseButtonClick;

  private View viewCalenderViewClick;

  @UiThread
  public EditDobActivity_ViewBinding(EditDobActivity target) {
    // Searches the whole window's decor view, so any id in the content set by setContentView is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDobActivity_ViewBinding(final EditDobActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this field and method if the id is
    // absent; castView throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parent_view' and method 'onParentClick'");
    target.parent_view = Utils.castView(view, R.id.parentLayout, "field 'parent_view'", RelativeLayout.class);
    viewParentlayoutClick = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    viewSkipPageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkip();
      }
    });
    // Views with no listener are looked up and cast in one step.
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    target.input_day = Utils.findRequiredViewAsType(source, R.id.input_day, "field 'input_day'", EditText.class);
    target.input_month = Utils.findRequiredViewAsType(source, R.id.input_month, "field 'input_month'", EditText.class);
    target.input_year = Utils.findRequiredViewAsType(source, R.id.input_year, "field 'input_year'", EditText.class);
    target.hint_details = Utils.findRequiredViewAsType(source, R.id.hint_details, "field 'hint_details'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    viewBtnnextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    // close_button and calender_view are needed only for their clicks, so they are found but never
    // cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
    viewCloseButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.calender_view, "method 'openDateDialog'");
    viewCalenderViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDateDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditDobActivity target = this.target;
    // A second unbind() fails here before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent_view = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_day = null;
    target.input_month = null;
    target.input_year = null;
    target.hint_details = null;
    target.btnNext = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    viewParentlayoutClick.setOnClickListener(null);
    viewParentlayoutClick = null;
    viewSkipPageClick.setOnClickListener(null);
    viewSkipPageClick = null;
    viewBtnnextClick.setOnClickListener(null);
    viewBtnnextClick = null;
    viewCloseButtonClick.setOnClickListener(null);
    viewCloseButtonClick = null;
    viewCalenderViewClick.setOnClickListener(null);
    viewCalenderViewClick = null;
  }
}
