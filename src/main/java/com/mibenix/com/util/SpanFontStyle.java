package com.mibenix.com.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.core.content.ContextCompat;

import com.mibenix.com.AppController;

/**
 * Sets a typeface and a text colour on a range of text; the colour is given as a colour
 * resource.
 */
public class SpanFontStyle extends MetricAffectingSpan {
    private final Typeface typeface;
    private final int color;

    public SpanFontStyle(Typeface typeface, int colorRes) {
        this.typeface = typeface;
        // The colour is resolved once, from the application context, so colorRes must name a
        // colour resource.
        this.color = ContextCompat.getColor(AppController.getInstance(), colorRes);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The typeface is set both here and when measuring, so the measured width matches the
        // drawn glyphs. Colour affects only drawing.
        apply(textPaint);
        textPaint.setColor(color);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        apply(textPaint);
    }

    private void apply(Paint paint) {
        // A null typeface keeps the paint's own typeface.
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
