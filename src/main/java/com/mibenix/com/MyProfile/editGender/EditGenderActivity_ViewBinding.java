/*
 * ButterKnife binding for the gender screen. The constructor finds each view by id in the source
 * view, stores it in the activity's field and attaches a click listener that forwards to the
 * matching activity method. Views that get a listener are also kept here so unbind can detach them
 * later, while the two titles only fill fields. unbind clears the activity's view fields and the
 * seven listeners and then nulls the target.
 */
package com.mibenix.com.MyProfile.editGender;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.mibenix.com.R;

/**
 * Binds the gender screen's views and click handlers; unbind() runs once.
 */
public class EditGenderActivity_ViewBinding implements Unbinder {
  private EditGenderActivity target;

  private View viewParentlayoutClick;

  private View viewSkipPageClick;

  private View viewCloseButtonClick;

  private View viewMaleTextViewClick;

  private View viewFemaleTextViewClick;

  private View viewNonbinaryTextViewClick;

  private View viewBtnnextClick;

  @UiThread
  public EditGenderActivity_ViewBinding(EditGenderActivity target) {
    // Searches from the window's decor view, so every id must already be in the content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditGenderActivity_ViewBinding(final EditGenderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting this message if the id is missing,
    // and castView throws in the same way when the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parent_view' and method 'onParentClick'");
    target.parent_view = Utils.castView(view, R.id.parentLayout, "field 'parent_view'", RelativeLayout.class);
    viewParentlayoutClick = view;
    // ButterKnife's debouncing listener drops a click that follows another one too quickly, so a
    // double tap calls the handler once.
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
    // The titles have no click handler, so they are found and typed in one step and not kept for
    // unbinding.
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.male_text_view, "field 'male_text' and method 'onMale'");
    target.male_text = Utils.castView(view, R.id.male_text_view, "field 'male_text'", TextView.class);
    viewMaleTextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMale();
      }
    });
    view = Utils.findRequiredView(source, R.id.female_text_view, "field 'female_text' and method 'onFemale'");
    target.female_text = Utils.castView(view, R.id.female_text_view, "field 'female_text'", TextView.class);
    viewFemaleTextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFemale();
      }
    });
    view = Utils.findRequiredView(source, R.id.nonbinary_text_view, "field 'nonbinary_text' and method 'onNonBinary'");
    target.nonbinary_text = Utils.castView(view, R.id.nonbinary_text_view, "field 'nonbinary_text'", TextView.class);
    viewNonbinaryTextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNonBinary();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    viewBtnnextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    // The close button only triggers onClose: the activity has no field for it, but its view is
    // kept here so unbind can remove the listener.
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
    EditGenderActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind throws instead of touching
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent_view = null;
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.male_text = null;
    target.female_text = null;
    target.nonbinary_text = null;
    target.btnNext = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    viewParentlayoutClick.setOnClickListener(null);
    viewParentlayoutClick = null;
    viewSkipPageClick.setOnClickListener(null);
    viewSkipPageClick = null;
    viewCloseButtonClick.setOnClickListener(null);
    viewCloseButtonClick = null;
    viewMaleTextViewClick.setOnClickListener(null);
    viewMaleTextViewClick = null;
    viewFemaleTextViewClick.setOnClickListener(null);
    viewFemaleTextViewClick = null;
    viewNonbinaryTextViewClick.setOnClickListener(null);
    viewNonbinaryTextViewClick = null;
    viewBtnnextClick.setOnClickListener(null);
    viewBtnnextClick = null;
  }
}
