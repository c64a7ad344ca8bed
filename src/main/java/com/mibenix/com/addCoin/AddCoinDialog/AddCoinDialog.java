/*
 * Shows a confirmation dialog that names a coin plan and reports the user's confirmation through
 * an AddCoinDialogCallBack. Each showDialog call first cancels any dialog still on screen. It then
 * inflates a fresh view, sets fonts and the message, and wires the Cancel and OK buttons. Finally
 * it builds and shows a new dialog, which it stores in the shared dialog field that both button
 * listeners close.
 */
package com.mibenix.com.addCoin.AddCoinDialog;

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
import com.mibenix.com.util.Utility;

import java.util.Locale;

public class AddCoinDialog {
    private Activity activity;
    private Dialog dialog;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private AddCoinDialogCallBack callBack;

    public AddCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    public void showDialog(String planName, AddCoinDialogCallBack callBack) {
        this.callBack = callBack;

        // Cancelling a dialog that is still showing keeps only one on screen, because the field is
        // overwritten by the new dialog below.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.add_coin_dialog, null);
        builder.setView(view);
        ((TextView) view.findViewById(R.id.tv_coin_purchase)).setTypeface(typeFaceManager.getCircularAirBold());
        TextView tv_coin_purchase_msg = (TextView) view.findViewById(R.id.tv_coin_purchase_msg);
        tv_coin_purchase_msg.setTypeface(typeFaceManager.getCircularAirBook());
        // The message is the localized prefix, then the plan name, then a fixed English "plan?"
        // suffix, so planName "Gold" makes the text end in "Gold plan?".
        tv_coin_purchase_msg.setText(String.format(Locale.ENGLISH, "%s %s plan?", activity.getString(R.string.coin_purchase_msg_text), planName));
        Button cancel = (Button) view.findViewById(R.id.onCanceled);
        cancel.setTypeface(typeFaceManager.getCircularAirBook());
        cancel.setOnClickListener(view1 -> {
            if (dialog != null) {
                dialog.cancel();
            }
        });
        Button ok = (Button) view.findViewById(R.id.onOk);
        ok.setTypeface(typeFaceManager.getCircularAirBook());
        // OK runs the callback before cancelling, so the callback sees the dialog still open; with
        // a null callback the tap only closes the dialog.
        ok.setOnClickListener(view12 -> {
            if (callBack != null) {
                callBack.onOk();
            }
            if (dialog != null) {
                dialog.cancel();
            }
        });

        // Both listeners read the dialog field only when a button is clicked, and by then it has
        // been assigned here; the window exists only after create.
        dialog = builder.create();
        Window window = dialog.getWindow();
        // Runs before show and stretches the dialog window to full width and height, with its
        // content centered.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }
}
