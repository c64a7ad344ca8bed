/*
 * ButterKnife binding for UserInputFrg. The constructor looks up each required view in the
 * inflated layout, stores typed references in the fragment's fields and attaches debounced click
 * listeners that call the fragment's handlers. unbind() reverses this by nulling the fragment
 * fields, detaching every listener and dropping its own references, and it may run only once.
 * Click views are kept in separate fields because close_button and parentLayout have no fragment
 * field but still need their listeners removed.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class UserInputFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private UserInputFrg target;

  private View skipPageClickView;

  private View btnNextClickView;

  private View notToSayClickView;

  private View closeButtonClickView;

  private View parentLayoutClickView;

  @UiThread
  public UserInputFrg_ViewBinding(final UserInputFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field and method in
    // its message.
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    // castView checks that the found view is a TextView and fails with the field name if it is
    // not.
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    skipPageClickView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a rapid double tap
    // calls onSkip once.
    skipPageClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkip();
      }
    });
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    target.input_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'input_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
    // The next control is a RelativeLayout rather than a Button, so the whole layout area is the
    // click target.
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    btnNextClickView = view;
    btnNextClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.back_button_img = Utils.findRequiredViewAsType(source, R.id.back_button_img, "field 'back_button_img'", ImageView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.not_to_say, "field 'not_to_say' and method 'onRadioButtonChecked'");
    target.not_to_say = Utils.castView(view, R.id.not_to_say, "field 'not_to_say'", AppCompatRadioButton.class);
    notToSayClickView = view;
    notToSayClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to RadioButton before handing it over. This holds
        // because AppCompatRadioButton extends RadioButton.
        target.onRadioButtonChecked(Utils.castParam(p0, "doClick", 0, "onRadioButtonChecked", 0, RadioButton.class));
      }
    });
    // close_button and parentLayout bind only a method, so no fragment field is assigned for them.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onBackClicked'");
    closeButtonClickView = view;
    closeButtonClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.parentLayout, "method 'onParentClicked'");
    parentLayoutClickView = view;
    parentLayoutClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInputFrg target = this.target;
    // A second unbind throws IllegalStateException instead of failing later on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_name = null;
    target.btnNext = null;
    target.back_button_img = null;
    target.progress_bar = null;
    target.not_to_say = null;

    // Removing listeners stops the views from keeping the fragment reachable through the anonymous
    // listener classes.
    skipPageClickView.setOnClickListener(null);
    skipPageClickView = null;
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
    notToSayClickView.setOnClickListener(null);
    notToSayClickView = null;
    closeButtonClickView.setOnClickListener(null);
    closeButtonClickView = null;
    parentLayoutClickView.setOnClickListener(null);
    parentLayoutClickView = null;
  }
}
