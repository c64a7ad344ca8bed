/*
 * Shows a dialog that turns each reason in the list into a radio option and keeps Report disabled
 * until one is checked. On Report it dismisses itself and passes the checked option's label to the
 * callback. Each call cancels any dialog this instance still has on screen, and Cancel closes
 * without calling back.
 */
package com.mibenix.com.util.ReportUser;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

/**
 * Lets the user pick the reason of a report from the reasons the server gave; "Report" hands
 * the reason on.
 */
public class ReportUserDialog {
    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private Dialog dialog;

    public ReportUserDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
    }

    public void showDialog(ArrayList<String> reasons, ReportUserCallBack callBack) {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.report_user_dialog, null);
        ((TextView) view.findViewById(R.id.report_title)).setTypeface(typeFaceManager.getCircularAirBold());
        RadioGroup group = view.findViewById(R.id.report_reason_group);
        Button report = view.findViewById(R.id.report_submit);
        report.setTypeface(typeFaceManager.getCircularAirBold());
        report.setEnabled(false);
        // A null list adds no options, so Report can never become enabled.
        if (reasons != null) {
            for (int i = 0; i < reasons.size(); i++) {
                RadioButton option = (RadioButton) LayoutInflater.from(activity).inflate(R.layout.report_reason_item, group, false);
                // Every option is inflated from the same layout and so shares one id; a fresh id
                // per option lets the RadioGroup tell them apart and keep only one checked.
                option.setId(View.generateViewId());
                option.setText(reasons.get(i));
                option.setTypeface(typeFaceManager.getCircularAirBook());
                group.addView(option);
            }
        }
        // checkedId is View.NO_ID when the group is cleared, which disables Report again.
        group.setOnCheckedChangeListener((g, checkedId) -> report.setEnabled(checkedId != View.NO_ID));
        report.setOnClickListener(v -> {
            // Looks up the checked option at click time; the result is null when nothing is
            // checked.
            RadioButton checked = group.findViewById(group.getCheckedRadioButtonId());
            if (checked == null) return;
            // The reason handed on is the option's displayed text, the same string taken from the
            // list passed in.
            String reason = checked.getText().toString();
            dialog.dismiss();
            if (callBack != null) callBack.onReportReasonSelect(reason);
        });
        Button cancel = view.findViewById(R.id.report_cancel);
        cancel.setTypeface(typeFaceManager.getCircularAirBook());
        cancel.setOnClickListener(v -> dialog.cancel());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
