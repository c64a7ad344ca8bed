/*
 * Draws a repeating pulse of three circles in one colour that grow from the centre of the bounds
 * to a fixed radius while fading. A ValueAnimator loops from 0 to 1 every two seconds, stores its
 * value in progress and invalidates the drawable. draw then spreads the three circles evenly over
 * that cycle. Nothing is drawn unless the animation is running, so callers must call
 * startAnimation and stopAnimation themselves.
 */
package com.mibenix.com.util;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * A radar-like pulse: circles of one colour that grow from the centre up to the given radius
 * and fade out, repeating while the animation runs.
 */
public class WaveDrawable extends android.graphics.drawable.Drawable {
    private static final long DURATION = 2000L;
    private static final int WAVES = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int color;
    private final int radius;
    private final ValueAnimator animator;
    private float progress;

    public WaveDrawable(int color, int radius) {
        this.color = color;
        this.radius = radius;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        // invalidateSelf asks the host to redraw on each frame, which calls draw with the new
        // progress.
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    public void setWaveInterpolator(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public void startAnimation() {
        // The isStarted check makes repeated calls leave a running cycle where it is.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopAnimation() {
        animator.cancel();
        progress = 0f;
        invalidateSelf();
    }

    public boolean isAnimationRunning() {
        return animator.isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
        // An idle drawable is empty: stopAnimation cancels the animator before invalidating, so
        // that redraw paints nothing.
        if (!animator.isRunning()) return;
        Rect bounds = getBounds();
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        int baseAlpha = android.graphics.Color.alpha(color);
        for (int i = 0; i < WAVES; i++) {
            // Offsets of 0, 1/3 and 2/3 keep the circles evenly spaced. At progress 0.5 they sit
            // at 0.5, 0.833 and 0.167 of the radius.
            float wave = (progress + i / (float) WAVES) % 1f;
            // Alpha falls as a circle grows: with a colour alpha of 255 and a wave of 0.5, the
            // alpha is 127.
            paint.setAlpha((int) (baseAlpha * (1f - wave)));
            canvas.drawCircle(cx, cy, radius * wave, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // Sized to the full diameter, so the largest circle fits.
        return radius * 2;
    }

    @Override
    public int getIntrinsicHeight() {
        return radius * 2;
    }
}
