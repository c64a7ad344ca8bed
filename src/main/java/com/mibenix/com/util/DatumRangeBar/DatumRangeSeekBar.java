/*
 * Stores the two selected positions as fractions in [0, 1] of the absolute range and turns them
 * into typed values only when read, through NumberType. On a down event the touch code picks the
 * thumb near the finger, then moves it on each move and up by mapping x back to a fraction, and
 * reports each step to the listener. onDraw maps the fractions to pixels inside the padding,
 * leaving one thumb radius free at each end.
 */
package com.mibenix.com.util.DatumRangeBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.mibenix.com.R;

import java.math.BigDecimal;

/**
 * A bar with two thumbs that select a range [min, max] inside [absoluteMin, absoluteMax] (or,
 * with a single thumb, a value from absoluteMin). Values keep the number type given to
 * setRangeValues (Integer, Double, ...). The listener hears each change made by dragging.
 */
public class DatumRangeSeekBar<T extends Number> extends View {

    public interface OnRangeSeekBarChangeListener<T extends Number> {
        void onRangeSeekBarValuesChanged(DatumRangeSeekBar<T> bar, T minValue, T maxValue);
    }

    private enum Thumb {MIN, MAX}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Both sizes are in pixels, scaled from dp by the density: at density 2, thumbRadius is 24 and
     * barHeight is 8.
     */
    private final float thumbRadius;
    private final float barHeight;

    private NumberType numberType = NumberType.DOUBLE;
    private double absoluteMinValuePrim = 0d;
    private double absoluteMaxValuePrim = 100d;
    /**
     * These fractions of the absolute range are kept with min <= max by the two setters and by
     * trackTouch.
     */
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    private boolean singleThumb;
    private Thumb pressedThumb;
    private OnRangeSeekBarChangeListener<T> listener;

    public DatumRangeSeekBar(Context context) {
        this(context, null);
    }

    public DatumRangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatumRangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 12 * density;
        barHeight = 4 * density;
        setFocusable(true);
    }

    public void setRangeValues(T minValue, T maxValue) {
        absoluteMinValuePrim = minValue.doubleValue();
        absoluteMaxValuePrim = maxValue.doubleValue();
        // The type of minValue sets the type the getters return, and an unsupported Number
        // subclass throws here. The fractions are kept, so the thumbs stay put while their values
        // follow the new bounds.
        numberType = NumberType.fromNumber(minValue);
        invalidate();
    }

    public void setSingleThumb(boolean singleThumb) {
        this.singleThumb = singleThumb;
        invalidate();
    }

    public T getSelectedMinValue() {
        return normalizedToValue(normalizedMinValue);
    }

    public T getSelectedMaxValue() {
        return normalizedToValue(normalizedMaxValue);
    }

    /**
     * Values outside the range are clamped; the min never passes the max.
     */
    public void setSelectedMinValue(T value) {
        if (absoluteMaxValuePrim - absoluteMinValuePrim == 0) {
            normalizedMinValue = 0d;
        } else {
            // Example: for a range of 18 to 60 with the max at 0.5 (39), setting 50 gives
            // (50-18)/42 = 0.76, which is cut to 0.5 so the min cannot pass the max.
            normalizedMinValue = Math.max(0d, Math.min(1d, Math.min(valueToNormalized(value), normalizedMaxValue)));
        }
        invalidate();
    }

    public void setSelectedMaxValue(T value) {
        if (absoluteMaxValuePrim - absoluteMinValuePrim == 0) {
            normalizedMaxValue = 1d;
        } else {
            normalizedMaxValue = Math.max(0d, Math.min(1d, Math.max(valueToNormalized(value), normalizedMinValue)));
        }
        invalidate();
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private T normalizedToValue(double normalized) {
        // Maps back linearly: fraction 0.25 of 18..60 gives 18 + 0.25*42 = 28.5, which an Integer
        // bar rounds to 29 and a Double bar keeps as 28.5.
        double value = absoluteMinValuePrim + normalized * (absoluteMaxValuePrim - absoluteMinValuePrim);
        // Rounded to two decimals so that float noise does not show in the labels.
        return (T) numberType.toNumber(Math.round(value * 100) / 100d);
    }

    private double valueToNormalized(T value) {
        if (absoluteMaxValuePrim - absoluteMinValuePrim == 0) return 0d;
        return (value.doubleValue() - absoluteMinValuePrim) / (absoluteMaxValuePrim - absoluteMinValuePrim);
    }

    private float normalizedToScreen(double normalized) {
        // Fraction 0 sits one thumb radius inside the left padding, and 1 sits the same distance
        // inside the right padding, so an end thumb is drawn fully inside the view.
        return (float) (getPaddingLeft() + thumbRadius + normalized * (getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius));
    }

    private double screenToNormalized(float x) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        // A view no wider than two thumbs plus its padding has no track, so every touch maps to 0.
        if (width <= 0) return 0d;
        return Math.max(0d, Math.min(1d, (x - getPaddingLeft() - thumbRadius) / width));
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit the bar asks for 200 dp. Its height is one thumb diameter plus
        // padding, capped by any height limit it is given.
        int width = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
                ? MeasureSpec.getSize(widthMeasureSpec) : (int) (200 * getResources().getDisplayMetrics().density);
        int height = (int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.range_bar_track));
        rect.set(getPaddingLeft() + thumbRadius, cy - barHeight / 2, getWidth() - getPaddingRight() - thumbRadius, cy + barHeight / 2);
        canvas.drawRect(rect, paint);

        // In single-thumb mode the active stretch always starts at the left end, and
        // normalizedMinValue is neither drawn nor dragged.
        float minX = singleThumb ? normalizedToScreen(0d) : normalizedToScreen(normalizedMinValue);
        float maxX = normalizedToScreen(normalizedMaxValue);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.range_bar_active));
        rect.set(minX, cy - barHeight / 2, maxX, cy + barHeight / 2);
        canvas.drawRect(rect, paint);

        if (!singleThumb) drawThumb(canvas, minX, cy, pressedThumb == Thumb.MIN);
        drawThumb(canvas, maxX, cy, pressedThumb == Thumb.MAX);
    }

    /**
     * Each thumb is an outer disc plus an inner disc at 70% of the radius; while pressed the inner
     * disc takes the active colour too, so the thumb looks filled.
     */
    private void drawThumb(Canvas canvas, float x, float cy, boolean pressed) {
        paint.setColor(ContextCompat.getColor(getContext(), R.color.range_bar_active));
        canvas.drawCircle(x, cy, thumbRadius, paint);
        paint.setColor(ContextCompat.getColor(getContext(), pressed ? R.color.range_bar_active : R.color.range_bar_thumb));
        canvas.drawCircle(x, cy, thumbRadius * 0.7f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = thumbAt(event.getX());
                // A down event away from both thumbs goes to the default handling instead of being
                // claimed by the bar.
                if (pressedThumb == null) return super.onTouchEvent(event);
                setPressed(true);
                // Keeps a scrolling parent from taking over the drag while a thumb is held.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                trackTouch(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != null) trackTouch(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release position is applied once more before the pressed state clears, so
                // the last pixels moved are not lost.
                if (pressedThumb != null) trackTouch(event);
                pressedThumb = null;
                setPressed(false);
                invalidate();
                return true;
            default:
                return true;
        }
    }

    private Thumb thumbAt(float x) {
        // A thumb counts as hit within two radii of its centre, a target twice as wide as the
        // drawn disc.
        boolean nearMin = !singleThumb && Math.abs(x - normalizedToScreen(normalizedMinValue)) <= thumbRadius * 2;
        boolean nearMax = Math.abs(x - normalizedToScreen(normalizedMaxValue)) <= thumbRadius * 2;
        // Example: with both thumbs at the right end, a touch in the right half of the view picks
        // MIN, the only thumb free to move left.
        if (nearMin && nearMax) {
            // Both thumbs under the finger: take the one that can still move that way.
            return x / getWidth() > 0.5f ? Thumb.MIN : Thumb.MAX;
        }
        if (nearMin) return Thumb.MIN;
        if (nearMax) return Thumb.MAX;
        return null;
    }

    private void trackTouch(MotionEvent event) {
        double normalized = screenToNormalized(event.getX());
        if (pressedThumb == Thumb.MIN) {
            normalizedMinValue = Math.min(normalized, normalizedMaxValue);
        } else if (pressedThumb == Thumb.MAX) {
            // With a single thumb the lower limit is the left end, not the hidden min thumb.
            normalizedMaxValue = Math.max(normalized, singleThumb ? 0d : normalizedMinValue);
        }
        invalidate();
        if (listener != null) {
            // The listener is called on every touch step, the up event included, even when the
            // values did not change.
            listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    private enum NumberType {
        LONG, DOUBLE, INTEGER, FLOAT, SHORT, BYTE, BIG_DECIMAL;

        /**
         * The types are checked in order; any other Number subclass falls through to the
         * exception.
         */
        static <E extends Number> NumberType fromNumber(E value) {
            if (value instanceof Long) return LONG;
            if (value instanceof Double) return DOUBLE;
            if (value instanceof Integer) return INTEGER;
            if (value instanceof Float) return FLOAT;
            if (value instanceof Short) return SHORT;
            if (value instanceof Byte) return BYTE;
            if (value instanceof BigDecimal) return BIG_DECIMAL;
            throw new IllegalArgumentException("Number class '" + value.getClass().getName() + "' is not supported");
        }

        /**
         * Integral types round half up, so 28.5 becomes 29. FLOAT narrows the value, BIG_DECIMAL
         * takes the double's decimal string form, and DOUBLE returns the value unchanged.
         */
        Number toNumber(double value) {
            switch (this) {
                case LONG:
                    return Math.round(value);
                case INTEGER:
                    return (int) Math.round(value);
                case FLOAT:
                    return (float) value;
                case SHORT:
                    return (short) Math.round(value);
                case BYTE:
                    return (byte) Math.round(value);
                case BIG_DECIMAL:
                    return BigDecimal.valueOf(value);
                case DOUBLE:
                default:
                    return value;
            }
        }
    }
}
