package com.mibenix.com.MySearchPreference;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mibenix.com.R;

/**
 * Gives the scale animations the search preferences screen plays when its loading and error views
 * appear and disappear. Each call loads a new Animation, so two views never share one.
 */
public class AnimatorHandler {

    private final Activity activity;

    /**
     * The handler keeps this activity for as long as the handler itself lives.
     */
    public AnimatorHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * Throws Resources.NotFoundException if the animation resource cannot be loaded.
     */
    public Animation getScaleUp() {
        return AnimationUtils.loadAnimation(activity, R.anim.scale_up);
    }

    public Animation getScaleDown() {
        return AnimationUtils.loadAnimation(activity, R.anim.scale_down);
    }
}
