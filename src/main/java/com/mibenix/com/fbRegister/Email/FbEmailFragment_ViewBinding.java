/*
 * Constructed with the fragment and its root view. It finds each required view by id, casts it to
 * the field's type and stores it in the fragment. The close, Next and parent views also get click
 * listeners that call the fragment's handlers. The listeners are DebouncingOnClickListener, so
 * taps that come too close together are dropped. The clicked views are kept in fields so that
 * unbind can remove their listeners as well as clearing the fragment's fields.
 */
package com.mibenix.com.fbRegister.Email;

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
 * Binds the views and click handlers of FbEmailFragment; unbind() clears them and may run only once.
 */
public class FbEmailFragment_ViewBinding implements Unbinder {
  private FbEmailFragment target;

  private View onCloseView;

  private View onNextView;

  private View onParentClickView;

  @UiThread
  public FbEmailFragment_ViewBinding(final FbEmailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using this description, if the id is missing from the inflated
    // layout, so a renamed id fails at bind time and not at the first click.
    view = Utils.findRequiredView(source, R.id.close_button, "field 'close_button' and method 'onClose'");
    target.close_button = Utils.castView(view, R.id.close_button, "field 'close_button'", RelativeLayout.class);
    // Kept only so that unbind can remove this listener later.
    onCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    target.input_email = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'input_email'", EditText.class);
    target.hint_details = Utils.findRequiredViewAsType(source, R.id.hint_details, "field 'hint_details'", TextView.class);
    // The same local view variable is reused for each clicked view; only the copy saved in
    // onNextView is still held after the constructor returns.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    onNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    // parentLayout has no field in the fragment, so only its listener is set and the view
    // reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.parentLayout, "method 'onParentClick'");
    onParentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FbEmailFragment target = this.target;
    // A null target means this binding was already unbound, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later unbind call fails fast.
    this.target = null;

    target.close_button = null;
    target.first_title = null;
    target.second_title = null;
    target.input_email = null;
    target.hint_details = null;
    target.btnNext = null;

    // Removing the listeners stops late taps from calling into a fragment whose view fields are
    // now null.
    onCloseView.setOnClickListener(null);
    onCloseView = null;
    onNextView.setOnClickListener(null);
    onNextView = null;
    onParentClickView.setOnClickListener(null);
    onParentClickView = null;
  }
}
