/*
 * Connects an ImageCaptureFragment to its layout: the constructor looks up six views under the
 * given root by id and stores them in the fragment's fields, and unbind sets all six back to null
 * so the fragment drops those references. A binder serves one bind and one unbind.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class ImageCaptureFragment_ViewBinding implements Unbinder {
  private ImageCaptureFragment target;

  @UiThread
  public ImageCaptureFragment_ViewBinding(ImageCaptureFragment target, View source) {
    this.target = target;

    target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'", RelativeLayout.class);
    // coverView is kept as a plain View, so blackCover may be any view type, while the other
    // lookups also check the view's type and fail on a mismatch.
    target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
    target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'", AppCompatImageView.class);
    target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'", AppCompatImageView.class);
    target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageCaptureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.camera = null;
    target.parent = null;
    target.coverView = null;
    target.facingButton = null;
    target.flashButton = null;
    target.captureButton = null;
  }
}
