/*
 * Builds and shows, for one match, a dialog titled with the user's name and three text rows: chat,
 * unmatch and cancel. Each call to showDialog inflates a new view and a new AlertDialog and keeps
 * it in the dialog field, cancelling any earlier one still showing, so one instance puts at most
 * one on screen. The chat and unmatch rows dismiss the dialog and then pass the given position
 * back through the callback; cancel only closes it.
 */
package com.mibenix.com.util.ChatOptionDialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.Locale;

/**
 * The options of a match in the chats tab: chat with the user, or unmatch.
 */
public class ChatOptionDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    /**
     * The dialog built by the latest showDialog call; null until the first call.
     */
    private Dialog dialog;

    public ChatOptionDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    public void showDialog(String userName, int position, ChatOptionCallBack callBack) {
        // A second call while one is open closes the old one first, so two never stack.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.chat_option_dialog, null);
        TextView title = view.findViewById(R.id.chat_option_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        title.setText(userName);
        TextView chat = view.findViewById(R.id.chat_option_chat);
        chat.setTypeface(typeFaceManager.getCircularAirBook());
        chat.setText(String.format(Locale.getDefault(), activity.getString(R.string.chat_option_chat_with), userName));
        // The listeners read the dialog field when tapped, not when set, so they close the dialog
        // assigned below before it is shown.
        chat.setOnClickListener(v -> {
            dialog.dismiss();
            // The callback may be null, and the dialog still closes. The position comes back
            // unchanged, so the caller maps it to its own list.
            if (callBack != null) callBack.onChatClick(position);
        });
        TextView unmatch = view.findViewById(R.id.chat_option_unmatch);
        unmatch.setTypeface(typeFaceManager.getCircularAirBook());
        unmatch.setText(String.format(Locale.getDefault(), activity.getString(R.string.chat_option_unmatch), userName));
        unmatch.setOnClickListener(v -> {
            dialog.dismiss();
            if (callBack != null) callBack.onUnMatchClick(position);
        });
        TextView cancel = view.findViewById(R.id.chat_option_cancel);
        cancel.setTypeface(typeFaceManager.getCircularAirBook());
        cancel.setOnClickListener(v -> dialog.cancel());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        // getWindow can return null; the size and gravity are then left as the theme sets them.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
