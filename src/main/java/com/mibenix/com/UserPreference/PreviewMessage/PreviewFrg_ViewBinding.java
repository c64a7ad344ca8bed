/*
 * Connects PreviewFrg to its layout. The constructor looks up seven TextViews and the Next button
 * by id, stores them in the fragment's fields, and installs debouncing click listeners that
 * forward to onNextClicked and onParentClick. unbind reverses all of this, nulling the fields and
 * removing both listeners. The target field also records whether the binding is still live, so
 * unbind can succeed only once.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class PreviewFrg_ViewBinding implements Unbinder {
  private PreviewFrg target;

  private View btnNextView;

  private View parentView;

  @UiThread
  public PreviewFrg_ViewBinding(final PreviewFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is missing
    // or the view has the wrong type. A layout mismatch therefore fails at bind time rather than
    // as a later null pointer.
    target.title_one = Utils.findRequiredViewAsType(source, R.id.title_one, "field 'title_one'", TextView.class);
    target.guidelineOne = Utils.findRequiredViewAsType(source, R.id.guideline_one, "field 'guidelineOne'", TextView.class);
    target.guidelineTwo = Utils.findRequiredViewAsType(source, R.id.guideline_two, "field 'guidelineTwo'", TextView.class);
    target.guidelineThree = Utils.findRequiredViewAsType(source, R.id.guideline_three, "field 'guidelineThree'", TextView.class);
    target.guidelineFour = Utils.findRequiredViewAsType(source, R.id.guideline_four, "field 'guidelineFour'", TextView.class);
    target.guidelineFive = Utils.findRequiredViewAsType(source, R.id.guideline_five, "field 'guidelineFive'", TextView.class);
    target.guidelineFoot = Utils.findRequiredViewAsType(source, R.id.guideline_foot, "field 'guidelineFoot'", TextView.class);
    // The button view is kept in btnNextView so unbind can clear its listener after the target's
    // fields are nulled.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener ignores further debounced clicks until a posted reset runs on the
    // main thread, so a quick double tap reaches onNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNextClicked();
      }
    });
    // parent_view has a click handler but no field, so only the method is named in the lookup
    // description.
    view = Utils.findRequiredView(source, R.id.parent_view, "method 'onParentClick'");
    parentView = view;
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
    // The target is read into a local first so its fields can still be cleared after this.target
    // is set to null.
    PreviewFrg target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_one = null;
    target.guidelineOne = null;
    target.guidelineTwo = null;
    target.guidelineThree = null;
    target.guidelineFour = null;
    target.guidelineFive = null;
    target.guidelineFoot = null;
    target.btnNext = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    parentView.setOnClickListener(null);
    parentView = null;
  }
}
