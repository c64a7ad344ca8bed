package com.mibenix.com.home;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Finds what a user sees on the home screens: a shown text, a list row; and gets a signed-in user
 * to the home screen the way the app starts.
 */
public final class ScreenRows {
    private ScreenRows() {
    }

    /** Launches the app for the signed-in user and follows Splash to the home screen. */
    public static HomeActivity home() {
        Activity screen = AppRun.follow(AppRun.launch(), 6);
        assertTrue("home screen, got " + screen, screen instanceof HomeActivity);
        return (HomeActivity) screen;
    }

    /** The device's place: location allowed, GPS on, a fix in New York, where the seed users live. */
    public static void deviceLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7128);
        fix.setLongitude(-74.0060);
        // The fix is stamped now, so it reads as current.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    public static boolean await(BooleanSupplier done) {
        return AppRun.await(done, Duration.ofMillis(200), 60);
    }

    /** The shown view whose text contains text, under root; null if none. */
    public static View shownText(View root, String text) {
        // isShown covers ancestors too, so text inside a hidden subtree never matches.
        if (root == null || !root.isShown()) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row of the list (a RecyclerView with this id under root) showing text, scrolled into view; null if none. */
    public static View row(View root, int listId, String text) {
        RecyclerView list = root == null ? null : root.findViewById(listId);
        if (list == null || !list.isShown()) return null;
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        // Math.max(count, 1) lets an empty list still have its children searched once, without
        // scrolling.
        for (int position = 0; position < Math.max(count, 1); position++) {
            if (count > 0) {
                // scrollToPosition only takes effect at the next layout. Measuring and laying out
                // at the list's own size binds the rows around this position now.
                list.scrollToPosition(position);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            }
            // Only attached children are searched. The row's top view is returned, not the text
            // view.
            for (int i = 0; i < list.getChildCount(); i++)
                if (shownText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }
}
