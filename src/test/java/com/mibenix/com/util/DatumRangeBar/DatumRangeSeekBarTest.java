package com.mibenix.com.util.DatumRangeBar;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The search preferences' range bar: what dragging its thumbs selects, in the number type it was given. */
@RunWith(RobolectricTestRunner.class)
public class DatumRangeSeekBarTest {
    private static final int WIDTH = 1000;

    /**
     * The bar is measured at an exact width and a free height, then laid out, so touches have a
     * real size to land on.
     */
    private static <T extends Number> DatumRangeSeekBar<T> bar(Activity activity) {
        DatumRangeSeekBar<T> bar = new DatumRangeSeekBar<>(activity);
        activity.setContentView(bar);
        bar.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, WIDTH, bar.getMeasuredHeight());
        return bar;
    }

    /** The x on the bar of a share of its track (the track runs between the thumbs' radii). */
    private static float x(View bar, double share) {
        // This must match the thumb radius the bar uses (12 dp). At density 1 the track runs from
        // x 12 to 988, and share 0.5 gives x 500.
        float radius = 12 * bar.getResources().getDisplayMetrics().density;
        return (float) (radius + share * (WIDTH - 2 * radius));
    }

    private static void drag(View bar, float fromX, float toX) {
        // One timestamp serves all three events: DOWN at fromX, then MOVE and UP at toX, at
        // mid-height where the thumbs are.
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(t, t, action, action == MotionEvent.ACTION_DOWN ? fromX : toX, y, 0);
            bar.dispatchTouchEvent(event);
            // MotionEvent.obtain takes events from a pool, so each is handed back once dispatched.
            event.recycle();
        }
    }

    @Test
    public void draggingSelectsARangeThatNeverCrosses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatumRangeSeekBar<Double> age = bar(activity);
        List<String> heard = new ArrayList<>();
        age.setOnRangeSeekBarChangeListener((b, min, max) -> heard.add(min + "-" + max));
        age.setRangeValues(18.0, 68.0);
        age.setSelectedMaxValue(48.0);
        age.setSelectedMinValue(28.0);
        assertEquals(28.0, age.getSelectedMinValue(), 0);
        assertEquals(48.0, age.getSelectedMaxValue(), 0);

        // On 18 to 68, share 0.6 is 18 + 0.6 × 50 = 48, the upper thumb. Dragging it to 0.8 gives
        // 58, and the listener hears the new pair.
        drag(age, x(age, 0.6), x(age, 0.8));
        assertEquals(58.0, age.getSelectedMaxValue(), 0);
        assertEquals("28.0-58.0", heard.get(heard.size() - 1));
        // the lower thumb stops at the upper one, and a value past the ends is clamped
        drag(age, x(age, 0.2), WIDTH);
        assertEquals(58.0, age.getSelectedMinValue(), 0);
        age.setSelectedMinValue(0.0);
        // A set value below the range is clamped to the range's minimum of 18.
        assertEquals(18.0, age.getSelectedMinValue(), 0);

        // a single-thumb bar in whole numbers (a distance): only the value moves, from the start
        DatumRangeSeekBar<Integer> distance = bar(activity);
        distance.setSingleThumb(true);
        distance.setRangeValues(1, 160);
        // The single thumb is dragged from the end. On 1 to 160, share 0.5 gives 1 + 0.5 × 159 =
        // 80.5, which the Integer bar shows as 81.
        drag(distance, x(distance, 1.0), x(distance, 0.5));
        assertEquals(Integer.valueOf(81), distance.getSelectedMaxValue());
        assertEquals(Integer.valueOf(1), distance.getSelectedMinValue());
        // A drag from the start leaves the minimum at 1: in single-thumb mode only the maximum
        // moves.
        drag(distance, x(distance, 0.0), x(distance, 0.3));
        assertEquals(Integer.valueOf(1), distance.getSelectedMinValue());
    }
}
