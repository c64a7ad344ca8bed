/*
 * Places the first child against the right edge and the last child over it at full width. A
 * ViewDragHelper moves only the last child horizontally, between 0 and minus the first child's
 * width. settle animates to an end position that computeScroll drives frame by frame, and the open
 * flag lets onLayout put the front view back in place.
 */
package com.mibenix.com.util.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A row whose front view (the last child) can be dragged to the left to reveal the view behind
 * it (the first child, e.g. a delete button); released past half of the hidden width it stays
 * open, else it closes.
 */
public class SwipeRevealLayout extends ViewGroup {
    private View secondaryView;
    private View mainView;
    private final ViewDragHelper dragHelper;
    /**
     * This is the target set by settle, not the live position, so it reads true while the slide is
     * still running.
     */
    private boolean open;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == mainView;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Clamps the left edge to [-revealWidth, 0]. With a 120 px back view, a drag to
                // -200 stops at -120, and any drag to the right stops at 0.
                return Math.max(-revealWidth(), Math.min(0, left));
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return revealWidth();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                // A leftward fling opens and a rightward one closes. With no velocity, the
                // position decides: a left edge of -70 with a 120 px back view opens, since 70 >
                // 60.
                boolean shouldOpen = xvel < 0 || (xvel == 0 && -mainView.getLeft() > revealWidth() / 2);
                settle(shouldOpen, true);
            }
        });
    }

    private int revealWidth() {
        // With one child there is nothing to reveal, so the width is 0 and a drag cannot move the
        // front view.
        return secondaryView != null ? secondaryView.getWidth() : 0;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(getChildCount() - 1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (secondaryView != null) {
            int w = secondaryView.getMeasuredWidth();
            secondaryView.layout(width - w, 0, width, Math.min(height, secondaryView.getMeasuredHeight()));
        }
        if (mainView != null) {
            // A layout pass resets child positions, so the front view is put back at the offset
            // that matches open instead of staying where a drag left it.
            int offset = open ? -revealWidth() : 0;
            mainView.layout(offset, 0, offset + width, height);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to the helper after the down event.
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public void open(boolean animation) {
        settle(true, animation);
    }

    public void close(boolean animation) {
        settle(false, animation);
    }

    public boolean isOpened() {
        return open;
    }

    private void settle(boolean toOpen, boolean animation) {
        open = toOpen;
        if (mainView == null) return;
        int target = toOpen ? -revealWidth() : 0;
        // smoothSlideViewTo returns false when the view is already at the target. In that case, or
        // without animation, abort stops any slide still running and the view jumps straight to
        // the target.
        if (animation && dragHelper.smoothSlideViewTo(mainView, target, mainView.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            dragHelper.abort();
            mainView.offsetLeftAndRight(target - mainView.getLeft());
        }
    }
}
