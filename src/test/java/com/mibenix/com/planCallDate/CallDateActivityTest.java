/*
 * Drives CallDateActivity the way the match dialog and the chat open it: pick a time, tick, agree
 * in the coin dialog. It then reads the dates and the wallet straight from the backend store. The
 * expected balances start from 100 coins: one voice date leaves 90, and two video dates leave 70.
 * One test ticks "don't ask again" and shows that the choice covers only that kind of date.
 */
package com.mibenix.com.planCallDate;

import static com.mibenix.com.addCoin.Screens.*;
import static com.mibenix.com.planDate.DatePlanRun.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Model.DateType;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

/**
 * Planning a voice or video call date with a match ("date_type" 3 or 1, as the match dialog and the
 * chat pass it): a time from the picker, then POST /date at the price of that kind of date (voice
 * 10 coins, video 15).
 */
@RunWith(RobolectricTestRunner.class)
public class CallDateActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void plansAVoiceCallDate() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ben = matchWithSeed(me, "Ben");
        home();
        // The extras after the user are key and value pairs. open casts each value to Integer, so
        // the date type must be passed as an int.
        Activity screen = open(CallDateActivity.class, ben, "date_type", DateType.AUDIO_DATE.getValue());
        assertEquals(screen.getString(R.string.Audio_date), ((TextView) screen.findViewById(R.id.tv_page_title)).getText().toString());

        // Three days ahead at 20:15, with seconds and milliseconds cleared. The returned moment is
        // compared exactly with what the backend stored.
        Calendar when = pickTime(screen, 3, 20, 15);
        tap(screen, R.id.tick_mark);
        assertEquals("Spend 10 coins to setup a Voice call date with Ben.",
                ((TextView) dialog().findViewById(R.id.coin_dialog_msg)).getText().toString());
        confirmSpend(screen, 10);
        waitFor("the date planned", screen::isFinishing);

        List<Store.DateRec> dates = datesOf(me);
        assertEquals(1, dates.size());
        assertEquals(ben.id, dates.get(0).other(me.id));
        // The backend stores a voice date as type 3.
        assertEquals(3, dates.get(0).type);
        assertEquals(when.getTimeInMillis(), dates.get(0).proposedOn);
        assertEquals(90, me.coins);
    }

    @Test
    public void asksNoMoreOnceToldNotTo() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ben = matchWithSeed(me, "Ben");
        home();
        Activity first = open(CallDateActivity.class, ben, "date_type", DateType.VIDEO_DATE.getValue());
        pickTime(first, 1, 18, 0);
        tap(first, R.id.tick_mark);
        ((CheckBox) dialog().findViewById(R.id.coin_dialog_check)).setChecked(true);
        confirmSpend(first, 15);
        waitFor("the first date", first::isFinishing);

        // the next video date goes out on the tick alone, at the video price
        Activity second = open(CallDateActivity.class, ben, "date_type", DateType.VIDEO_DATE.getValue());
        pickTime(second, 2, 18, 0);
        tap(second, R.id.tick_mark);
        // There is no confirmSpend here: had the dialog appeared, nothing would agree to it and
        // the screen would not finish.
        waitFor("the second date", second::isFinishing);
        assertEquals(2, datesOf(me).size());
        assertEquals(70, me.coins);

        // only that question: a voice date still asks
        Activity voice = open(CallDateActivity.class, ben, "date_type", DateType.AUDIO_DATE.getValue());
        pickTime(voice, 3, 18, 0);
        tap(voice, R.id.tick_mark);
        confirmSpend(voice, 10);
        waitFor("the voice date", voice::isFinishing);
    }

    @Test
    public void aVideoDateNeedsATimeAndTheVideoPrice() {
        Store.User me = AppRun.signIn("Ada");
        Store.User ben = matchWithSeed(me, "Ben");
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.setCoins(me, 12);
        }
        home();
        Activity screen = open(CallDateActivity.class, ben, "date_type", DateType.VIDEO_DATE.getValue());
        assertEquals(screen.getString(R.string.Video_date), ((TextView) screen.findViewById(R.id.tv_page_title)).getText().toString());

        // With no time picked, the tick is refused with a snackbar before any price check.
        tap(screen, R.id.tick_mark);
        assertEquals(screen.getString(R.string.empty_date_time_msg), snackbar(screen));
        pickTime(screen, 1, 9, 0);
        // 12 coins pay a voice date, not a video date
        tap(screen, R.id.tick_mark);
        walletEmpty(screen, R.string.video_date_empty_wallet_msg);
        // The refused date never reaches the backend, and the 12 coins stay as they were.
        assertTrue(datesOf(me).isEmpty());
        assertEquals(12, me.coins);
    }
}
