package com.mibenix.com.register;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mibenix.com.R;

/**
 * Loads the short tap animations of the sign-up steps. Each call loads a new Animation, so two
 * views never share one running instance.
 */
public class AnimatorHandler {

    /**
     * Kept only as the Context that loadAnimation needs to read the anim resources.
     */
    private Activity activity;

    public AnimatorHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * A quick grow of a tapped option.
     */
    public Animation getViewScaleUp() {
        // The returned Animation is new on every call, so starting or cancelling it affects no
        // other view.
        return AnimationUtils.loadAnimation(activity, R.anim.signup_scale_up);
    }

    /**
     * The matching shrink back to the normal size.
     */
    public Animation getViewScaleDown() {
        return AnimationUtils.loadAnimation(activity, R.anim.signup_scale_down);
    }
}
