/*
 * Builds and shows a full-screen, untitled dialog that offers three date kinds. Tapping one option
 * cancels the dialog and then reports the choice through the stored callback, while tapping the
 * surrounding backdrop only cancels it. Each showAlert call dismisses any dialog still showing and
 * replaces both the dialog and callback fields, which the click handlers read when tapped. An
 * optional animation plays on the centre options while they are disabled, and the listener
 * re-enables them when it ends.
 */
package com.mibenix.com.MatchedView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibenix.com.R;
import com.mibenix.com.util.TypeFaceManager;

public class DateAlertDialog {

    private Context context;
    private Dialog dialog;
    private TypeFaceManager typeFaceManager;
    /**
     * Read by the click handlers at tap time, so it is the callback from the most recent showAlert
     * call.
     */
    private DateAlertCallback callback;

    public DateAlertDialog(Context mContext, TypeFaceManager typeFaceManager) {
        context = mContext;
        this.typeFaceManager = typeFaceManager;
    }

    public void showAlert(final Activity activity, Animation animation, final DateAlertCallback callback) {
        this.callback = callback;
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        ColorDrawable colorDrawable = new ColorDrawable();
        // ARGB value 0 is fully transparent, so only the inflated layout shows instead of the
        // default dialog frame.
        colorDrawable.setColor(0);

        dialog = new Dialog(activity);
        dialog.getWindow().setBackgroundDrawable(colorDrawable);
        // Android requires this before setContentView below and throws if it comes after.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.date_alert_dialog_layout, null);

        ((TextView) view.findViewById(R.id.tv_call_date)).setTypeface(typeFaceManager.getCircularAirBold());
        ((TextView) view.findViewById(R.id.tv_physical_date)).setTypeface(typeFaceManager.getCircularAirBold());
        ((TextView) view.findViewById(R.id.tv_video_date)).setTypeface(typeFaceManager.getCircularAirBold());

        LinearLayout centerItemHolder = (LinearLayout) view.findViewById(R.id.center_item_holder);
        // With an animation the holder stays disabled until the animation ends; without one it is
        // usable at once.
        if (animation != null) {
            handleAnimation(centerItemHolder, animation);
        } else {
            centerItemHolder.setVisibility(View.VISIBLE);
            centerItemHolder.setEnabled(true);
        }

        LinearLayout llCallDate = (LinearLayout) view.findViewById(R.id.ll_call_date);
        llCallDate.setOnClickListener(view1 -> {
            // Cancelling before the callback means the dialog is already closed when the caller
            // reacts, including when it calls showAlert again.
            dialog.cancel();
            if (this.callback != null)
                this.callback.onCallDate();
        });

        LinearLayout llPhysicalDate = (LinearLayout) view.findViewById(R.id.ll_physical_date);
        llPhysicalDate.setOnClickListener(view12 -> {
            dialog.cancel();
            if (this.callback != null)
                this.callback.onPhysicalDate();
        });

        LinearLayout llVideoDate = (LinearLayout) view.findViewById(R.id.ll_video_date);
        llVideoDate.setOnClickListener(view13 -> {
            dialog.cancel();
            if (this.callback != null)
                this.callback.onVideoDate();
        });

        ((RelativeLayout) view.findViewById(R.id.date_alert_view)).setOnClickListener(view14 -> {
            // Clicks on the option rows are handled by their own listeners, so this fires for the
            // backdrop and cancels with no callback.
            if (dialog != null) {
                dialog.cancel();
            }
        });

        dialog.setCancelable(true);
        dialog.setContentView(view);
        // Copies the current attributes and widens them to MATCH_PARENT so the transparent window
        // covers the screen and the backdrop receives taps.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        dialog.show();
    }

    private void handleAnimation(final View view, Animation animation) {
        view.setEnabled(false);
        view.setVisibility(View.VISIBLE);
        // This replaces any listener already set on the passed Animation object.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // If the animation never ends, the view stays disabled.
                view.setEnabled(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.setAnimation(animation);
        animation.start();
    }
}
