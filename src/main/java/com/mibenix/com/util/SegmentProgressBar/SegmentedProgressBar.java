/*
 * Draws segmentCount equal rounded bars separated by a 4dp gap, filling each completed bar and a
 * fraction of the next. playSegment drives that fraction from 0 to 1 with a ValueAnimator; on
 * reaching 1 it counts the segment as completed and clears the fraction. setCompletedSegments and
 * any new playSegment cancel a running fill first. Every state change calls invalidate so onDraw
 * repaints from completedSegments and currentFill.
 */
package com.mibenix.com.util.SegmentProgressBar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress bar split into segments, one per page of a pager: the completed segments are
 * filled, and playSegment fills the next one over the given time.
 */
public class SegmentedProgressBar extends View {
    private final Paint containerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float gap;
    private int segmentCount = 1;
    /**
     * Kept within 0..segmentCount by each setter and by playSegment.
     */
    private int completedSegments;
    /**
     * Filled fraction, 0 to 1, of the segment at index completedSegments.
     */
    private float currentFill;
    private ValueAnimator animator;

    public SegmentedProgressBar(Context context) {
        this(context, null);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 4dp converted to pixels, for example 12px at density 3.
        gap = 4 * context.getResources().getDisplayMetrics().density;
        containerPaint.setColor(Color.argb(77, 0, 0, 0));
        fillPaint.setColor(Color.WHITE);
    }

    public void setContainerColor(int color) {
        containerPaint.setColor(color);
        invalidate();
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = Math.max(1, segmentCount);
        // Shrinking the count below the completed number caps it, so no fill is drawn past the
        // last segment.
        completedSegments = Math.min(completedSegments, this.segmentCount);
        invalidate();
    }

    public void setCompletedSegments(int completedSegments) {
        cancelAnimation();
        this.completedSegments = Math.max(0, Math.min(completedSegments, segmentCount));
        currentFill = 0f;
        invalidate();
    }

    /**
     * Fills the segment after the completed ones over timeInMilliseconds; it then counts as
     * completed.
     */
    public void playSegment(long timeInMilliseconds) {
        cancelAnimation();
        // With every segment complete there is nothing to fill.
        if (completedSegments >= segmentCount) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0L, timeInMilliseconds));
        animator.addUpdateListener(a -> {
            currentFill = (float) a.getAnimatedValue();
            // The final update delivers 1; the segment joins the completed ones and the fill
            // resets for the next.
            if (currentFill >= 1f) {
                currentFill = 0f;
                completedSegments = Math.min(completedSegments + 1, segmentCount);
                animator = null;
            }
            invalidate();
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            // Listeners are removed first so a cancelled run cannot advance completedSegments.
            running.removeAllUpdateListeners();
            running.cancel();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar is 3dp high unless the parent's spec fixes or limits the height, and it takes
        // whatever width the spec offers.
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Total width minus the gaps, shared equally: 300px wide, 3 segments and a 12px gap give
        // (300 - 24) / 3 = 92px, and segment 1 starts 104px from the left padding.
        float segmentWidth = (width - gap * (segmentCount - 1)) / segmentCount;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        // Half the height turns the ends into semicircles.
        float radius = (bottom - top) / 2f;
        for (int i = 0; i < segmentCount; i++) {
            float left = getPaddingLeft() + i * (segmentWidth + gap);
            rect.set(left, top, left + segmentWidth, bottom);
            canvas.drawRoundRect(rect, radius, radius, containerPaint);
            float fill = i < completedSegments ? 1f : (i == completedSegments ? currentFill : 0f);
            if (fill > 0f) {
                rect.set(left, top, left + segmentWidth * fill, bottom);
                canvas.drawRoundRect(rect, radius, radius, fillPaint);
            }
        }
    }
}
