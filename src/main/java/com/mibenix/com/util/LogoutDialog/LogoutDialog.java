/*
 * Shows a two-button confirmation from util_alert_dialog and reports the user's choice through
 * LogoutAlertCallback. Yes dismisses the dialog and calls onLogout. No, like any other cancel,
 * reaches onLogoutCancel through the cancel listener. Each showAlert call cancels a dialog still
 * showing, then builds a new one and keeps it in the dialog field, which the button handlers use.
 */
package com.mibenix.com.util.LogoutDialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

/**
 * Asks the user to confirm logging out.
 */
public class LogoutDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Dialog dialog;

    public LogoutDialog(Activity activity, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
    }

    public void showAlert(LogoutAlertCallback callback) {
        // Cancelling the older dialog fires that dialog's cancel listener, so its callback
        // receives onLogoutCancel before the new dialog shows.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.util_alert_dialog, null);
        TextView title = view.findViewById(R.id.alert_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        title.setText(R.string.logout_dialog_title);
        TextView message = view.findViewById(R.id.alert_msg);
        message.setTypeface(typeFaceManager.getCircularAirBook());
        message.setText(R.string.logout_dialog_msg);
        Button positive = view.findViewById(R.id.alert_positive);
        positive.setTypeface(typeFaceManager.getCircularAirBook());
        positive.setText(R.string.logout_dialog_yes);
        positive.setOnClickListener(v -> {
            // dismiss() doesn't fire the cancel listener, so confirming reports only onLogout and
            // never onLogoutCancel. A null callback just closes the dialog.
            dialog.dismiss();
            if (callback != null) callback.onLogout();
        });
        Button negative = view.findViewById(R.id.alert_negative);
        negative.setTypeface(typeFaceManager.getCircularAirBook());
        negative.setText(R.string.logout_dialog_no);
        // cancel(), unlike dismiss(), goes through the cancel listener set below.
        negative.setOnClickListener(v -> dialog.cancel());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        // Cancelling by the button or by back press both count as keeping the session.
        dialog.setOnCancelListener(d -> {
            if (callback != null) callback.onLogoutCancel();
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
