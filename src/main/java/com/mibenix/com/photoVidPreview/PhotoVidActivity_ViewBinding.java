/*
 * Connects PhotoVidActivity to its layout. The constructor looks up each view by id, fails when
 * one is missing or of the wrong type, and routes the close button to onClose. unbind clears those
 * fields and the click listener.
 */
package com.mibenix.com.photoVidPreview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.R;

/**
 * Binds the preview screen's views and its close button; unbind() runs once.
 */
public class PhotoVidActivity_ViewBinding implements Unbinder {
  private PhotoVidActivity target;

  private View viewCloseButtonClick;

  @UiThread
  public PhotoVidActivity_ViewBinding(PhotoVidActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding, as
    // onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoVidActivity_ViewBinding(final PhotoVidActivity target, View source) {
    this.target = target;

    View view;
    target.photoPager = Utils.findRequiredViewAsType(source, R.id.photo_pager, "field 'photoPager'", ViewPager.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'videoContainer'", FrameLayout.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.videoThumb = Utils.findRequiredViewAsType(source, R.id.video_thumb, "field 'videoThumb'", SimpleDraweeView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close_button, "method 'onClose'");
    // Kept so unbind can detach the click listener later.
    viewCloseButtonClick = view;
    // The debouncing listener ignores rapid repeat taps, so onClose runs once per click.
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
    PhotoVidActivity target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above catches any later call.
    this.target = null;

    target.photoPager = null;
    target.videoContainer = null;
    target.videoView = null;
    target.videoThumb = null;
    target.tvCount = null;

    // The listener is removed so the button no longer refers back to the activity.
    viewCloseButtonClick.setOnClickListener(null);
    viewCloseButtonClick = null;
  }
}
