/*
 * Connects GenderFragment to its inflated layout. The constructor finds each required view by id,
 * casts it into the fragment's fields and installs click listeners that call the fragment's
 * handlers. The clickable views are also kept in private fields so that unbind() can detach their
 * listeners later. Setting target to null in unbind marks the binding as cleared. The constructor
 * is meant for the UI thread.
 */
package com.mibenix.com.register.Gender;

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
 * Binds the views and click handlers of GenderFragment; unbind() clears them and may run only once.
 */
public class GenderFragment_ViewBinding implements Unbinder {
  private GenderFragment target;

  private View onMaleClickView;

  private View onFemaleClickView;

  private View onNextView;

  private View onCloseView;

  private View onParentClickView;

  @UiThread
  public GenderFragment_ViewBinding(final GenderFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    // male_view is both a field and a click source, so the same found view is used for the cast
    // and for the listener.
    view = Utils.findRequiredView(source, R.id.male_view, "field 'male_view' and method 'onMaleClick'");
    target.male_view = Utils.castView(view, R.id.male_view, "field 'male_view'", TextView.class);
    onMaleClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start two
    // animations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.female_view, "field 'female_view' and method 'onFemaleClick'");
    target.female_view = Utils.castView(view, R.id.female_view, "field 'female_view'", TextView.class);
    onFemaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFemaleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    onNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    // close_button and parentLayout bind only methods, so no fragment field is set for them.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
    onCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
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
  }

  @Override
  @CallSuper
  public void unbind() {
    GenderFragment target = this.target;
    // A second unbind() fails here instead of touching views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later call hit the check above.
    this.target = null;

    target.first_title = null;
    target.second_title = null;
    target.male_view = null;
    target.female_view = null;
    target.btnNext = null;

    // Removing the listeners means the views no longer hold the fragment through the anonymous
    // listener classes.
    onMaleClickView.setOnClickListener(null);
    onMaleClickView = null;
    onFemaleClickView.setOnClickListener(null);
    onFemaleClickView = null;
    onNextView.setOnClickListener(null);
    onNextView = null;
    onCloseView.setOnClickListener(null);
    onCloseView = null;
    onParentClickView.setOnClickListener(null);
    onParentClickView = null;
  }
}
