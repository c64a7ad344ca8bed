/*
 * Wires FbDobFragment's views and click handlers when the fragment's layout is bound, and takes
 * them down again on unbind(). The constructor looks up each view by id in source and stores it in
 * the fragment's fields. It routes five clickable views to the fragment's handler methods and
 * reads one string resource. It also keeps a reference to each clicked view, so that unbind() can
 * later drop the fields and listeners. unbind() must follow the constructor, and it may be called
 * only once.
 */
package com.mibenix.com.fbRegister.Userdob;

import android.content.Context;
import android.content.res.Resources;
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
 * Binds the views and click handlers of FbDobFragment; unbind() clears them and may run only once.
 */
public class FbDobFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run, which is how a second unbind() is detected.
   */
  private FbDobFragment target;

  /**
   * Together with the four fields below, holds each view that got a click listener so unbind() can
   * detach it; calender_view and parentLayout are reachable only through these, since the fragment
   * has no field for them.
   */
  private View onCloseView;

  private View onSkipCLickedView;

  private View onNextView;

  private View openDateDialogView;

  private View onParentClickView;

  @UiThread
  public FbDobFragment_ViewBinding(final FbDobFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, if the id is
    // absent from source; castView likewise fails if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.close_button, "field 'close_button' and method 'onClose'");
    target.close_button = Utils.castView(view, R.id.close_button, "field 'close_button'", RelativeLayout.class);
    onCloseView = view;
    // Butter Knife's DebouncingOnClickListener drops further clicks until the main thread has run
    // its reset, so a fast double tap calls onClose() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkipCLicked'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    onSkipCLickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipCLicked();
      }
    });
    // These eleven views are only assigned to fields and get no listener.
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    target.day1 = Utils.findRequiredViewAsType(source, R.id.day1, "field 'day1'", EditText.class);
    target.day2 = Utils.findRequiredViewAsType(source, R.id.day2, "field 'day2'", EditText.class);
    target.mon1 = Utils.findRequiredViewAsType(source, R.id.mon1, "field 'mon1'", EditText.class);
    target.mon2 = Utils.findRequiredViewAsType(source, R.id.mon2, "field 'mon2'", EditText.class);
    target.year1 = Utils.findRequiredViewAsType(source, R.id.year1, "field 'year1'", EditText.class);
    target.year2 = Utils.findRequiredViewAsType(source, R.id.year2, "field 'year2'", EditText.class);
    target.year3 = Utils.findRequiredViewAsType(source, R.id.year3, "field 'year3'", EditText.class);
    target.year4 = Utils.findRequiredViewAsType(source, R.id.year4, "field 'year4'", EditText.class);
    target.hint_details = Utils.findRequiredViewAsType(source, R.id.hint_details, "field 'hint_details'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'next_button' and method 'onNext'");
    target.next_button = Utils.castView(view, R.id.btnNext, "field 'next_button'", RelativeLayout.class);
    onNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    // Bound only for its click; no field of the fragment receives this view.
    view = Utils.findRequiredView(source, R.id.calender_view, "method 'openDateDialog'");
    openDateDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDateDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.parentLayout, "method 'onParentClick'");
    onParentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClick();
      }
    });

    // The message is resolved once, from the binding view's context, and stored as a plain string
    // on the fragment.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.userNotAdult = res.getString(R.string.userNotAdult);
  }

  @Override
  @CallSuper
  public void unbind() {
    FbDobFragment target = this.target;
    // Calling unbind() twice reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard holds even if a later step throws.
    this.target = null;

    target.close_button = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.day1 = null;
    target.day2 = null;
    target.mon1 = null;
    target.mon2 = null;
    target.year1 = null;
    target.year2 = null;
    target.year3 = null;
    target.year4 = null;
    target.hint_details = null;
    target.next_button = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable after unbind.
    onCloseView.setOnClickListener(null);
    onCloseView = null;
    onSkipCLickedView.setOnClickListener(null);
    onSkipCLickedView = null;
    onNextView.setOnClickListener(null);
    onNextView = null;
    openDateDialogView.setOnClickListener(null);
    openDateDialogView = null;
    onParentClickView.setOnClickListener(null);
    onParentClickView = null;
  }
}
