/*
 * Butter Knife binding for EditEmailActivity. The constructor finds each required view and stores
 * the typed ones in the activity's fields. It installs forwarding listeners on the four clickable
 * views and keeps those views here. unbind() clears the activity's fields, then removes the four
 * listeners and drops the views. Construction needs the layout already set and every id present,
 * or it throws.
 */
package com.mibenix.com.MyProfile.editEmail;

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
 * Binds the email screen's views and click handlers; unbind() runs once.
 */
public class EditEmailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated unbind() is detected.
   */
  private EditEmailActivity target;

  private View viewParentlayoutClick;

  private View viewSkipPageClick;

  private View viewCloseButtonClick;

  private View viewBtnnextClick;

  @UiThread
  public EditEmailActivity_ViewBinding(EditEmailActivity target) {
    // Looks ids up in the window's decor view, which is why ButterKnife.bind(this) in onCreate
    // follows setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditEmailActivity_ViewBinding(final EditEmailActivity target, View source) {
    this.target = target;

    View view;
    // The description strings go into the exception that findRequiredView or castView throws when
    // the id is missing or the view has the wrong class.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parent_view' and method 'onParentClick'");
    target.parent_view = Utils.castView(view, R.id.parentLayout, "field 'parent_view'", RelativeLayout.class);
    viewParentlayoutClick = view;
    // Debouncing stops a fast second tap from running a handler twice.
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
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    // input_email gets its text watcher and editor action in onCreate; it has no click listener
    // here.
    target.input_email = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'input_email'", EditText.class);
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
    // close_button gets a listener but no field, since only onClose needs it.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
    viewCloseButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditEmailActivity target = this.target;
    // Throws before changing anything when the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent_view = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_email = null;
    target.hint_details = null;
    target.btnNext = null;

    // Clearing the listeners releases the anonymous classes that point back at the activity.
    viewParentlayoutClick.setOnClickListener(null);
    viewParentlayoutClick = null;
    viewSkipPageClick.setOnClickListener(null);
    viewSkipPageClick = null;
    viewCloseButtonClick.setOnClickListener(null);
    viewCloseButtonClick = null;
    viewBtnnextClick.setOnClickListener(null);
    viewBtnnextClick = null;
  }
}
