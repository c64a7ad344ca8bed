package com.mibenix.com.addCoin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the coins area's tests do on screens: wait, read the snackbar, tap rows, dialogs and results. */
public final class Screens {
    private Screens() {
    }

    /** Lets the app work until the condition holds (at most about 20 s of app time). */
    public static void waitFor(String what, BooleanSupplier done) {
        assertTrue("waited for " + what, AppRun.await(done, Duration.ofMillis(200), 100));
    }

    /** The text of the newest snackbar the activity shows, or "" when none. */
    public static String snackbar(Activity activity) {
        View found = find(activity.getWindow().getDecorView(), R.id.snackbar_text);
        // Returns "" rather than null, so callers can call equals or contains on the result
        // directly.
        return found == null ? "" : String.valueOf(((TextView) found).getText());
    }

    /** The last view with the id (the newest snackbar), or null. */
    private static View find(View view, int id) {
        // Later matches replace earlier ones, so the last view in tree order is returned.
        View found = view.getId() == id ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), id);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    /** The row view at position (the list laid out first, so every row has a view). */
    public static View row(RecyclerView list, int position) {
        // Without a measure and a layout the list has no row views. 1080 wide and up to 4000 high
        // gives the rows these tests read room to lay out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Returns null when the row falls beyond the laid-out height.
        return holder == null ? null : holder.itemView;
    }

    /** The text of the view id in row position. */
    public static String rowText(RecyclerView list, int position, int id) {
        return String.valueOf(((TextView) row(list, position).findViewById(id)).getText());
    }

    /** The dialog on screen last, if it still shows. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one for ShadowDialog, so it is returned only while
        // it still shows.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The intent {@code caller} started an activity with for a result (start it, then {@link #answer}). */
    public static Intent startedForResult(Activity caller) {
        // Fails when caller started nothing for a result.
        return shadowOf(caller).getNextStartedActivityForResult().intent;
    }

    /** Opens the app from its launcher: Splash, then Home. */
    public static Activity home() {
        // Follows at most 8 screens from the launcher; the test fails unless they end on Home.
        Activity home = AppRun.follow(AppRun.launch(), 8);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        return home;
    }

    /** The device allows the app its location and is at lat, lng (GPS on). */
    public static void deviceAt(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // Both the fine and the coarse permission are granted, so a check for either one passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        // Time, elapsed realtime and accuracy are all set, which the platform requires of a
        // complete location.
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Hands the result that {@code callee} finished with back to {@code caller}, as the system does. */
    public static void answer(Activity caller, Intent request, Activity callee) {
        // The callee must have finished; a screen that is still open would hand back only the
        // default result.
        assertTrue(callee.isFinishing());
        shadowOf(caller).receiveResult(request, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        AppRun.idle();
    }
}
