package com.mibenix.com.UserPreference;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mibenix.com.R;

/**
 * Loads the animations of the preference page: the tap feedback of an option and the fade that
 * hides the guidelines preview. Each call loads a new Animation.
 */
public class AnimatorHandler {

    /**
     * Used only as the context for loading animations.
     */
    private Activity activity;

    public AnimatorHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * A new instance on each call matters: ConChoiceFrg sets listeners on the returned animation,
     * and those would otherwise be shared between taps.
     */
    public Animation getViewScaleUp() {
        return AnimationUtils.loadAnimation(activity, R.anim.signup_scale_up);
    }

    public Animation getViewScaleDown() {
        return AnimationUtils.loadAnimation(activity, R.anim.signup_scale_down);
    }

    public Animation getFadeOut() {
        return AnimationUtils.loadAnimation(activity, R.anim.signup_fade_out);
    }
}
