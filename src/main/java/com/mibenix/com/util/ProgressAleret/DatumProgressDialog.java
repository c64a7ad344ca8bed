/*
 * Builds one full-screen, translucent, untitled Dialog from an inflated progress layout in the
 * constructor and reuses it. show() and cancel() drive that dialog. Each one also tells an
 * optional ProgressDialogCallback, which setCallback stores.
 */
package com.mibenix.com.util.ProgressAleret;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

public class DatumProgressDialog {

    private TypeFaceManager typeFaceManager;
    private Dialog progress_bar = null;
    private Activity mactivity;
    private ProgressDialogCallback callback;

    public DatumProgressDialog(Activity activity , TypeFaceManager typeFaceManager) {
        this.typeFaceManager = typeFaceManager;
        this.mactivity = activity;

        init(mactivity);

    }

    private void init(Activity activity) {

        progress_bar = new Dialog(activity, android.R.style.Theme_Translucent);
        progress_bar.setCancelable(false);
        progress_bar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View progressView = LayoutInflater.from(activity).inflate(R.layout.datum_progress_dialog, null);

        TextView title = progressView.findViewById(R.id.progress_title);
        title.setTypeface(typeFaceManager.getCircularAirBook());



        progress_bar.setContentView(progressView);
        progress_bar.setCancelable(true);
        // Cancelling through the dialog itself, such as with the back key, reaches the callback
        // here. The field is read only when the cancel happens, so a callback set after
        // construction still gets notified.
        progress_bar.setOnCancelListener(dialog -> {
            if(callback!=null)
                callback.onCanceled();
        });


        RelativeLayout rootProgressLayout = progressView.findViewById(R.id.progres_background_datum_layout);
        rootProgressLayout.setOnClickListener(v->{}); // to divert click aways from overlay layout

    }

    public void setCallback(ProgressDialogCallback callback) {
        this.callback = callback;
    }


    public void show() {
        if (progress_bar == null)
            return;

        if(progress_bar.isShowing())
            progress_bar.dismiss();

        // runOnUiThread lets show() be called from a background thread. When that happens,
        // onShowing below can fire before the dialog is actually visible.
        mactivity.runOnUiThread(new Runnable() {
            public void run() {

                progress_bar.show();
            }
        });
        if (callback != null){
            callback.onShowing();
        }
    }

    public void cancel(){
        // dismiss() does not trigger the cancel listener, so onCanceled is called directly here
        // and fires once.
        if(progress_bar.isShowing())
            progress_bar.dismiss();
        if(callback!=null)
            callback.onCanceled();
    }

    public void isCancelable(boolean value) {
        if(progress_bar!=null)
            progress_bar.setCancelable(value);
    }


}
