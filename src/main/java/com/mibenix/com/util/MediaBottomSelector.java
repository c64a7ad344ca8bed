/*
 * Shows a material bottom sheet offering camera, gallery and cancel, and reports the pick through
 * Callback. Each showBottomSheet call dismisses a sheet still showing. It then creates a new
 * BottomSheetDialog, inflates media_bottom_selector, applies fonts and wires the three choices.
 * Camera and gallery close the sheet and then call back. Cancel only closes it.
 */
package com.mibenix.com.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mibenix.com.R;

/**
 * Bottom sheet that asks where a picture or video comes from: the camera or the gallery.
 */
public class MediaBottomSelector {

    public interface Callback {
        void onCamera();

        void onGallery();
    }

    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private BottomSheetDialog dialog;

    public MediaBottomSelector(Activity activity, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
    }

    public void showBottomSheet(Callback callback) {
        // Dismissing the previous sheet keeps only one on screen when the call repeats.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new BottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.media_bottom_selector, null);
        ((TextView) view.findViewById(R.id.media_selector_title)).setTypeface(typeFaceManager.getCircularAirBold());
        TextView camera = view.findViewById(R.id.media_camera);
        camera.setTypeface(typeFaceManager.getCircularAirBook());
        camera.setOnClickListener(v -> {
            // The sheet is closed before the callback runs. With a null callback, a tap only
            // closes the sheet.
            dialog.dismiss();
            if (callback != null) callback.onCamera();
        });
        TextView gallery = view.findViewById(R.id.media_gallery);
        gallery.setTypeface(typeFaceManager.getCircularAirBook());
        gallery.setOnClickListener(v -> {
            dialog.dismiss();
            if (callback != null) callback.onGallery();
        });
        TextView cancel = view.findViewById(R.id.media_cancel);
        cancel.setTypeface(typeFaceManager.getCircularAirBook());
        // Cancel calls back with nothing. Closing the sheet any other way gives no answer either,
        // because no dismiss or cancel listener is set.
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.show();
    }
}
