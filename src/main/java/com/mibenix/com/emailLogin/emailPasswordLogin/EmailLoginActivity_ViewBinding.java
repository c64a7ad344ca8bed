/*
 * Connects EmailLoginActivity's annotated fields and click handlers to views in its layout, and
 * disconnects them again. The constructor looks up each view by id, failing if one is absent or of
 * the wrong type, and attaches debouncing click listeners that call forgetPassword, onBackPressed
 * and next. The three clickable views are kept in fields so that unbind can remove their
 * listeners, and unbind also nulls every bound field in the activity.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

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

public class EmailLoginActivity_ViewBinding implements Unbinder {
  private EmailLoginActivity target;

  private View view7f090673;

  private View view7f0902d0;

  private View view7f0902d1;

  @UiThread
  public EmailLoginActivity_ViewBinding(EmailLoginActivity target) {
    // With only the activity given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmailLoginActivity_ViewBinding(final EmailLoginActivity target, View source) {
    this.target = target;

    View view;
    target.titleFirst = Utils.findRequiredViewAsType(source, R.id.title_first, "field 'titleFirst'", AppCompatTextView.class);
    target.subTitleText = Utils.findRequiredViewAsType(source, R.id.sub_title_text, "field 'subTitleText'", AppCompatTextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutEmail, "field 'email'", TextInputLayout.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etInputLayoutEmail, "field 'etEmail'", TextInputEditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.txtInputLayoutPassword, "field 'password'", TextInputLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etInputLayoutPassword, "field 'etPassword'", TextInputEditText.class);
    // This view is both a field and a click target, so it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tvEmailLoginForgetPwd, "field 'tvForgetPwd' and method 'forgetPassword'");
    target.tvForgetPwd = Utils.castView(view, R.id.tvEmailLoginForgetPwd, "field 'tvForgetPwd'", AppCompatTextView.class);
    view7f090673 = view;
    // The debouncing listener drops repeated clicks that arrive before its reset runs on the main
    // thread, so a fast double tap calls forgetPassword once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.clEmailLogin, "field 'parentLayout'", ConstraintLayout.class);
    // The back image button calls the activity's onBackPressed, so it follows the same mode logic
    // as the system back key.
    view = Utils.findRequiredView(source, R.id.ibEmailLoginBack, "method 'onBackPressed'");
    view7f0902d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibEmailLoginNext, "method 'next'");
    view7f0902d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmailLoginActivity target = this.target;
    // A second unbind fails here instead of touching fields already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleFirst = null;
    target.subTitleText = null;
    target.email = null;
    target.etEmail = null;
    target.password = null;
    target.etPassword = null;
    target.tvForgetPwd = null;
    target.parentLayout = null;

    // The listeners capture target, so removing them drops the views' references to the activity.
    view7f090673.setOnClickListener(null);
    view7f090673 = null;
    view7f0902d0.setOnClickListener(null);
    view7f0902d0 = null;
    view7f0902d1.setOnClickListener(null);
    view7f0902d1 = null;
  }
}
