package com.mibenix.com.MatchedView;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * The animations of the match screen: hearts that blink at three speeds, and the date choices
 * that pop in. Each call makes a new animation, so views never share one.
 */
public class MatchAnimation {

    private Context context;

    public MatchAnimation(Context context) {
        this.context = context;
    }

    public Animation getSlowBlinkingAnimation() {
        return blink(1200);
    }

    public Animation getBitSlowBlinkingAnimation() {
        return blink(900);
    }

    public Animation getFastBlinkingAnimation() {
        return blink(500);
    }

    /**
     * The date choices grow from the centre while fading in.
     */
    public Animation getPlaceAnimation() {
        // true makes the set's single interpolator drive both the scale and the fade.
        AnimationSet set = new AnimationSet(true);
        // Pivots at half the view's own width and height, so it grows from 30% to full size about
        // its centre.
        set.addAnimation(new ScaleAnimation(0.3f, 1f, 0.3f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(0f, 1f));
        // The overshoot takes the size briefly past full before it settles.
        set.setInterpolator(new OvershootInterpolator());
        set.setDuration(400);
        return set;
    }

    /**
     * Fades from full to 20% opacity and back without end; durationMillis is one half, so 500
     * gives a full blink every second.
     */
    private Animation blink(long durationMillis) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0.2f);
        animation.setDuration(durationMillis);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        return animation;
    }
}
