/*
 * Links FbProfilePicFrg to its layout. The constructor fills eight view fields and wires four
 * click targets, btnNext, change_pic, add_image and close, each through a debouncing listener that
 * forwards to the fragment's handler. It also reads one string resource into the fragment. unbind
 * nulls the view fields and removes the four listeners.
 */
package com.mibenix.com.fbRegister.ProfilePic;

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
 * Binds the views and click handlers of FbProfilePicFrg; unbind() clears them and may run only once.
 */
public class FbProfilePicFrg_ViewBinding implements Unbinder {
  private FbProfilePicFrg target;

  private View onNextClickView;

  private View onChangeClickView;

  private View onPicClickView;

  private View onBackClickView;

  @UiThread
  public FbProfilePicFrg_ViewBinding(final FbProfilePicFrg target, View source) {
    this.target = target;

    View view;
    // These three are plain fields with no click handler; each must exist in source or binding
    // throws.
    target.skip_page = Utils.findRequiredViewAsType(source, R.id.skip_page, "field 'skip_page'", TextView.class);
    target.title_first = Utils.findRequiredViewAsType(source, R.id.title_first, "field 'title_first'", TextView.class);
    target.sub_title_text = Utils.findRequiredViewAsType(source, R.id.sub_title_text, "field 'sub_title_text'", TextView.class);
    // btnNext is looked up once, then used both as the field and as the view that gets the
    // onNextClick listener.
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onNextClick'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", RelativeLayout.class);
    onNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    // user_image must be a SimpleDraweeView; castView fails if the layout gives another type.
    target.user_image = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'user_image'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.change_pic, "field 'change_pic' and method 'onChangeClick'");
    target.change_pic = Utils.castView(view, R.id.change_pic, "field 'change_pic'", TextView.class);
    onChangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeClick();
      }
    });
    // add_photo is only a field, while add_image beside it also carries the onPicClick listener.
    target.add_photo = Utils.findRequiredViewAsType(source, R.id.add_photo, "field 'add_photo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_image, "field 'add_image' and method 'onPicClick'");
    target.add_image = Utils.castView(view, R.id.add_image, "field 'add_image'", ImageView.class);
    onPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPicClick();
      }
    });
    // close has no field in the fragment; it is kept only so its listener can be removed in
    // unbind.
    view = Utils.findRequiredView(source, R.id.close, "method 'onBackClick'");
    onBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });

    // The error text is resolved once, from the resources of the view's context, when binding
    // happens.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.file_path_error = res.getString(R.string.gallery_error);
  }

  @Override
  @CallSuper
  public void unbind() {
    FbProfilePicFrg target = this.target;
    // A second unbind throws, so the fragment must call it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // file_path_error is not reset here; it holds only text, not a view.
    target.skip_page = null;
    target.title_first = null;
    target.sub_title_text = null;
    target.btnNext = null;
    target.user_image = null;
    target.change_pic = null;
    target.add_photo = null;
    target.add_image = null;

    // The listeners are removed before the stored views are released, so none of them keeps a path
    // back to the fragment.
    onNextClickView.setOnClickListener(null);
    onNextClickView = null;
    onChangeClickView.setOnClickListener(null);
    onChangeClickView = null;
    onPicClickView.setOnClickListener(null);
    onPicClickView = null;
    onBackClickView.setOnClickListener(null);
    onBackClickView = null;
  }
}
