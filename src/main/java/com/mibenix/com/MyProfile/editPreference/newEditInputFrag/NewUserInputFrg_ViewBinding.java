/*
 * Looks up the fragment's views in an already inflated layout and stores them in its fields. It
 * also wires four taps to the fragment's handlers: skip, next, close and the parent area. Each
 * lookup throws when its id is missing or names a view of another type, so the layout must contain
 * all eight ids before the constructor runs. unbind reverses the work: it nulls the fields and
 * removes the listeners, so the view tree stops holding the fragment.
 */
package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

/**
 * Binds the free-text preference fragment's views and click handlers; unbind() runs once.
 */
public class NewUserInputFrg_ViewBinding implements Unbinder {
  private NewUserInputFrg target;

  /**
   * The four clicked views are kept here only so that unbind can detach their listeners.
   * close_button and parent_view have no field on the fragment.
   */
  private View skipPageClickView;

  private View btnNextClickView;

  private View closeButtonClickView;

  private View parentViewClickView;

  @UiThread
  public NewUserInputFrg_ViewBinding(final NewUserInputFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description when R.id.skip_page is
    // absent. castView throws when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    skipPageClickView = view;
    // ButterKnife's DebouncingOnClickListener lets only one click per frame through across all
    // such listeners. A fast double tap therefore calls onSkip once.
    skipPageClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkip();
      }
    });
    // These three views and input_name are looked up only. They get no listener, so unbind has
    // nothing to detach for them.
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    target.input_name = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'input_name'", EditText.class);
    // btnNext must be a RelativeLayout in the layout; any other view type makes castView throw.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    btnNextClickView = view;
    btnNextClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.back_button_img = Utils.findRequiredViewAsType(source, R.id.back_button_img, "field 'back_button_img'", ImageView.class);
    // Only the listener is bound here. The close button is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onBackClicked'");
    closeButtonClickView = view;
    closeButtonClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Taps anywhere on the parent view go to onParentClicked.
    view = Utils.findRequiredView(source, R.id.parent_view, "method 'onParentClicked'");
    parentViewClickView = view;
    parentViewClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and nulled before any other cleanup. A second call finds null and throws
    // instead of touching views that are already cleared.
    NewUserInputFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.input_name = null;
    target.btnNext = null;
    target.back_button_img = null;

    // Listeners are removed before the references are dropped. The anonymous listeners capture the
    // fragment, and a view that kept one would keep the fragment alive.
    skipPageClickView.setOnClickListener(null);
    skipPageClickView = null;
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
    closeButtonClickView.setOnClickListener(null);
    closeButtonClickView = null;
    parentViewClickView.setOnClickListener(null);
    parentViewClickView = null;
  }
}
