/*
 * Binds a ProfilePicFrg to its layout. The constructor finds and casts the fragment's views and
 * attaches forwarding click listeners to change_pic, btnNext, user_image and back_click. It also
 * reads one string resource into the fragment. Clickable views are kept so unbind can remove their
 * listeners. Every lookup is required and throws when an id is missing or has the wrong type.
 */
package com.mibenix.com.register.ProfilePic;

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

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

/**
 * Binds the views and clicks of ProfilePicFrg, and its gallery error text. The fragment sets its own
 * listener on user_image after binding, which replaces the one set here.
 */
public class ProfilePicFrg_ViewBinding implements Unbinder {
  private ProfilePicFrg target;

  /**
   * These four fields exist only so unbind can reach the views whose listeners it must clear.
   */
  private View onChangeClickView;

  private View onNextClickView;

  private View onPicClickView;

  private View onBackClickView;

  @UiThread
  public ProfilePicFrg_ViewBinding(final ProfilePicFrg target, View source) {
    this.target = target;

    View view;
    // Views with a field but no listener are only assigned; unbind later nulls them without
    // touching a listener.
    target.add_photo = Utils.findRequiredViewAsType(source, R.id.add_photo, "field 'add_photo'", TextView.class);
    target.title_first = Utils.findRequiredViewAsType(source, R.id.title_first, "field 'title_first'", TextView.class);
    target.sub_title_text = Utils.findRequiredViewAsType(source, R.id.sub_title_text, "field 'sub_title_text'", TextView.class);
    // One lookup fills the field and receives the listener; the message names both for error
    // reporting.
    view = Utils.findRequiredView(source, R.id.change_pic, "field 'change_pic' and method 'onChangeClick'");
    target.change_pic = Utils.castView(view, R.id.change_pic, "field 'change_pic'", TextView.class);
    onChangeClickView = view;
    // Debouncing keeps quick repeated taps from each reaching onChangeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeClick();
      }
    });
    target.skip_page = Utils.findRequiredViewAsType(source, R.id.skip_page, "field 'skip_page'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClick'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    onNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    target.add_image = Utils.findRequiredViewAsType(source, R.id.add_image, "field 'add_image'", ImageView.class);
    // Bound like the other clickable views even though its listener is replaced afterwards.
    view = Utils.findRequiredView(source, R.id.user_image, "field 'user_image' and method 'onPicClick'");
    target.user_image = Utils.castView(view, R.id.user_image, "field 'user_image'", SimpleDraweeView.class);
    onPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPicClick();
      }
    });
    // back_click has no field, so onBackClickView is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.back_click, "method 'onBackClick'");
    onBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });

    // The string is read once, at bind time, through source's context and that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.file_path_error = res.getString(R.string.gallery_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfilePicFrg target = this.target;
    // A null target marks bindings as already cleared; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeat call is still rejected even if a later step throws.
    this.target = null;

    // file_path_error is not cleared here; it is a plain String, not a view.
    target.add_photo = null;
    target.title_first = null;
    target.sub_title_text = null;
    target.change_pic = null;
    target.skip_page = null;
    target.btnNext = null;
    target.add_image = null;
    target.user_image = null;

    onChangeClickView.setOnClickListener(null);
    onChangeClickView = null;
    onNextClickView.setOnClickListener(null);
    onNextClickView = null;
    // Clears whatever listener user_image has now, which after the fragment's own setup is the
    // fragment's listener, not the one set in the constructor.
    onPicClickView.setOnClickListener(null);
    onPicClickView = null;
    // Removing the last listener means no view still holds a reference to the fragment through
    // this binding.
    onBackClickView.setOnClickListener(null);
    onBackClickView = null;
  }
}
