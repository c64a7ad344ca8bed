/*
 * Extends the AppCompat spinner to report three kinds of event to one listener. Each constructor
 * installs an item-selected handler that drops the one position marked silent and forwards every
 * other pick as text. Opening is flagged in performClick, and closing is inferred when the window
 * regains focus after that.
 */
package com.mibenix.com.util.datum_spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that tells when its list opens and closes, and which item the user picked. The
 * item set by setSelectedInitial is shown without being reported as picked.
 */
public class DatumSpinner extends AppCompatSpinner {

    public interface OnSpinnerEventsListener {
        void onSpinnerOpened(Spinner spinner);

        void onSpinnerClosed(Spinner spinner);

        void onItemSelected(String item);
    }

    private OnSpinnerEventsListener listener;
    private boolean openInitiated;
    /**
     * The position whose next selection callback is swallowed; INVALID_POSITION means none is
     * pending.
     */
    private int silentPosition = INVALID_POSITION;

    public DatumSpinner(Context context) {
        super(context);
        init();
    }

    public DatumSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DatumSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Goes through super, so an outside call to setOnItemSelectedListener would replace this
        // handler and stop both the silent skip and the listener reports.
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == silentPosition) {
                    silentPosition = INVALID_POSITION;
                    return;
                }
                // Also cleared on any other pick, so a pending silent position cannot swallow a
                // later real selection. Example: setSelectedInitial(2), then the user picks 4,
                // then picks 2 again; both picks are reported.
                silentPosition = INVALID_POSITION;
                Object item = parent.getItemAtPosition(position);
                // The listener gets the item's toString, so adapter items must print as the text
                // it expects; a null item is not reported.
                if (listener != null && item != null) listener.onItemSelected(item.toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void setSpinnerEventsListener(OnSpinnerEventsListener listener) {
        this.listener = listener;
    }

    public void setSelectedInitial(int position) {
        // A negative or too-large position, or a missing adapter, returns without touching
        // silentPosition or the selection.
        if (position < 0 || getAdapter() == null || position >= getAdapter().getCount()) return;
        silentPosition = position;
        setSelection(position, false);
    }

    @Override
    public boolean performClick() {
        // Marks that the next return of window focus means the open list has closed.
        openInitiated = true;
        if (listener != null) listener.onSpinnerOpened(this);
        return super.performClick();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only a focus return after performClick counts, so ordinary window focus changes send no
        // close event.
        if (openInitiated && hasWindowFocus) {
            openInitiated = false;
            if (listener != null) listener.onSpinnerClosed(this);
        }
    }
}
