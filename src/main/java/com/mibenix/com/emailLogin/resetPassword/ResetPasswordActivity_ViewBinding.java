/*
 * Connects ResetPasswordActivity fields and click handlers to views in its layout. The constructor
 * looks up four required views by id and installs debouncing listeners on the next and back
 * buttons, which call next() and onBackPressed(). The two clicked views are kept so that unbind
 * can remove their listeners and drop every reference to the activity.
 */
package com.mibenix.com.emailLogin.resetPassword;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;
import com.google.android.material.textfield.TextInputLayout;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View view7f0902d4;

  private View view7f0902d0;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has another type, so layout
    // changes surface here.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_first, "field 'title'", AppCompatTextView.class);
    target.password1 = Utils.findRequiredViewAsType(source, R.id.txtResetPwd1, "field 'password1'", TextInputLayout.class);
    target.password2 = Utils.findRequiredViewAsType(source, R.id.txtResetPwd2, "field 'password2'", TextInputLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.clReset, "field 'parentLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ibResetPwdNext, "method 'next'");
    view7f0902d4 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not call next()
    // twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibEmailLoginBack, "method 'onBackPressed'");
    view7f0902d0 = view;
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
    ResetPasswordActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.password1 = null;
    target.password2 = null;
    target.parentLayout = null;

    view7f0902d4.setOnClickListener(null);
    view7f0902d4 = null;
    view7f0902d0.setOnClickListener(null);
    view7f0902d0 = null;
  }
}
