/*
 * Shows a one-button notice in the shared util_alert_dialog layout, naming the chosen location in
 * the message when one is given. The negative button is hidden and the positive one only
 * dismisses, so nothing is reported back to the caller.
 */
package com.mibenix.com.util.FeatureLocAlert;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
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

import java.util.Locale;

/**
 * Tells the user that discovery now searches from the chosen passport (featured) location.
 */
public class FeatureLocDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Dialog dialog;

    public FeatureLocDialog(Activity activity, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
    }

    public void showDialog(String locationName) {
        // An earlier dialog that is still showing is closed before the new one is built, so this
        // instance never has two on screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.util_alert_dialog, null);
        TextView title = view.findViewById(R.id.alert_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        title.setText(R.string.feature_loc_dialog_title);
        TextView message = view.findViewById(R.id.alert_msg);
        message.setTypeface(typeFaceManager.getCircularAirBook());
        // With an empty or null name the plain message is used, so the format string never gets an
        // empty location.
        message.setText(TextUtils.isEmpty(locationName) ? activity.getString(R.string.feature_loc_dialog_msg_plain)
                : String.format(Locale.getDefault(), activity.getString(R.string.feature_loc_dialog_msg), locationName));
        Button positive = view.findViewById(R.id.alert_positive);
        positive.setTypeface(typeFaceManager.getCircularAirBook());
        positive.setText(R.string.feature_loc_dialog_ok);
        positive.setOnClickListener(v -> dialog.dismiss());
        // The shared layout has two buttons, and this notice needs only the confirm one.
        view.findViewById(R.id.alert_negative).setVisibility(View.GONE);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // Stretched to the full screen width with a wrapped height and centred, like the
            // delete-account dialog built on the same layout.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
