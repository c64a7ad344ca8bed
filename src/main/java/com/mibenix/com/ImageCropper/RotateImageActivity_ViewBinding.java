/*
 * Connects a RotateImageActivity's fields to the views of its layout with ButterKnife. The
 * constructor looks up each view by id and type and stores it on the activity. unbind later clears
 * those fields and detaches the binding so it can't be reused.
 */
package com.mibenix.com.ImageCropper;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mibenix.com.ImageCropper.Cropper.CropImageView;
import com.mibenix.com.R;

public class RotateImageActivity_ViewBinding implements Unbinder {
    private RotateImageActivity target;

    @UiThread
    public RotateImageActivity_ViewBinding(RotateImageActivity target) {
        // Searches the whole window's decor view, so the activity's content must already be set,
        // or the required-view lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RotateImageActivity_ViewBinding(RotateImageActivity target, View source) {
        this.target = target;

        // Each lookup is required: if a view with the id is missing or has another type,
        // ButterKnife throws and binding stops part way.
        target.mCropImageView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'mCropImageView'", CropImageView.class);
        target.btRotateLeft = Utils.findRequiredViewAsType(source, R.id.btRotateLeft, "field 'btRotateLeft'", ImageButton.class);
        target.btRotateRight = Utils.findRequiredViewAsType(source, R.id.btRotateRight, "field 'btRotateRight'", ImageButton.class);
        // Two field names differ from their ids: the send button is bound to R.id.btDone and the
        // cancel button to R.id.btCancel.
        target.btSendRotatedMessage = Utils.findRequiredViewAsType(source, R.id.btDone, "field 'btSendRotatedMessage'", ImageButton.class);
        target.btCancelMessage = Utils.findRequiredViewAsType(source, R.id.btCancel, "field 'btCancelMessage'", ImageButton.class);
        target.rvImageList = Utils.findRequiredViewAsType(source, R.id.imageList, "field 'rvImageList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RotateImageActivity target = this.target;
        // Calling unbind twice throws, because target is cleared on the first call before the
        // fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCropImageView = null;
        target.btRotateLeft = null;
        target.btRotateRight = null;
        target.btSendRotatedMessage = null;
        target.btCancelMessage = null;
        target.rvImageList = null;
    }
}
