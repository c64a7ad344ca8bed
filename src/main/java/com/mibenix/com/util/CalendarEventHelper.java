/*
 * Writes a single meeting event with a one-hour alert into the device calendar and deletes events
 * by id, through the CalendarContract content provider. Adding needs both calendar permissions; a
 * missing permission or any exception gives 0 instead of an event id. getCalendarId picks the
 * target calendar from the calendars table on each call.
 */
package com.mibenix.com.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.TimeZone;

public class CalendarEventHelper {
    private final static String TAG = "CalendarEventHelper";
    private Context context;

    public CalendarEventHelper(Context context) {
        this.context = context;
    }

    // add a meet to calendar
    public int addDateReminder(long startTimeMillis, String reference, String location, String dateName) {
        // Returns the new event's id, or 0 when a permission is missing or anything fails. The
        // event lasts five minutes, so a start of 1,000,000 ms ends at 1,300,000 ms.
        try {
            if (haveCalendarReadWritePermissions()) {
                // A calendar id that is not numeric throws NumberFormatException, which is caught
                // below and gives 0.
                int id = Integer.parseInt(getCalendarId());
                int eventID;
                // event title
                String title = String.format(Locale.ENGLISH, "%s with %s on Datum.", dateName, reference);
                long startMillis;
                long endMillis;
                ContentResolver cr = context.getContentResolver();
                ContentValues values = new ContentValues();
                startMillis = startTimeMillis;
                endMillis = startTimeMillis + 5 * 60 * 1000;  // 5 minutes in milliseconds
                values.put(CalendarContract.Events.DTSTART, startMillis);
                values.put(CalendarContract.Events.DTEND, endMillis);
                values.put(CalendarContract.Events.TITLE, title);
                values.put(CalendarContract.Events.DESCRIPTION, title);
                values.put(CalendarContract.Events.CALENDAR_ID, id);
                values.put(CalendarContract.Events.STATUS, 1);
                values.put(CalendarContract.Events.HAS_ALARM, true);
                values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
                values.put(CalendarContract.Events.EVENT_LOCATION, location);
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
                    return 0;
                }
                Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
                // The provider returns the new row's URI, and its last segment is the event id
                // needed to attach the reminder; a null URI throws and is caught, giving 0.
                eventID = Integer.parseInt(uri.getLastPathSegment());
                ContentValues reminders = new ContentValues();
                reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
                reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                // The alert fires 60 minutes before the start.
                reminders.put(CalendarContract.Reminders.MINUTES, 60);
                cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
                return eventID;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    // delete the calendar event
    public void deleteEvent(String eventId) {
        // A non-numeric id is caught and logged, so nothing is deleted and no error reaches the
        // caller.
        try {
            long event_id = Long.parseLong(eventId);
            Uri deleteUri;
            deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event_id);
            context.getContentResolver().delete(deleteUri, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    private String getCalendarId() {
        String calendarId = "3";
        String CalendarName = "";
        // id of the last calendar whose name contains "@gmail"
        String CalendarId = "";
        if (haveCalendarReadWritePermissions()) {
            String[] projection = new String[]{
                    CalendarContract.Calendars._ID,
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME
            };
            Uri calendars;
            calendars = Uri.parse("content://com.android.calendar/calendars");
            ContentResolver contentResolver = context.getContentResolver();
            Cursor cursor = contentResolver.query(calendars, projection, null, null, null);
            int CalendarNameColumn = -1;
            int CalendarIDcolumn = -1;
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    CalendarNameColumn = cursor.getColumnIndex(projection[1]);
                    CalendarIDcolumn = cursor.getColumnIndex(projection[0]);

                    do {
                        CalendarName = cursor.getString(CalendarNameColumn);
                        calendarId = cursor.getString(CalendarIDcolumn);
                        Log.v(TAG, "CalendarName:" + CalendarName + " ,id:" + calendarId);
                        if (CalendarName.contains("@gmail")) {
                            CalendarId = calendarId;
                        }
                    } while (cursor.moveToNext());
                    cursor.close();
                    if (!CalendarId.equals(""))
                        return CalendarId;
                    return calendarId;
                }
            }
        }
        return calendarId;
    }

    /**
     * do have permissions
     *
     * @return grant or deny
     */
    private boolean haveCalendarReadWritePermissions() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }
}
