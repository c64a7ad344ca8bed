package com.mibenix.com.home.HomeModel;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * View animations of the discover screen: the coins that fly off the boost button when coins are
 * spent, and the boost counter bubble that pops up while a boost runs and pops down when it ends.
 * One instance is shared app-wide, so it keeps no per-view state.
 */
public class HomeAnimation {
    /**
     * Each rise-and-fade takes 700 ms.
     */
    private static final long COIN_DURATION = 700L;
    /**
     * The second coin starts at 150 ms and the third at 300 ms, so the third coin ends at 1000 ms.
     */
    private static final long COIN_STAGGER = 150L;
    /**
     * Pop up and pop down take the same 300 ms.
     */
    private static final long POP_DURATION = 300L;

    /**
     * Used only to load the interpolators.
     */
    private Context context;

    public HomeAnimation(Context context) {
        this.context = context;
    }

    /**
     * The coin text and the three coins rise from where they sit and fade out, one coin after the
     * other; each view is hidden again when its animation ends.
     */
    public void startCoinAnimation(TextView tvCoin, FrameLayout coinOne, FrameLayout coinTwo, FrameLayout coinThree) {
        // The coin text and the first coin start together, with no offset.
        riseAndFade(tvCoin, 0);
        riseAndFade(coinOne, 0);
        riseAndFade(coinTwo, COIN_STAGGER);
        riseAndFade(coinThree, 2 * COIN_STAGGER);
    }

    private void riseAndFade(final View view, long delay) {
        if (view == null)
            return;
        // Drops any running animation before the view is shown, so a repeated call restarts the
        // rise from the view's resting place.
        view.clearAnimation();
        view.setVisibility(View.VISIBLE);
        AnimationSet set = new AnimationSet(true);
        // Offsets are multiples of the view's own size: -3 moves it up three heights, so a 20 px
        // coin rises 60 px.
        set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -3f));
        set.addAnimation(new AlphaAnimation(1f, 0f));
        // The rise starts fast and slows near the top.
        set.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.interpolator.decelerate_quad));
        set.setDuration(COIN_DURATION);
        // The offset counts from startAnimation. Until it passes, the view sits visible in place.
        set.setStartOffset(delay);
        // Without fillAfter, the view snaps back to full alpha and its resting place when the
        // animation ends; hiding it then keeps it from reappearing.
        set.setAnimationListener(new HideAtEnd(view));
        view.startAnimation(set);
    }

    /**
     * Shows the view and grows it from its centre, overshooting a little.
     */
    public void startPopUpAnimation(View view) {
        if (view == null)
            return;
        view.clearAnimation();
        // Nothing hides the view after this animation, so it stays shown at full size.
        view.setVisibility(View.VISIBLE);
        // Scales from 0 to 1 around the view's centre, with the pivot at half its own width and
        // height.
        ScaleAnimation scaleUp = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Goes slightly past full size, then settles back.
        scaleUp.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.interpolator.overshoot));
        scaleUp.setDuration(POP_DURATION);
        view.startAnimation(scaleUp);
    }

    /**
     * Shrinks the view into its centre and hides it.
     */
    public void startPopDownAnimation(View view) {
        if (view == null)
            return;
        view.clearAnimation();
        // The view stays visible while it shrinks. At the end the scale is dropped, so without
        // HideAtEnd it would jump back to full size.
        ScaleAnimation scaleDown = new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleDown.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.interpolator.accelerate_quad));
        scaleDown.setDuration(POP_DURATION);
        scaleDown.setAnimationListener(new HideAtEnd(view));
        view.startAnimation(scaleDown);
    }

    /**
     * Hides the view when the animation ends. The view is held only as long as the animation that
     * carries this listener.
     */
    private static class HideAtEnd implements Animation.AnimationListener {
        private final View view;

        HideAtEnd(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            view.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
