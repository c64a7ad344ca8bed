package com.mibenix.com.util;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

/**
 * A text colour whose opacity can be changed afterwards (used to fade a title in while
 * scrolling).
 */
public class AlphaForegroundColorSpan extends ForegroundColorSpan {
    private float alpha;

    public AlphaForegroundColorSpan(int color) {
        super(color);
        // Starts at the colour's own opacity; for example, an alpha byte of 128 gives 128 / 255 ≈
        // 0.5.
        alpha = Color.alpha(color) / 255f;
    }

    /**
     * @param alpha from 0 (transparent) to 1 (opaque)
     */
    public void setAlpha(float alpha) {
        // Clamped so that alpha * 255 stays within 0..255 for Color.argb.
        this.alpha = Math.max(0f, Math.min(1f, alpha));
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(getAlphaColor());
    }

    private int getAlphaColor() {
        int color = getForegroundColor();
        // The colour's own alpha is replaced here. The cast truncates, so 0.5 gives 127.
        return Color.argb((int) (alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }
}
