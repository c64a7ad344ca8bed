/*
 * Shows and hides a full-screen translucent Dialog holding the progress_bar_view layout, used as a
 * busy spinner. The dialog is built once in the constructor and reused by show and cancel, so it
 * lives as long as this object and its Activity.
 */
package com.syletro.com.ProgressDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.syletro.com.R;

public class CircleProgress {
    private Activity activity;
    private Dialog progress_bar = null;

    public CircleProgress(Activity activity){
        this.activity = activity;
        init(activity);
    }

    private void init(Activity activity){
        progress_bar = new Dialog(activity, android.R.style.Theme_Translucent);
        progress_bar.setCancelable(false);
        progress_bar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(activity).inflate(R.layout.progress_bar_view, null);
        progress_bar.setContentView(view);
        // Replaces the false set above, so the back key can cancel the dialog; the cancel listener
        // then does nothing.
        progress_bar.setCancelable(true);
        progress_bar.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
    }

    public void show(){
        if(progress_bar != null) {
            if(progress_bar.isShowing()){
                progress_bar.dismiss();
            }
            // Only the show is posted through runOnUiThread; the dismiss above runs on the
            // caller's thread.
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progress_bar.show();
                }
            });
        }
    }

    public void cancel() {
        // Any exception from isShowing or dismiss is caught and ignored.
        try{
            if(progress_bar.isShowing()){
                progress_bar.dismiss();
            }
        }catch (Exception e){}
    }
}
