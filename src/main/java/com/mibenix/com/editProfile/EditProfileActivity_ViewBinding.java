/*
 * Wires the views of the edit-profile screen into an EditProfileActivity and routes their clicks
 * to its handler methods. The constructor looks up each view by id and casts it into the matching
 * activity field. For clickable views it also keeps the view in a field here and sets a debouncing
 * listener that calls the activity. unbind reverses this by nulling the activity fields and
 * clearing each stored listener, so it can run only once after construction.
 */
package com.mibenix.com.editProfile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private EditProfileActivity target;

  /**
   * Views kept only so unbind can remove their click listeners; each one pairs with exactly one
   * listener set in the constructor.
   */
  private View btnAddVideoView;

  private View cvLoadingView;

  private View ivVideoPreviewView;

  private View rlCloseView;

  private View sdvVideoPreviewView;

  private View rlTickMarkView;

  private View closeButtonView;

  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Uses the window's decor view as the root, so every id looked up must already be in the
    // activity's content view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click handler, so one lookup serves both
    // the cast and the listener.
    View view;
    target.tvFirstTitle = Utils.findRequiredViewAsType(source, R.id.first_title, "field 'tvFirstTitle'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.second_title, "field 'tvSecondTitle'", TextView.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_video, "field 'btnAddVideo' and method 'addVideo'");
    target.btnAddVideo = Utils.castView(view, R.id.btn_add_video, "field 'btnAddVideo'", Button.class);
    btnAddVideoView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a double tap does not call addVideo twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addVideo();
      }
    });
    target.cvVideo = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cvVideo'", CardView.class);
    view = Utils.findRequiredView(source, R.id.card_view_loading, "field 'cvLoading' and method 'videoLoading'");
    target.cvLoading = Utils.castView(view, R.id.card_view_loading, "field 'cvLoading'", CardView.class);
    cvLoadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoLoading();
      }
    });
    // This ImageView and the SimpleDraweeView below both call videoPreview, so tapping either
    // preview image leads to the same handler.
    view = Utils.findRequiredView(source, R.id.iv_profile_pic, "field 'ivVideoPreview' and method 'videoPreview'");
    target.ivVideoPreview = Utils.castView(view, R.id.iv_profile_pic, "field 'ivVideoPreview'", ImageView.class);
    ivVideoPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoPreview();
      }
    });
    target.tvPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photo_title, "field 'tvPhotoTitle'", TextView.class);
    target.recyclerViewPhoto = Utils.findRequiredViewAsType(source, R.id.recycler_view_photo, "field 'recyclerViewPhoto'", RecyclerView.class);
    target.llVideoTitle = Utils.findRequiredViewAsType(source, R.id.ll_video_title, "field 'llVideoTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_close, "field 'rlClose' and method 'removeVideo'");
    target.rlClose = Utils.castView(view, R.id.rl_close, "field 'rlClose'", RelativeLayout.class);
    rlCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv_profile_pic, "field 'sdvVideoPreview' and method 'videoPreview'");
    target.sdvVideoPreview = Utils.castView(view, R.id.sdv_profile_pic, "field 'sdvVideoPreview'", SimpleDraweeView.class);
    sdvVideoPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoPreview();
      }
    });
    target.tvVideoItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvVideoItemTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tick_mark, "field 'rlTickMark' and method 'tickMark'");
    target.rlTickMark = Utils.castView(view, R.id.tick_mark, "field 'rlTickMark'", RelativeLayout.class);
    rlTickMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tickMark();
      }
    });
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", CoordinatorLayout.class);
    // The close button gets no activity field; it is looked up only to attach back and is stored
    // so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.close_button, "method 'back'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  /**
   * Subclasses that override this must call super, or the fields and listeners stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they are not used after unbinding.
    target.tvFirstTitle = null;
    target.tvSecondTitle = null;
    target.tvVideoTitle = null;
    target.btnAddVideo = null;
    target.cvVideo = null;
    target.cvLoading = null;
    target.ivVideoPreview = null;
    target.tvPhotoTitle = null;
    target.recyclerViewPhoto = null;
    target.llVideoTitle = null;
    target.rlClose = null;
    target.sdvVideoPreview = null;
    target.tvVideoItemTitle = null;
    target.rlTickMark = null;
    target.parentLayout = null;

    // Each listener captures target, so clearing it removes the view's hold on the activity before
    // the stored view reference is dropped.
    btnAddVideoView.setOnClickListener(null);
    btnAddVideoView = null;
    cvLoadingView.setOnClickListener(null);
    cvLoadingView = null;
    ivVideoPreviewView.setOnClickListener(null);
    ivVideoPreviewView = null;
    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    sdvVideoPreviewView.setOnClickListener(null);
    sdvVideoPreviewView = null;
    rlTickMarkView.setOnClickListener(null);
    rlTickMarkView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
