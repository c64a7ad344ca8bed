/*
 * Builds and shows a full-screen, centred dialog from the custom_alert_dialog layout, with fonts
 * from the TypeFaceManager on the title, the message and both buttons. The four-argument
 * showDialog builds a confirmation question from the response type, the date type and the
 * formatted opponent name. When OK is tapped, it calls the stored callback's onOk and then closes
 * the dialog. The one-argument showDialog shows a fixed explanation for the date type, with only
 * the OK button visible. Both methods share the dialog field, and each call first cancels a dialog
 * that is still showing.
 */
package com.mibenix.com.home.Dates.CustomAlertDialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.DateResponseType;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.Locale;

public class CustomAlertDialog {

    /**
     * Context for the dialog builder and the layout inflater, and the source of every string
     * resource used here.
     */
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    /**
     * Holds the dialog most recently created by either showDialog. It is null until the first
     * call, and the button listeners read it only when clicked, to close the dialog.
     */
    private Dialog dialog;
    /**
     * Replaced on every confirmation call and invoked only from that dialog's OK button.
     */
    private CustomAlertDialogCallBack callBack;

    public CustomAlertDialog(Activity activity, TypeFaceManager typeFaceManager,
                             Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    public void showDialog(String opponentName ,DateType datetype ,
                           DateResponseType dateResponseType,CustomAlertDialogCallBack callBack) {
        // Stored before the dialog is built, so the OK listener reads it when tapped.
        this.callBack = callBack;
        // The earlier dialog is cancelled before the field is overwritten; otherwise it would stay
        // on screen with no reference left to close it.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.Datum_AlertDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_alert_dialog, null);
        builder.setView(view);

        TextView tv_title = view.findViewById(R.id.tv_title);

        tv_title.setTypeface(typeFaceManager.getCircularAirBold());

        TextView tv_msg = view.findViewById(R.id.tv_msg);
        tv_msg.setTypeface(typeFaceManager.getCircularAirBook());
        String actionText,dateTxt;
        // Any response type other than ACCEPTED or RESCHEDULE falls through to the cancel wording.
        if(dateResponseType == DateResponseType.ACCEPTED)
            actionText =  activity.getString(R.string.confirm_Text);
        else if(dateResponseType == DateResponseType.RESCHEDULE)
            actionText =  activity.getString(R.string.reschedule_text);
        else
            actionText =  activity.getString(R.string.cancel_text);

        // Any date type other than in-person or audio is described as a video call.
        if(datetype == DateType.IN_PERSON_DATE)
            dateTxt = activity.getString(R.string.in_person_text);
        else if(datetype == DateType.AUDIO_DATE)
            dateTxt = "Voice call";
        else
            dateTxt = "Video call";

        // The three %s slots take the action text, the date kind and the formatted opponent name
        // in that order, giving for example "Are you sure want to <confirm text> Voice call date
        // with <name> ?".
        tv_msg.setText(String.format(Locale.ENGLISH,
                "Are you sure want to %s %s date with %s ?",
                actionText,dateTxt,utility.formatString(opponentName)));

        Button onCanceled = view.findViewById(R.id.onCanceled);
        onCanceled.setTypeface(typeFaceManager.getCircularAirBook());
        onCanceled.setOnClickListener(view12 -> {
            if (dialog != null)
                dialog.cancel();
        });

        Button onOk = view.findViewById(R.id.onOk);
        onOk.setTypeface(typeFaceManager.getCircularAirBook());
        // The callback runs before the dialog is cancelled, so its work happens while the dialog
        // is still showing.
        onOk.setOnClickListener(view1 -> {
            if(callBack!=null)
                callBack.onOk();
            if (dialog != null)
                dialog.cancel();

        });

        // The listeners above read the dialog field only when clicked, so assigning it here, after
        // they are wired, still reaches them in time.
        dialog = builder.create();
        Window window = dialog.getWindow();
        // The window is forced to match its parent in both directions and then centred, replacing
        // the builder's default window size.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * Shows an information dialog for the given date type. It neither reads nor changes the
     * callback field, and its OK button only closes the dialog.
     */
    public void showDialog(DateType datetype) {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.Datum_AlertDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_alert_dialog, null);
        builder.setView(view);

        TextView tv_title = view.findViewById(R.id.tv_title);

        tv_title.setTypeface(typeFaceManager.getCircularAirBold());

        TextView tv_msg = view.findViewById(R.id.tv_msg);
        tv_msg.setTypeface(typeFaceManager.getCircularAirBook());
        String dateTxt;
        if(datetype == DateType.IN_PERSON_DATE)
            dateTxt = activity.getString(R.string.inperson_date_info_text);
        else if(datetype == DateType.AUDIO_DATE)
            dateTxt = activity.getString(R.string.audio_date_info_text);
        else
            dateTxt = activity.getString(R.string.video_date_info_text);


        tv_msg.setText(dateTxt);

        Button onCanceled = view.findViewById(R.id.onCanceled);
        onCanceled.setTypeface(typeFaceManager.getCircularAirBook());
        onCanceled.setOnClickListener(view12 -> {
            if (dialog != null)
                dialog.cancel();
        });

        Button onOk = view.findViewById(R.id.onOk);
        onOk.setTypeface(typeFaceManager.getCircularAirBook());
        onOk.setOnClickListener(view1 -> {

            if (dialog != null)
                dialog.cancel();

        });


        // With cancel gone, OK is the only button, and the rounded white background restyles it to
        // stand on its own.
        onCanceled.setVisibility(View.GONE);
        onOk.setBackgroundResource(R.drawable.round_corner_with_whitebg);
        dialog = builder.create();
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }
}
