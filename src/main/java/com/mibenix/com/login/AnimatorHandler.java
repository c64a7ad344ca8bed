package com.mibenix.com.login;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mibenix.com.R;

/**
 * Loads the login screen's animations. Every getter returns a new Animation, so a listener set on
 * one does not leak into the next use.
 */
public class AnimatorHandler {
    /**
     * Held for the handler's lifetime. Every getter reads the animation XML from it again.
     */
    private Context context;

    public AnimatorHandler(Context context) {
        this.context = context;
    }

    public Animation getScaleUp() {
        // A new Animation each time; reuse the returned one rather than calling again for the same
        // run.
        return AnimationUtils.loadAnimation(context, R.anim.login_scale_up);
    }

    public Animation getScaleDown() {
        return AnimationUtils.loadAnimation(context, R.anim.login_scale_down);
    }

    public Animation getBottomIn() {
        return AnimationUtils.loadAnimation(context, R.anim.login_bottom_in);
    }

    public Animation getBottomOut() {
        return AnimationUtils.loadAnimation(context, R.anim.login_bottom_out);
    }

    public Animation getTopIn() {
        return AnimationUtils.loadAnimation(context, R.anim.login_top_in);
    }

    public Animation getTopOut() {
        return AnimationUtils.loadAnimation(context, R.anim.login_top_out);
    }
}
