package com.mibenix.com.MqttChat.Utilities;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time stamps of the chat. A stamp is text in the form "yyyyMMddHHmmssSSS z" (GMT for stored and
 * sent stamps), so its first 8 characters are the date and stamps sort as text.
 */
public class Utilities {

    /**
     * The zone is part of the text, so parse reads it back and converts stamps from any zone.
     * Locale.US keeps the text the same on every device.
     */
    private static final String STAMP = "yyyyMMddHHmmssSSS z";

    private Utilities() {
    }

    /** Now, as a GMT stamp. */
    public static String tsInGmt() {
        // A new formatter per call, as SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(STAMP, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date());
    }

    /** Now, in epoch milliseconds. */
    public static long getGmtEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * A GMT stamp as a stamp of the device's time zone; the stamp itself when it can't be read.
     */
    public static String tsFromGmt(String gmtStamp) {
        try {
            SimpleDateFormat local = new SimpleDateFormat(STAMP, Locale.US);
            local.setTimeZone(TimeZone.getDefault());
            // parse keeps the zone named in the stamp, so only the output zone changes.
            // "20200312163000000 GMT" on a GMT+5:30 device gives 20200312220000000 with the local
            // zone name.
            return local.format(parse(gmtStamp));
        } catch (ParseException e) {
            return gmtStamp;
        }
    }

    /**
     * A stamp as "HH:mm:ss EEE dd MMM yyyy" ("16:30:00 Thu 12 Mar 2020"): the time in the first 9
     * characters and the date in the next 15, as the chat lists read them.
     */
    public static String formatDate(String stamp) {
        try {
            // A new SimpleDateFormat uses the device's zone, so the time is shown locally.
            return new SimpleDateFormat("HH:mm:ss EEE dd MMM yyyy", Locale.US).format(parse(stamp));
        } catch (ParseException e) {
            return stamp;
        }
    }

    /**
     * How long ago an epoch time (milliseconds) was, in words ("5 minutes ago").
     */
    public static String getDurationFromEpoch(Long epochMillis, Context context) {
        if (epochMillis == null)
            return "";
        long now = System.currentTimeMillis();
        // A time ahead of the device clock is capped at now, so it reads as now rather than in the
        // future. The resolution is whole minutes.
        return DateUtils.getRelativeTimeSpanString(Math.min(epochMillis, now), now, DateUtils.MINUTE_IN_MILLIS).toString();
    }

    private static Date parse(String stamp) throws ParseException {
        // A null stamp takes the same fallback as an unreadable one.
        if (stamp == null)
            throw new ParseException("no stamp", 0);
        return new SimpleDateFormat(STAMP, Locale.US).parse(stamp);
    }
}
