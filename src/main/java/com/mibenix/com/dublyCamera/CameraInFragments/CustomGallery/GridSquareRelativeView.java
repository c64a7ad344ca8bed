package com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose height always follows its width, for square grid cells.
 */
public class GridSquareRelativeView extends RelativeLayout {

    public GridSquareRelativeView(Context context) {
        super(context);
    }

    public GridSquareRelativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridSquareRelativeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Height follows width, so a cell 300 px wide measures 300 px tall whatever the layout height
     * says.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Intercept heightMeasureSpec and replace it by the widthMeasureSpec value, so that it forces it to be squared.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}
