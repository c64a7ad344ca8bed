package com.mibenix.com.planDate;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.stubs.Store;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** What the date-planning tests share: a match, the screen as its callers open it, the pickers, the coin dialogs. */
public final class DatePlanRun {
    private DatePlanRun() {
    }

    /** The seed user of that name, matched with me (the online seed users like every new user). */
    public static Store.User matchWithSeed(Store.User me, String name) {
        synchronized (AppRun.backend.store) {
            // The name must belong to a seed user.
            Store.User seed = AppRun.backend.store.userBy(u -> u.seed && u.firstName.equals(name));
            // A null answer from the swipe fails the test here.
            assertNotNull("a match", AppRun.backend.store.swipe(me, seed, "like"));
            return seed;
        }
    }

    /** The date screen as the match dialog and the chat open it (user_id, user_image, user_name). */
    public static Activity open(Class<? extends Activity> screen, Store.User with, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("user_id", with.id).putExtra("user_image", with.profilePic).putExtra("user_name", with.firstName);
        // Extras come as name/value pairs, and every value must be an Integer. An odd count runs
        // past the end of the array, and any other value type fails the cast.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
        // The calendar permissions are granted before the screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        return AppRun.start(intent);
    }

    /** Picks {@code days} days from now at hour:minute with the date picker, then the time picker; returns the moment. */
    public static Calendar pickTime(Activity screen, int days, int hour, int minute) {
        Calendar when = Calendar.getInstance();
        // The days are added first, then the clock time is set on that day.
        when.add(Calendar.DAY_OF_MONTH, days);
        when.set(Calendar.HOUR_OF_DAY, hour);
        when.set(Calendar.MINUTE, minute);
        // The pickers carry no seconds, so zeroing seconds and milliseconds makes the returned
        // moment equal to the stored proposedOn.
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        return pickTime(screen, when);
    }

    public static Calendar pickTime(Activity screen, Calendar when) {
        tap(screen, R.id.time_ll);
        // Tapping the time row opens the date picker first.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The time picker only opens once the date is confirmed and the looper has run.
        AppRun.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        return when;
    }

    /** Picks the nearby venue at that row of the location search (the backend's places). */
    public static Store.Place pickPlace(Activity screen, int row) {
        deviceAt(40.7128, -74.0060);
        tap(screen, R.id.location_ll);
        // The location row starts the search for a result; answer() later hands the search's
        // result back to the screen.
        Intent request = startedForResult(screen);
        assertEquals(LocationSearchActivity.class.getName(), request.getComponent().getClassName());
        Activity search = AppRun.start(request);
        RecyclerView places = search.findViewById(R.id.location_list);
        // The row must be less than the number of places listed, or this wait never succeeds.
        waitFor("nearby places", () -> places.isShown() && places.getAdapter().getItemCount() > row);
        row(places, row).findViewById(R.id.item).performClick();
        answer(screen, request, search);
        synchronized (AppRun.backend.store) {
            // The store's place at the same index is returned, which assumes the list shows places
            // in store order.
            return AppRun.backend.store.places.get(row);
        }
    }

    /** The spend-coins dialog shows the price on its button; the user agrees. */
    public static void confirmSpend(Activity screen, int coins) {
        // The dialog may appear only after the looper runs, so the wait is needed.
        waitFor("the spend dialog", () -> dialog() != null && dialog().findViewById(R.id.coin_dialog_positive) != null);
        TextView ok = dialog().findViewById(R.id.coin_dialog_positive);
        // This is where each test checks the price: the button text formatted with that number of
        // coins.
        assertEquals(screen.getString(R.string.i_am_ok_to_spent_coins, coins), ok.getText().toString());
        ok.performClick();
        AppRun.idle();
    }

    /** Waits for the wallet-empty dialog with that message; returns it. */
    public static Dialog walletEmpty(Activity screen, int message) {
        // Matching on the message keeps an earlier dialog of another kind from satisfying the
        // wait.
        waitFor("the wallet-empty dialog", () -> dialog() != null
                && screen.getString(message).equals(((TextView) dialog().findViewById(R.id.coin_dialog_msg)).getText().toString()));
        return dialog();
    }

    /** A user's tap, and the app's work on it (the tick's click handler takes one tap until the looper runs). */
    public static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        AppRun.idle();
    }

    /** The dates the backend holds for me. */
    public static List<Store.DateRec> datesOf(Store.User me) {
        List<Store.DateRec> mine = new ArrayList<>();
        synchronized (AppRun.backend.store) {
            for (Store.DateRec d : AppRun.backend.store.dates.values()) if (d.a.equals(me.id) || d.b.equals(me.id)) mine.add(d);
        }
        return mine;
    }
}
