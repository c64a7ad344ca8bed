/*
 * Connects ProfileVideoFrg to its inflated layout. The constructor looks up every bound view by
 * id, stores it in the fragment's field and attaches a click listener that calls the matching
 * handler method. It also keeps each view that has a listener in a field of its own. unbind()
 * later nulls the fragment's view fields and removes those listeners. It uses the cleared target
 * to detect a second call.
 */
package com.mibenix.com.register.ProfileVideo;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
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
 * Binds the views and click handlers of ProfileVideoFrg; unbind() clears them and may run only once.
 */
public class ProfileVideoFrg_ViewBinding implements Unbinder {
  private ProfileVideoFrg target;

  /**
   * Views that carry listeners, kept so unbind() can detach them; close_button and parentLayout
   * have no fragment field, so these are their only references.
   */
  private View onSkipView;

  private View onAddClickView;

  private View onChangeClickView;

  private View onNextView;

  private View onCloseView;

  private View onParentClickView;

  @UiThread
  public ProfileVideoFrg_ViewBinding(final ProfileVideoFrg target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or has another type. A layout missing title_first therefore fails here, not later in
    // onViewCreated.
    target.title_first = Utils.findRequiredViewAsType(source, R.id.title_first, "field 'title_first'", TextView.class);
    target.sub_title_text = Utils.findRequiredViewAsType(source, R.id.sub_title_text, "field 'sub_title_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.skip_page, "field 'skip_page' and method 'onSkip'");
    target.skip_page = Utils.castView(view, R.id.skip_page, "field 'skip_page'", TextView.class);
    onSkipView = view;
    // DebouncingOnClickListener drops clicks that come too soon after another, so a fast double
    // tap calls onSkip once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkip();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_video, "field 'add_video' and method 'onAddClick'");
    target.add_video = Utils.castView(view, R.id.add_video, "field 'add_video'", ImageView.class);
    onAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    target.add_video_text = Utils.findRequiredViewAsType(source, R.id.add_video_text, "field 'add_video_text'", TextView.class);
    target.video_thumb = Utils.findRequiredViewAsType(source, R.id.video_thumb, "field 'video_thumb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.change_video, "field 'change_video' and method 'onChangeClick'");
    target.change_video = Utils.castView(view, R.id.change_video, "field 'change_video'", TextView.class);
    onChangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNext'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    onNextView = view;
    // The same debounce keeps a double tap on Next from calling onNext twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    // close_button and parentLayout are looked up only to attach listeners; the fragment has no
    // fields for them.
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

    // The error text comes from the resources of the layout's context, in the same way as
    // @BindString.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.video_error = res.getString(R.string.signup_video_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileVideoFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() throw, because the check above then sees null.
    this.target = null;

    // Nulls every view field the constructor set; video_error is a String and is kept.
    target.title_first = null;
    target.sub_title_text = null;
    target.skip_page = null;
    target.add_video = null;
    target.add_video_text = null;
    target.video_thumb = null;
    target.change_video = null;
    target.btnNext = null;

    // Removing each listener stops the views from keeping the fragment reachable through the
    // anonymous listeners.
    onSkipView.setOnClickListener(null);
    onSkipView = null;
    onAddClickView.setOnClickListener(null);
    onAddClickView = null;
    onChangeClickView.setOnClickListener(null);
    onChangeClickView = null;
    onNextView.setOnClickListener(null);
    onNextView = null;
    onCloseView.setOnClickListener(null);
    onCloseView = null;
    onParentClickView.setOnClickListener(null);
    onParentClickView = null;
  }
}
