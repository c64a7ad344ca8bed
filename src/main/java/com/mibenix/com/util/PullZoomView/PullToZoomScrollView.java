/*
 * Wraps a ScrollView whose single child stacks a header container above a content view, and
 * stretches the header when the user drags down while the content is at its top.
 * onInterceptTouchEvent records the down position and takes over the gesture on a downward move at
 * scroll position zero. onTouchEvent then grows the header by half the drag distance and restores
 * its height on release or cancel. pullHeader and restoreHeader share headerHeight as their base,
 * and no pull is handled until a zoom view is set.
 */
package com.mibenix.com.util.PullZoomView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scroll view with a header on top of its content; pulling down at the top stretches the
 * header's zoom view, which springs back on release. With parallax the header also scrolls at
 * half speed.
 */
public class PullToZoomScrollView extends LinearLayout implements PullToZoom<ScrollView> {
    /**
     * Divides the finger's travel, so a 120px drag adds 60px to the header.
     */
    private static final float FRICTION = 2.0f;

    private final ScrollView scrollView;
    private final LinearLayout rootContainer;
    private final FrameLayout headerContainer;
    private View zoomView;
    private View contentView;
    /**
     * Base height of the header; it stays at or below zero for WRAP_CONTENT or MATCH_PARENT params
     * until pullHeader reads the laid-out height.
     */
    private int headerHeight;
    private boolean parallax = true;
    private boolean zooming;
    private boolean hideHeader;
    private boolean pullToZoomEnabled = true;
    /**
     * Y of the last ACTION_DOWN, the fixed origin of every pull; -1 means no gesture is being
     * tracked.
     */
    private float lastY = -1;

    public PullToZoomScrollView(Context context) {
        this(context, null);
    }

    public PullToZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        scrollView = new ScrollView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                // Scrolling the header's contents by -t/2 moves them down by half the scroll, so
                // they rise at half speed: at t = 100 the ScrollView moves them up 100 and this
                // moves them back 50. Negative t is skipped.
                if (parallax && zoomView != null && t >= 0) {
                    headerContainer.scrollTo(0, -t / 2);
                }
            }
        };
        scrollView.setFillViewport(true);
        rootContainer = new LinearLayout(context);
        rootContainer.setOrientation(VERTICAL);
        headerContainer = new FrameLayout(context);
        rootContainer.addView(headerContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // rootContainer is the ScrollView's only child; the header is added first here, so content
        // set later always sits below it.
        scrollView.addView(rootContainer, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setHeaderLayoutParams(LinearLayout.LayoutParams layoutParams) {
        headerContainer.setLayoutParams(layoutParams);
        headerHeight = layoutParams.height;
    }

    public void setZoomView(View zoomView) {
        if (this.zoomView != null) headerContainer.removeView(this.zoomView);
        this.zoomView = zoomView;
        // Index 0 puts the zoom view beneath any other children of the header container.
        headerContainer.addView(zoomView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setScrollContentView(View contentView) {
        if (this.contentView != null) rootContainer.removeView(this.contentView);
        this.contentView = contentView;
        rootContainer.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setParallax(boolean parallax) {
        this.parallax = parallax;
        // Undoes the offset left by the last parallax scroll.
        if (!parallax) headerContainer.scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!pullToZoomEnabled || zoomView == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                zooming = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                // Takes the gesture only when the content is scrolled to the top and the finger
                // has moved down from its down point; any other move stays with the ScrollView.
                if (lastY >= 0 && scrollView.getScrollY() == 0 && event.getY() - lastY > 0) {
                    zooming = true;
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zooming) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point, not the previous move, so each move sets an
                // absolute height; moving above the origin clamps to zero.
                float pulled = Math.max(0f, (event.getY() - lastY) / FRICTION);
                pullHeader((int) pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing lastY keeps a later move from starting a pull before the next
                // ACTION_DOWN.
                zooming = false;
                lastY = -1;
                restoreHeader();
                return true;
            default:
                return true;
        }
    }

    private void pullHeader(int pulled) {
        // Captures the laid-out height the first time a pull starts without a positive base.
        if (headerHeight <= 0) headerHeight = headerContainer.getHeight();
        ViewGroup.LayoutParams params = headerContainer.getLayoutParams();
        params.height = headerHeight + pulled;
        headerContainer.setLayoutParams(params);
    }

    private void restoreHeader() {
        ViewGroup.LayoutParams params = headerContainer.getLayoutParams();
        // Writes only when a positive base is known and the height differs, which avoids a
        // needless relayout.
        if (headerHeight > 0 && params.height != headerHeight) {
            params.height = headerHeight;
            headerContainer.setLayoutParams(params);
        }
    }

    @Override
    public ScrollView getPullRootView() {
        return scrollView;
    }

    @Override
    public View getHeaderView() {
        return headerContainer;
    }

    @Override
    public View getZoomView() {
        return zoomView;
    }

    @Override
    public void handleStyledAttributes(TypedArray a) {
        // The view is set up in code (header, zoom and content views); it reads no attributes.
    }

    @Override
    public boolean isParallax() {
        return parallax;
    }

    @Override
    public boolean isZooming() {
        return zooming;
    }

    @Override
    public boolean isHideHeader() {
        return hideHeader;
    }

    @Override
    public boolean isPullToZoomEnabled() {
        return pullToZoomEnabled;
    }
}
