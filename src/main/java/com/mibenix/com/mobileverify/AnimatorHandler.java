package com.mibenix.com.mobileverify;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mibenix.com.R;

/**
 * Loads the animations of the verification fragments; each call returns a new Animation.
 */
public class AnimatorHandler {
    private Context context;

    public AnimatorHandler(Context context) {
        this.context = context;
    }

    /**
     * Fades a block of text in, used when a new step message or error appears.
     */
    public Animation getFadeIn() {
        // A separate instance per call lets two views fade at once without sharing timing.
        return AnimationUtils.loadAnimation(context, R.anim.verify_fade_in);
    }
}
