/*
 * Draws BUBBLES circles side by side and grows each one in turn as a loading indicator. A single
 * ValueAnimator moves phase from 0 to 3 over 900 ms, repeating forever, and each frame triggers a
 * redraw. onDraw scales every bubble by how close phase is to that bubble's centre. show() makes
 * the view visible and starts the animator. hide() cancels it and resets phase, but leaves
 * visibility to the caller. Attaching to a window restarts the animation for a visible view, and
 * detaching stops it.
 */
package com.mibenix.com.util.LoadingViews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.mibenix.com.R;

/**
 * Three bubbles that swell in turn while something loads; show() starts them, hide() stops.
 */
public class DatumLoadingView extends View {
    private static final int BUBBLES = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The range 0 to BUBBLES puts the centre of bubble i at phase i + 0.5.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, BUBBLES);
    private float phase;

    public DatumLoadingView(Context context) {
        this(context, null);
    }

    public DatumLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatumLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The colour resource is the default. The datumBubbleColor attribute overrides it when the
        // layout sets one. The TypedArray is recycled once read.
        int color = ContextCompat.getColor(context, R.color.loading_bubble);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DatumLoadingView);
            color = a.getColor(R.styleable.DatumLoadingView_datumBubbleColor, color);
            a.recycle();
        }
        paint.setColor(color);
        animator.setDuration(900);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    public void show() {
        setVisibility(VISIBLE);
        // The isStarted check keeps repeated show() calls from restarting the cycle midway.
        if (!animator.isStarted()) animator.start();
    }

    public void hide() {
        animator.cancel();
        // At phase 0, bubble 0 is drawn at scale 0.75 and the others at 0.5.
        phase = 0f;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view that was visible before it was attached starts animating once it is attached.
        if (getVisibility() == VISIBLE) show();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator repeats forever, so it is cancelled on detach to stop it invalidating a
        // view that is no longer on screen.
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // size is 12 dp in pixels. The wanted size is 72 dp by 24 dp, which resolveSize fits
        // within the parent's limits.
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * BUBBLES * 2, widthMeasureSpec), resolveSize(size * 2, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) BUBBLES;
        // The full radius is 80% of half the smaller of slot width and height, which leaves a gap
        // between bubbles.
        float maxRadius = Math.min(slot, getHeight()) / 2f * 0.8f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < BUBBLES; i++) {
            float distance = Math.abs(phase - i - 0.5f);
            // Example: at phase 0.75, bubble 0 is 0.25 away (scale 0.875), bubble 1 is 0.75 away
            // (0.625), and bubble 2 is 1.75 away, so it rests at 0.5. At phase 1.5, bubble 1 is at
            // full size.
            float scale = distance < 1f ? 1f - distance * 0.5f : 0.5f;
            canvas.drawCircle(slot * i + slot / 2f, cy, maxRadius * scale, paint);
        }
    }
}
