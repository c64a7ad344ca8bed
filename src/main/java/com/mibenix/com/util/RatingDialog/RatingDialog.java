/*
 * Builds and shows a star-rating dialog from the rating_dialog layout, and each call replaces any
 * dialog still on screen. The submit button stays disabled until at least one star is chosen.
 * Submitting dismisses the dialog and then passes the rounded star count to the callback, while
 * "later" cancels without calling it.
 */
package com.mibenix.com.util.RatingDialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

import java.util.Locale;

/**
 * Asks the user to rate a past date from one to five stars.
 */
public class RatingDialog {

    public interface RatingCallback {
        void onRateSubmit(int rating);
    }

    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Dialog dialog;

    public RatingDialog(Activity activity, TypeFaceManager typeFaceManager) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
    }

    public void showDialog(String userName, RatingCallback callback) {
        // One rating dialog per instance: the earlier one is cancelled before the new view is
        // built.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.rating_dialog, null);
        TextView title = view.findViewById(R.id.rating_title);
        title.setTypeface(typeFaceManager.getCircularAirBold());
        title.setText(TextUtils.isEmpty(userName) ? activity.getString(R.string.rating_dialog_title)
                : String.format(Locale.getDefault(), activity.getString(R.string.rating_dialog_title_name), userName));
        RatingBar ratingBar = view.findViewById(R.id.rating_bar);
        Button submit = view.findViewById(R.id.rating_submit);
        submit.setTypeface(typeFaceManager.getCircularAirBold());
        submit.setEnabled(false);
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> submit.setEnabled(rating >= 1));
        submit.setOnClickListener(v -> {
            // The bar can report fractions: 2.5 rounds to 3, while 0.4 rounds to 0 and the click
            // is ignored.
            int rating = Math.round(ratingBar.getRating());
            if (rating < 1) return;
            // The field is read at click time, so it refers to the dialog created below for this
            // view.
            dialog.dismiss();
            if (callback != null) callback.onRateSubmit(rating);
        });
        Button later = view.findViewById(R.id.rating_later);
        later.setTypeface(typeFaceManager.getCircularAirBook());
        later.setOnClickListener(v -> dialog.cancel());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            // Applied after create so the dialog spans the screen width with its height fitted to
            // content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
