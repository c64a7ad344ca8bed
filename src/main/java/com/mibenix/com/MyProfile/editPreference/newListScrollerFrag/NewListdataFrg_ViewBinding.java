/*
 * Connects a NewListdataFrg to the views of its layout and routes their clicks to the fragment's
 * handlers. The constructor looks up each required view in source by id, casts it to the field's
 * type and stores it on the fragment. For each clickable view it also keeps a reference here and
 * attaches a debounced listener. unbind reverses this: it clears the fragment's fields and
 * detaches each listener, and it may run only once per binding.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class NewListdataFrg_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private NewListdataFrg target;

  /**
   * Clickable views are kept here as well as on the fragment so that unbind can remove their
   * listeners.
   */
  private View viewSkipPage;

  private View viewNotToSay;

  private View viewBtnNext;

  private View viewCloseButton;

  private View viewParentView;

  @UiThread
  public NewListdataFrg_ViewBinding(final NewListdataFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string only names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    viewSkipPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkip();
      }
    });
    target.first_title = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'first_title'", TextView.class);
    target.second_title = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'second_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.not_to_say, "field 'not_to_say' and method 'onRadioButtonChecked'");
    target.not_to_say = Utils.castView(view, R.id.not_to_say, "field 'not_to_say'", AppCompatRadioButton.class);
    viewNotToSay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view, which is not_to_say itself, is cast to RadioButton before it is passed
        // to the fragment's handler.
        target.onRadioButtonChecked(Utils.castParam(p0, "doClick", 0, "onRadioButtonChecked", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.option_list = Utils.findRequiredViewAsType(source, R.id.option_list, "field 'option_list'", RecyclerView.class);
    target.back_button_img = Utils.findRequiredViewAsType(source, R.id.back_button_img, "field 'back_button_img'", ImageView.class);
    // No fragment field is filled for close_button or parent_view; they are bound only for their
    // click handlers.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onBackClicked'");
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.parent_view, "method 'onParentClicked'");
    viewParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewListdataFrg target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields that the constructor filled are cleared; close_button and parent_view have no
    // field on the fragment.
    target.skip_page = null;
    target.first_title = null;
    target.second_title = null;
    target.not_to_say = null;
    target.btnNext = null;
    target.option_list = null;
    target.back_button_img = null;

    // Removing each listener drops the anonymous listener's reference to the fragment, so the
    // views no longer keep it reachable.
    viewSkipPage.setOnClickListener(null);
    viewSkipPage = null;
    viewNotToSay.setOnClickListener(null);
    viewNotToSay = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewCloseButton.setOnClickListener(null);
    viewCloseButton = null;
    viewParentView.setOnClickListener(null);
    viewParentView = null;
  }
}
