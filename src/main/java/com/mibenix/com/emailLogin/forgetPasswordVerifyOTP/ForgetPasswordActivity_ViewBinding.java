/*
 * Links ForgetPasswordActivity's annotated fields to views in its window and wires the Next and
 * back buttons to next() and onBackPressed(). unbind clears those fields and listeners and may run
 * only once per binding.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  /**
   * Kept only so unbind can remove their listeners; the activity has no fields for them.
   */
  private View view2131296978;

  private View view2131296976;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Lookups search the whole decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.titleFirst = Utils.findRequiredViewAsType(source, R.id.title_first, "field 'titleFirst'", AppCompatTextView.class);
    target.subTitleText = Utils.findRequiredViewAsType(source, R.id.sub_title_text, "field 'subTitleText'", AppCompatTextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.tvForgetPwdEmail, "field 'email'", AppCompatTextView.class);
    target.txtInputLayoutPassword = Utils.findRequiredViewAsType(source, R.id.txtForgetPwdPassword, "field 'txtInputLayoutPassword'", TextInputLayout.class);
    target.etForgetPwdPassword = Utils.findRequiredViewAsType(source, R.id.etForgetPwdPassword, "field 'etForgetPwdPassword'", TextInputEditText.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'timer'", AppCompatTextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.clForgetPwd, "field 'parentLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ibForgetPwdNext, "method 'next'");
    view2131296978 = view;
    // Clicks that arrive before the main thread runs the re-enable step the debouncer posts are
    // dropped, so near-simultaneous taps reach next() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibEmailLoginBack, "method 'onBackPressed'");
    view2131296976 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // target serves as the bound flag. It is nulled first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleFirst = null;
    target.subTitleText = null;
    target.email = null;
    target.txtInputLayoutPassword = null;
    target.etForgetPwdPassword = null;
    target.timer = null;
    target.parentLayout = null;

    // Removing the listeners drops the views' references to the activity.
    view2131296978.setOnClickListener(null);
    view2131296978 = null;
    view2131296976.setOnClickListener(null);
    view2131296976 = null;
  }
}
