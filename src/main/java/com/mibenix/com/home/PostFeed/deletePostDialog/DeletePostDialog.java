/*
 * Builds and shows a confirm dialog for one post. The isReport flag switches the title, message
 * and confirm label between the report and delete wording. Confirming dismisses the dialog, then
 * calls onPostReport or onPostDelete with the post id and list position it was given. The dialog
 * field keeps the last dialog built, and each showAlert call dismisses that one if it is still up
 * before building its own.
 */
package com.mibenix.com.home.PostFeed.deletePostDialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

/**
 * Asks the user to confirm deleting their own post, or reporting someone else's, and hands the
 * answer to the PostDeleteCallback. One dialog is reused; a new showAlert replaces the one shown.
 */
public class DeletePostDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    /**
     * The most recent dialog built; the button lambdas read this field when clicked rather than a
     * value captured when they were set.
     */
    private Dialog dialog;

    public DeletePostDialog(Activity activity, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
    }

    public void showAlert(boolean isReport, String postId, int position, PostDeleteCallback callback) {
        // Closes a dialog still on screen from an earlier call so two confirm dialogs never stack.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.delete_post_dialog);
        Window window = dialog.getWindow();
        // getWindow can return null. The transparent background lets the layout's own shape show
        // instead of the default window frame.
        if (window != null)
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView title = dialog.findViewById(R.id.tv_delete_post_title);
        TextView message = dialog.findViewById(R.id.tv_delete_post_msg);
        Button cancel = dialog.findViewById(R.id.btn_delete_post_cancel);
        Button ok = dialog.findViewById(R.id.btn_delete_post_ok);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        message.setTypeface(typeFaceManager.getCircularAirBook());
        cancel.setTypeface(typeFaceManager.getCircularAirBold());
        ok.setTypeface(typeFaceManager.getCircularAirBold());

        // One flag picks all three texts, so a report dialog never mixes in delete wording.
        title.setText(isReport ? R.string.report_post_title : R.string.delete_post_title);
        message.setText(isReport ? R.string.report_post_msg : R.string.delete_post_msg);
        ok.setText(isReport ? R.string.report_post_button : R.string.delete_post_button);

        cancel.setOnClickListener((View v) -> dialog.dismiss());
        // The dialog closes before the callback runs. With a null callback, confirm only closes
        // the dialog.
        ok.setOnClickListener((View v) -> {
            dialog.dismiss();
            if (callback != null) {
                if (isReport)
                    callback.onPostReport(postId, position);
                else
                    callback.onPostDelete(postId, position);
            }
        });
        dialog.show();
    }
}
