/*
 * Builds and shows a bottom-sheet menu of actions on another user: recommend, report, block or
 * unblock, and cancel. One BottomSheetDialog is created in the constructor and reused; each
 * showDialog call closes any visible sheet, inflates a fresh layout, wires each button to the
 * matching AlertBoxCallBack method, then sets that layout as content and shows it. Every action
 * button calls back first and then cancels the sheet.
 */
package com.mibenix.com.userProfile.AleretBox;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Locale;

public class BottomDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    /**
     * Replaced on each showDialog call; the click lambdas read the method parameter of the same
     * name, not this field.
     */
    private AlertBoxCallBack callBack;

    private BottomSheetDialog dialog;

    public BottomDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        // Created once with the bottom-sheet style; every showDialog call reuses this instance and
        // only swaps its content view.
        dialog = new BottomSheetDialog(activity, R.style.DatumBottomDialog);
    }

    public void showDialog(String userName, Boolean isBlocked, boolean recommendFriend, boolean isBlockHidden, AlertBoxCallBack callBack) {
        this.callBack = callBack;

        // Closes a sheet that is still on screen before the new layout is set and shown again.
        if (dialog.isShowing())
            dialog.cancel();

        // The name goes through utility.formatString before it appears in any label; finalUserName
        // is a copy that is never reassigned.
        userName = utility.formatString(userName);
        String finalUserName = userName;

        // Inflated with no parent, so each call builds a new view tree with new buttons and
        // listeners.
        View parentView = LayoutInflater.from(activity).inflate(R.layout.user_option_aleret_bg, null);
        Button recomendButton = parentView.findViewById(R.id.recomend_button);
        recomendButton.setTypeface(typeFaceManager.getCircularAirBook());
        recomendButton.setOnClickListener(v -> {
            if (callBack != null)
                callBack.onRecommendFriend();

            if (dialog != null)
                dialog.cancel();
        });

        Button reportButton;
        View blockDivideLine;
        blockDivideLine= parentView.findViewById(R.id.block_button_divider_line);
        reportButton = parentView.findViewById(R.id.report_button);

        // The block button and its divider appear only when recommendFriend or isBlockHidden is
        // true; otherwise the report button is the last row and takes the rounded bottom-corner
        // background.
        if (recommendFriend || isBlockHidden){
            reportButton.setBackgroundColor(activity.getResources().getColor(R.color.white));
            blockDivideLine.setVisibility(View.VISIBLE);
        } else {
            blockDivideLine.setVisibility(View.GONE);
            reportButton.setBackgroundResource(R.drawable.bottom_corner_white_bg);
        }

        // Fixed English text and Locale.ENGLISH, so a formatted name of "user1" gives "Report
        // user1".
        reportButton.setText(String.format(Locale.ENGLISH, "Report %s", finalUserName));
        reportButton.setTypeface(typeFaceManager.getCircularAirBook());
        reportButton.setOnClickListener(v -> {
            if (callBack != null)
                callBack.onReport();

            if (dialog != null)
                dialog.cancel();
        });


        Button blockButton = parentView.findViewById(R.id.block_button);
        if (recommendFriend || isBlockHidden){
            // isBlocked must be non-null when this row is shown, because the Boolean is unboxed
            // here.
            if (isBlocked) {
                // The unblock or block string resource serves as the format pattern, with the name
                // as its argument.
                String message = String.format(Locale.getDefault(), activity.getString(R.string.unblock), finalUserName);
                blockButton.setText(message);
            } else {
                String message = String.format(Locale.getDefault(), activity.getString(R.string.block), finalUserName);
                blockButton.setText(message);
            }
            blockButton.setTypeface(typeFaceManager.getCircularAirBook());
            blockButton.setOnClickListener(v -> {
                // Picks the callback from isBlocked as captured when the sheet was built:
                // onUnblock for a blocked user, onBlock otherwise.
                if (isBlocked) {
                    if (callBack != null)
                        callBack.onUnblock();
                } else {
                    if (callBack != null)
                        callBack.onBlock();
                }

                if (dialog != null)
                    dialog.cancel();
            });
        } else {
            blockButton.setVisibility(View.GONE);
        }

        // Cancel only closes the sheet and calls no callback method.
        Button cancelButton = parentView.findViewById(R.id.onCanceled);
        cancelButton.setTypeface(typeFaceManager.getCircularAirBook());
        cancelButton.setOnClickListener(v -> {
            if (dialog != null)
                dialog.cancel();
        });

        // Content is set only after every button is configured, then the shared dialog is shown.
        dialog.setContentView(parentView);
        dialog.show();
    }
}
