/*
 * Built by injection from a context. It shows only a progress bar on a transparent, untitled
 * window that the back key cannot dismiss.
 */
package com.mibenix.com.PostMoments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import javax.inject.Inject;

/**
 * A plain, not cancelable spinner dialog shown while a post is being sent.
 */
public class ProgressLoading extends Dialog {

    @Inject
    public ProgressLoading(Context context) {
        super(context);
        // The title feature must be requested before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
