/*
 * Wraps a full-screen translucent Dialog that holds an inflated progress layout with a title view.
 * The dialog is built once in the constructor and reused by every show and cancel. The title text,
 * color and typeface setters post their change to the activity's UI thread, so they may be called
 * from other threads. The dialog can be cancelled by the user unless isCancelable(false) is set.
 */
package com.mibenix.com.util.progressbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.mibenix.com.R;

public class LoadingProgress implements CircleDialog {
    private Activity activity;
    private Dialog progress_bar = null;
    private TextView progress_title = null;
    private boolean isTitle = false;

    public LoadingProgress(Activity activity) {
        this.activity = activity;
        init(activity);
    }

    private void init(Activity activity) {

        progress_bar = new Dialog(activity, android.R.style.Theme_Translucent);
        progress_bar.setCancelable(false);
        progress_bar.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(R.layout.app_circular_progrss_layout, null);
        progress_title = view.findViewById(R.id.progress_title);
        progress_bar.setContentView(view);
        // This later call overrides the earlier setCancelable(false), so a new dialog starts out
        // cancelable.
        progress_bar.setCancelable(true);
        progress_bar.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
    }

    @Override
    public void show() {
        if (progress_bar != null) {
            // A dialog that is already showing is dismissed and shown again, so repeated show
            // calls still leave exactly one dialog visible.
            if (progress_bar.isShowing()) {
                progress_bar.dismiss();
            }
            progress_bar.show();
        }
    }

    @Override
    public void cancel() {
        // init assigns progress_bar unconditionally in the constructor, so it is non-null here;
        // the call does nothing when the dialog is hidden.
        if (progress_bar.isShowing()) {
            progress_bar.dismiss();
        }
    }

    @Override
    public void setTitle(final String text) {
        // A null text is ignored and the previous title stays.
        if (progress_title != null && text != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progress_title.setText(text);
                }
            });
        }
    }

    @Override
    public void setTitleColor(final int color) {
        if (progress_title != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progress_title.setTextColor(color);
                }
            });
        }
    }

    @Override
    public void setTypeface(final Typeface typeface) {
        if (progress_title != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progress_title.setTypeface(typeface);
                }
            });
        }
    }

    @Override
    public void showTitle(boolean value) {
        isTitle = value;
    }

    @Override
    public void isCancelable(boolean value) {
        if (progress_bar != null) {
            progress_bar.setCancelable(value);
        }
    }


}
