package com.mibenix.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the onboarding tests do as a user: type, tap, wait for the app, and read what it shows
 * (the snackbar, the latest dialog, the screen it starts).
 */
public final class OnboardingUi {
    private OnboardingUi() {
    }

    /** Lets the app work (network, timers) until the condition holds; fails the test if it never does. */
    public static void waitFor(String what, BooleanSupplier done) {
        // Uses 500 ms steps, up to 60 of them, which is about 30 s of app time before the test
        // fails.
        if (!AppRun.await(done, Duration.ofMillis(500), 60)) {
            throw new AssertionError("the app never got to: " + what);
        }
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // Idles so that anything the text change posts runs before the next step.
        AppRun.idle();
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    public static void tap(View view) {
        // A missing view fails with this message rather than with a NullPointerException.
        if (view == null) throw new AssertionError("no such view on the screen");
        view.performClick();
        AppRun.idle();
    }

    /** The text of the snackbar the screen shows, or null. */
    public static String snackbar(Activity activity) {
        // Searches from the decor view, so a snackbar anywhere in the window is found.
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** The fragment on top of the activity's container. */
    public static Fragment top(Activity activity, int containerId) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(containerId);
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The next screen the activity (or the app) started, without starting it. */
    public static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Screens started from the application context are recorded on the application's shadow,
        // not the activity's, so both are checked.
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the activity to start a screen and returns its intent, without starting it. */
    public static Intent awaitStarted(Activity from) {
        // An array, because the lambda may only assign to an element of an effectively final
        // local.
        final Intent[] next = new Intent[1];
        waitFor("a new screen", () -> (next[0] = started(from)) != null);
        return next[0];
    }
}
