/*
 * Draws a filled circle in one colour with text centred on it, scaled to whatever bounds the host
 * gives the drawable. A Builder collects the text colour, typeface, font size, bold and
 * upper-casing settings. buildRound passes the builder, the text and the fill colour to the
 * private constructor, which copies them into two Paints once. draw works out the circle and the
 * text size from the current bounds on every call, so one drawable fits any size it is given.
 */
package com.mibenix.com.MqttChat.Utilities;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * A round tile of one colour with a short text (a letter avatar), built with
 * TextDrawable.builder().beginConfig()...endConfig().buildRound(text, color).
 */
public class TextDrawable extends Drawable {

    private final Paint shapePaint;
    private final Paint textPaint;
    private final String text;
    private final int fontSize;

    private TextDrawable(Builder builder, String text, int color) {
        // Upper-casing happens once, here, with the device's default locale, so the same text can
        // come out differently on devices set to different languages.
        this.text = builder.toUpperCase ? text.toUpperCase(Locale.getDefault()) : text;
        this.fontSize = builder.fontSize;

        shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shapePaint.setColor(color);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(builder.textColor);
        textPaint.setFakeBoldText(builder.bold);
        textPaint.setTypeface(builder.font);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setStyle(Paint.Style.FILL);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The radius is half the shorter side, so the shape stays a circle on a non-square rect:
        // bounds of 100×60 give a 30 px circle centred in the rect.
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, shapePaint);
        // This is set on every draw because the bounds can change. With fontSize 0 the size
        // follows the radius: a 96 px tile has radius 48, so the text size is 48, which is half
        // the tile.
        textPaint.setTextSize(fontSize > 0 ? fontSize : radius);
        // The ascent is negative and the descent positive, so half their sum is how far the glyph
        // box's middle sits from the baseline. For example, ascent -36 and descent 10 give -13, so
        // the baseline is the centre plus 13, which puts the text's middle on the circle's centre.
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        shapePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shapePaint.setColorFilter(colorFilter);
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, because the corners outside the circle are never
        // painted.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * The tile's text settings; fontSize is in pixels (0: half the tile).
     */
    public static class Builder {
        /**
         * The default text colour is opaque white.
         */
        private int textColor = 0xFFFFFFFF;
        private Typeface font = Typeface.DEFAULT;
        private int fontSize = 0;
        private boolean bold;
        private boolean toUpperCase;

        /**
         * beginConfig and endConfig change nothing and return the same builder; they only mark
         * where the settings start and end in the call chain.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        public Builder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        public Builder bold() {
            this.bold = true;
            return this;
        }

        public Builder toUpperCase() {
            this.toUpperCase = true;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color);
        }
    }
}
