/*
 * Connects a VideoCaptureFragment to its inflated layout. The constructor looks up each view by
 * id, checks its type, stores it in the fragment's fields and also reads the app name string.
 * unbind clears those view fields so the fragment no longer holds the layout, and it may be called
 * only once per binding.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.R;

public class VideoCaptureFragment_ViewBinding implements Unbinder {
    private VideoCaptureFragment target;

    @UiThread
    public VideoCaptureFragment_ViewBinding(VideoCaptureFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has a different type, and
        // the quoted field name appears in that error message.
        target.camera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'camera'", FrameLayout.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.contentFrame, "field 'parent'",
                RelativeLayout.class);
        target.coverView = Utils.findRequiredView(source, R.id.blackCover, "field 'coverView'");
        target.facingButton = Utils.findRequiredViewAsType(source, R.id.facingButton, "field 'facingButton'",
                AppCompatImageView.class);
        target.flashButton = Utils.findRequiredViewAsType(source, R.id.flashButton, "field 'flashButton'",
                AppCompatImageView.class);
        target.captureButton = Utils.findRequiredViewAsType(source, R.id.captureButton, "field 'captureButton'",
                AppCompatImageView.class);

        target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", AppCompatImageView.class);

        Context context = source.getContext();
        Resources res = context.getResources();

        target.appName = res.getString(R.string.app_name);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoCaptureFragment target = this.target;
        // A second call finds the target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.camera = null;
        target.parent = null;
        target.coverView = null;
        target.facingButton = null;
        target.flashButton = null;
        target.captureButton = null;
        // appName is left set, because it is a string and not a view.
        target.tick = null;
    }
}
