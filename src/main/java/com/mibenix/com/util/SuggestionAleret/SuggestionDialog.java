/*
 * Builds and shows a feedback dialog. In it the user picks a kind (report, suggestion or
 * question), writes some text and sends it, and the result goes to a SuggestionAlertCallback. Each
 * showAlert call cancels a dialog still showing, inflates a fresh view, wires its listeners and
 * keeps the new dialog in a field that the send and cancel handlers use later. The send button is
 * enabled only while the trimmed text is not empty. The radio group only changes the input hint;
 * the button checked at send time picks which callback method runs.
 */
package com.mibenix.com.util.SuggestionAleret;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

/**
 * The feedback dialog of the settings tab: the user reports a problem, makes a suggestion or
 * asks a question, writes the text and sends it.
 */
public class SuggestionDialog {
    /**
     * The key passed as the second argument to the matching callback method, next to the radio
     * button's label, which is passed as the title.
     */
    public static final String TYPE_REPORT = "report";
    public static final String TYPE_SUGGESTION = "suggestion";
    public static final String TYPE_QUESTION = "question";

    private Activity activity;
    private TypeFaceManager typeFaceManager;
    private Utility utility;
    private PreferenceTaskDataSource dataSource;
    /**
     * The dialog built by the latest showAlert call, which replaces it each time; the send and
     * cancel listeners read it only after it has been assigned.
     */
    private Dialog dialog;

    public SuggestionDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility, PreferenceTaskDataSource dataSource) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        this.dataSource = dataSource;
    }

    public void showAlert(SuggestionAlertCallback callback) {
        // Cancelling the old dialog fires its cancel listener, so the earlier callback gets
        // onSuggestionCanceled before the new dialog appears.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.suggestion_dialog, null);
        ((TextView) view.findViewById(R.id.suggestion_title)).setTypeface(typeFaceManager.getCircularAirBold());
        RadioGroup types = view.findViewById(R.id.suggestion_type_group);
        RadioButton report = view.findViewById(R.id.suggestion_type_report);
        RadioButton suggestion = view.findViewById(R.id.suggestion_type_suggestion);
        RadioButton question = view.findViewById(R.id.suggestion_type_question);
        report.setTypeface(typeFaceManager.getCircularAirBook());
        suggestion.setTypeface(typeFaceManager.getCircularAirBook());
        question.setTypeface(typeFaceManager.getCircularAirBook());
        EditText input = view.findViewById(R.id.suggestion_input);
        input.setTypeface(typeFaceManager.getCircularAirBook());
        Button send = view.findViewById(R.id.suggestion_send);
        send.setTypeface(typeFaceManager.getCircularAirBold());
        // Starts disabled because the input starts empty; the watcher below turns it on.
        send.setEnabled(false);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text of only whitespace counts as empty, so "   " keeps the button off.
                send.setEnabled(s.toString().trim().length() > 0);
            }
        });
        // Only the hint changes here; any id other than report or question gets the suggestion
        // hint.
        types.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.suggestion_type_report) input.setHint(R.string.suggestion_hint_report);
            else if (checkedId == R.id.suggestion_type_question) input.setHint(R.string.suggestion_hint_question);
            else input.setHint(R.string.suggestion_hint_suggestion);
        });
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            // Applies the same trim rule as the watcher, so blank text never reaches a callback.
            if (text.isEmpty()) return;
            int checked = types.getCheckedRadioButtonId();
            // Uses dismiss rather than cancel, so the cancel listener does not run and the caller
            // gets only the send callback.
            dialog.dismiss();
            utility.closeSpotInputKey(activity, input);
            if (callback == null) return;
            // If no button is checked, getCheckedRadioButtonId returns -1 and the else branch
            // reports a suggestion.
            if (checked == R.id.suggestion_type_report) {
                callback.onReport(report.getText().toString(), TYPE_REPORT, text);
            } else if (checked == R.id.suggestion_type_question) {
                callback.onQuestion(question.getText().toString(), TYPE_QUESTION, text);
            } else {
                callback.onSuggestion(suggestion.getText().toString(), TYPE_SUGGESTION, text);
            }
        });
        Button cancel = view.findViewById(R.id.suggestion_cancel);
        cancel.setTypeface(typeFaceManager.getCircularAirBook());
        // Uses cancel, not dismiss, so the cancel listener below reports onSuggestionCanceled.
        cancel.setOnClickListener(v -> dialog.cancel());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        builder.setView(view);
        dialog = builder.create();
        // Also runs when the back key cancels the dialog, since the builder leaves it cancelable.
        dialog.setOnCancelListener(d -> {
            if (callback != null) callback.onSuggestionCanceled();
        });
        Window window = dialog.getWindow();
        if (window != null) {
            // Full width, content height, centred on the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }
}
