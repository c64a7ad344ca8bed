/*
 * Builds a new alert from the shared util_alert_dialog layout on each showDialog call, putting the
 * user's name in the title when one is given. Only the latest dialog is kept, in a field that the
 * button listeners close. Only the confirm button reaches the callback, after the dialog is
 * dismissed; the other button just cancels it.
 */
package com.mibenix.com.util.DeleteAccountDialog;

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
import com.mibenix.com.util.Utility;

import java.util.Locale;

/**
 * Asks the user, by name, to confirm deleting the account for good.
 */
public class DeleteAccountDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private Dialog dialog;

    public DeleteAccountDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    public void showDialog(String name, DeleteAccDialogCallBack callBack) {
        // A dialog still on screen from an earlier call is closed first, so repeated calls do not
        // stack two dialogs.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.util_alert_dialog, null);
        TextView title = view.findViewById(R.id.alert_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        // An empty or null name gives the generic title; otherwise the name is formatted into the
        // title under the default locale.
        title.setText(TextUtils.isEmpty(name) ? activity.getString(R.string.delete_account_dialog_title)
                : String.format(Locale.getDefault(), activity.getString(R.string.delete_account_dialog_title_name), name));
        TextView message = view.findViewById(R.id.alert_msg);
        message.setTypeface(typeFaceManager.getCircularAirBook());
        message.setText(R.string.delete_account_dialog_msg);
        Button positive = view.findViewById(R.id.alert_positive);
        positive.setTypeface(typeFaceManager.getCircularAirBook());
        positive.setText(R.string.delete_account_dialog_yes);
        positive.setOnClickListener(v -> {
            // The field is read at click time and holds this dialog, since any newer call would
            // have closed this one first.
            dialog.dismiss();
            if (callBack != null) callBack.onDeleteAccount();
        });
        Button negative = view.findViewById(R.id.alert_negative);
        negative.setTypeface(typeFaceManager.getCircularAirBook());
        negative.setText(R.string.delete_account_dialog_no);
        negative.setOnClickListener(v -> dialog.cancel());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // Makes the alert span the screen width with a wrapped height, centred on screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
