package com.mibenix.com.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;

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

    public static boolean await(BooleanSupplier done) {
        return AppRun.await(done, Duration.ofMillis(200), 60);
    }

    /** The shown view whose text contains text, under root; null if none. */
    public static View shownText(View root, String text) {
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
        for (int position = 0; position < Math.max(count, 1); position++) {
            if (count > 0) {
                list.scrollToPosition(position);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            }
            for (int i = 0; i < list.getChildCount(); i++)
                if (shownText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }
}
