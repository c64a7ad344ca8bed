/*
 * Contract for a pull-to-zoom view: exposes its root, header and zoom views, reads styled
 * attributes, and reports mode flags.
 */
package com.mibenix.com.util.PullZoomView;

import android.content.res.TypedArray;
import android.view.View;

public interface PullToZoom<T extends View> {
    T getPullRootView();
    View getHeaderView();
    View getZoomView();
    void handleStyledAttributes(TypedArray a);
    boolean isParallax();
    boolean isZooming();
    boolean isHideHeader();
    boolean isPullToZoomEnabled();
}
