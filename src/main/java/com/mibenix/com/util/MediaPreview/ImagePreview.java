/*
 * Opens a fullscreen, title-less dialog that shows one image loaded with Glide. A null or empty
 * path does nothing. Otherwise any preview still open is dismissed, and the image source is
 * chosen: a path naming an existing file becomes a file Uri, and anything else is parsed as a Uri,
 * such as an https URL.
 */
package com.mibenix.com.util.MediaPreview;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mibenix.com.R;

import java.io.File;

/**
 * Shows one picture full screen, from a file path or a URL; a tap on close or back closes it.
 */
public class ImagePreview {
    private Activity activity;
    private Dialog dialog;

    public ImagePreview(Activity activity) {
        this.activity = activity;
    }

    public void showDialog(String path) {
        // A null or empty path returns before anything is built, so an open preview stays as it
        // is.
        if (TextUtils.isEmpty(path)) return;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // The title feature has to be requested before setContentView below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.image_preview_dialog, null);
        ImageView image = view.findViewById(R.id.preview_image);
        File file = new File(path);
        // Example: a path to an existing picture file loads through Uri.fromFile. A web address is
        // no file on disk, so it goes through Uri.parse.
        Glide.with(activity).load(file.exists() ? Uri.fromFile(file) : Uri.parse(path)).into(image);
        view.findViewById(R.id.preview_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Both dimensions are set to MATCH_PARENT, so the preview covers the whole screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
    }
}
