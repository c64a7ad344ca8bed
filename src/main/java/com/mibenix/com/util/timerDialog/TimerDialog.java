/*
 * Shows a full-screen alert dialog that counts down to either the boost expiry or the next-like
 * time. Both are read as absolute millisecond timestamps from the preference data source. The text
 * is set once when the dialog opens, then refreshed every second by a CountDownTimer that rereads
 * the stored value. A change saved while the dialog is open therefore appears on the next tick.
 * The OK button and any dismissal stop the timer, and showing the dialog again replaces the
 * current one.
 */
package com.mibenix.com.util.timerDialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

public class TimerDialog {

    private Activity activity;
    private Utility utility;

    public TimerDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility, PreferenceTaskDataSource dataSource) {
        this.activity = activity;
        this.typeFaceManager = typeFaceManager;
        this.utility = utility;
        this.dataSource = dataSource;
    }

    private TypeFaceManager typeFaceManager;
    private AppCompatCheckBox checkBox;
    private TimerDialogCallBack callBack;
    private TimerDialogCallBack boostCallBack;
    private Dialog dialog;
    private CountDownTimer countDownTimer;
    /**
     * These hold the most recently read stored timestamps; each tick reads them again instead of
     * relying on a cached value.
     */
    private long boostExpireTime = 0L,nextLikeTime = 0L;
    private PreferenceTaskDataSource dataSource;

    /**
     * Any dialog already showing is cancelled first; its previous countDownTimer is cancelled
     * by that dialog's dismiss listener.
     */
    public void showDialog(boolean forBoostTimer){
        if(dialog!=null && dialog.isShowing()){
            dialog.cancel();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.Datum_AlertDialog);
        View v = LayoutInflater.from(activity).inflate(R.layout.timer_dialog, null);
        builder.setView(v);

        ImageView slide_iv = v.findViewById(R.id.slide_iv);
        if (forBoostTimer)
            slide_iv.setImageResource(R.drawable.boost);
        else
            slide_iv.setImageResource(R.drawable.unlimited_likes);

        TextView tvTitle = v.findViewById(R.id.title_tv);
        tvTitle.setTypeface(typeFaceManager.getCircularAirBold());
        TextView tvMessage = v.findViewById(R.id.msg_tv);
        tvMessage.setTypeface(typeFaceManager.getCircularAirBold());
        if (forBoostTimer){
            tvTitle.setText(R.string.boosted_profile_title);
            boostExpireTime = dataSource.getBoostExpireTime();
            long currentTime = System.currentTimeMillis();
            // The remaining time is expiry minus now: an expiry 90,000 ms ahead passes 90000 to
            // the formatter. An expiry that is past or equal to now shows a zero time instead of a
            // negative span.
            if (currentTime<boostExpireTime)
            tvMessage.setText(utility.getTimerFormatDateTime(boostExpireTime - currentTime));
            else
                tvMessage.setText("00:00:00");
        }else {
            tvTitle.setText(R.string.next_like_time_title);
            nextLikeTime = dataSource.getNextLikeTime();
            long currentTime = System.currentTimeMillis();
            if (currentTime<nextLikeTime)
            tvMessage.setText(utility.getTimerFormatDateTime(nextLikeTime - currentTime));
            else
                tvMessage.setText("00:00:00");
        }

        Button btn_ok = v.findViewById(R.id.ok_button);
        btn_ok.setTypeface(typeFaceManager.getCircularAirBook());
        btn_ok.setOnClickListener(v1 -> {
            cancelDialog();
        });

        // Lasts up to 86,400,000 ms (24 hours) and ticks every 1000 ms; each tick repeats the
        // opening branch so the text follows the stored time.
        countDownTimer = new CountDownTimer(86400000,1000) {
            @Override
            public void onTick(long l) {
                if (forBoostTimer){
                    tvTitle.setText(R.string.boosted_profile_title);
                    boostExpireTime = dataSource.getBoostExpireTime();
                    long currentTime = System.currentTimeMillis();
                    if (currentTime<boostExpireTime)
                        tvMessage.setText(utility.getTimerFormatDateTime(boostExpireTime - currentTime));
                    else
                        tvMessage.setText("00:00:00");
                }else {
                    tvTitle.setText(R.string.next_like_time_title);
                    nextLikeTime = dataSource.getNextLikeTime();
                    long currentTime = System.currentTimeMillis();
                    if (currentTime<nextLikeTime)
                        tvMessage.setText(utility.getTimerFormatDateTime(nextLikeTime - currentTime));
                    else
                        tvMessage.setText("00:00:00");
                }
            }

            @Override
            public void onFinish() {
                // Reached both at the natural end and through cancelDialog; a second cancel on the
                // same timer has no further effect.
                countDownTimer.cancel();
            }
        };
        // The timer starts before the dialog is created; the dismiss listener below stops it once
        // the dialog goes away.
        countDownTimer.start();
        dialog = builder.create();
        // The timer is captured in a local so the listener cancels this dialog's own timer, not
        // one that a later showDialog call has stored in countDownTimer.
        CountDownTimer timer = countDownTimer;
        dialog.setOnDismissListener(d -> timer.cancel());
        Window dialogWindow = dialog.getWindow();
        // The window size is set after create and before show, stretching the dialog to fill the
        // screen.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogWindow.setGravity(Gravity.CENTER);

        dialog.show();
    }


    /**
     * Stops the timer through onFinish, then cancels the dialog; that fires the dismiss listener,
     * which cancels the same timer again.
     */
    private void cancelDialog(){
        if (countDownTimer!=null)
            countDownTimer.onFinish();
        if (dialog!=null){
            dialog.cancel();
        }
    }
}
