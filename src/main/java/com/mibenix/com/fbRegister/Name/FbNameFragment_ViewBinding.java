/*
 * Binds views in the fragment's layout to its fields with Butterknife and wires four click targets
 * to fragment methods. The constructor looks up each view by id and fails at once if one is
 * missing. It keeps its own reference to every clickable view so unbind() can detach the listeners
 * later. unbind() may run only once, and afterwards the fragment's view fields are null.
 */
package com.mibenix.com.fbRegister.Name;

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

public class FbNameFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value means the bindings were already
   * cleared.
   */
  private FbNameFragment target;

  private View closeButtonView;

  private View skipPageView;

  private View btnNextView;

  private View parentLayoutView;

  @UiThread
  public FbNameFragment_ViewBinding(final FbNameFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing and names the field and method in its message,
    // so a layout without close_button fails on bind rather than on the first click.
    view = Utils.findRequiredView(source, R.id.close_button, "field 'close_button' and method 'onClose'");
    target.close_button = Utils.castView(view, R.id.close_button, "field 'close_button'", RelativeLayout.class);
    closeButtonView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the next
    // main-thread pass, so a quick double tap reaches onClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkipClick'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    skipPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSkipClick();
      }
    });
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    target.input_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'input_name'", EditText.class);
    target.hint_details = Utils.findRequiredViewAsType(source, R.id.hint_details, "field 'hint_details'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNext();
      }
    });
    // parentLayout gets only a click handler and no field, so unbind() clears its listener but has
    // no target field to null.
    view = Utils.findRequiredView(source, R.id.parentLayout, "method 'onParentClick'");
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onParentClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FbNameFragment target = this.target;
    // Nulling target before clearing the fields makes a second unbind() throw here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close_button = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_name = null;
    target.hint_details = null;
    target.btnNext = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the fragment.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
    skipPageView.setOnClickListener(null);
    skipPageView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
  }
}
