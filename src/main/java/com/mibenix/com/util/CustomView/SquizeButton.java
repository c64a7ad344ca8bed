/*
 * Makes an image view clickable and routes the platform click to the optional ClickListener.
 * onTouchEvent adds a scale animation on top of the normal touch handling: it shrinks on press and
 * restores on release or cancel, then always hands the event to the superclass so the click still
 * fires.
 */
package com.mibenix.com.util.CustomView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon button that squeezes while pressed and springs back on release; the click listener
 * runs when a press ends inside the button.
 */
public class SquizeButton extends AppCompatImageView {
    /**
     * The scale while pressed: 0.85 shrinks a 40 px icon to 34 px, animated over DURATION
     * milliseconds.
     */
    private static final float PRESSED_SCALE = 0.85f;
    private static final long DURATION = 100L;

    public interface ClickListener {
        void onClick();
    }

    private ClickListener clickListener;

    public SquizeButton(Context context) {
        super(context);
        init();
    }

    public SquizeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SquizeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Being clickable makes super.onTouchEvent consume the down event, so the view keeps
        // getting the up and cancel events that undo the squeeze.
        setClickable(true);
        setOnClickListener(v -> {
            if (clickListener != null) clickListener.onClick();
        });
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled button neither squeezes nor springs back.
        if (isEnabled()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
