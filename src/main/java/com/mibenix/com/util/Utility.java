package com.mibenix.com.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * App-wide helpers: one Gson, device and app facts, keyboard, screen sizes, and the formatting
 * rules for names, coin balances, distances and the times shown in lists. Times are epoch
 * milliseconds.
 */
public class Utility {

    /** Largest profile video the app uploads, in bytes. */
    private static final long MAX_VIDEO_SIZE = 20L * 1024 * 1024;
    /**
     * Miles per kilometre: 10 km gives 6.21371 miles.
     */
    private static final double KM_IN_MILES = 0.621371;

    private Context context;
    private Gson gson;

    public Utility(Context context) {
        this.context = context;
        // One Gson is shared by every caller of getGson.
        this.gson = new Gson();
    }

    public Gson getGson() {
        return gson;
    }

    public String getDeviceMaker() {
        return Build.MANUFACTURER;
    }

    public String getModel() {
        return Build.MODEL;
    }

    /**
     * The versionName of the installed app, or "" when the package manager does not know it.
     */
    public String getAppCurrentVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Compares dotted versions part by part as numbers, a missing part counting as 0, so "2.0" is
     * above "1.10" and "1.0.0" equals "1.0". A part that is not a number throws
     * NumberFormatException.
     */
    public int compareVersions(String first, String second) {
        // split takes a regex, so the dot is bracketed; a bare "." would match every character.
        String[] a = first.trim().split("[.]");
        String[] b = second.trim().split("[.]");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) return Integer.compare(x, y);
        }
        return 0;
    }

    public boolean isValidEmail(CharSequence email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The file path behind a content uri (the MediaStore DATA column), else the uri's own path.
     */
    public String getRealPathFromURI(Uri uri) {
        if (uri == null)
            return null;
        String[] projection = {MediaStore.Images.Media.DATA};
        // The cursor is always closed; any failure of the query falls back to the uri's own path.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // Some providers have no such column or leave it null; the uri path is used then.
                if (index >= 0 && cursor.getString(index) != null)
                    return cursor.getString(index);
            }
        } catch (Exception ignored) {
        }
        return uri.getPath();
    }

    public void closeSpotInputKey(Activity activity, View view) {
        if (activity == null || view == null)
            return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void openSpotInputKey(Activity activity, View view) {
        if (activity == null || view == null)
            return;
        // The keyboard opens for the focused view, so focus comes first.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public int dpToPx(int dp) {
        // 16 dp at density 2.75 gives 44 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public float pxToDp(float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /**
     * The given share (in percent) of the screen width, in pixels.
     */
    public int getTheScreenWidth(Activity activity, int percent) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Multiplying before dividing keeps the integer result exact: 1080 * 45 / 100 = 486.
        return metrics.widthPixels * percent / 100;
    }

    /**
     * The given share (in percent) of the screen height, in pixels.
     */
    public int getTheScreenHeight(Activity activity, int percent) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels * percent / 100;
    }

    /**
     * A coin count with grouping separators ("12,500"); text that is not a number comes back as
     * it is, and none as "0".
     */
    public String formatCoinBalance(String balance) {
        if (TextUtils.isEmpty(balance))
            return "0";
        try {
            // Grouping follows the device locale; "12.5" is not a long and comes back unchanged.
            return NumberFormat.getIntegerInstance(Locale.getDefault()).format(Long.parseLong(balance.trim()));
        } catch (NumberFormatException e) {
            return balance;
        }
    }

    /**
     * Trims the text and capitalises the first letter of each word ("john smith" becomes
     * "John Smith"); null becomes "".
     */
    public String formatString(String text) {
        if (text == null)
            return "";
        String trimmed = text.trim();
        StringBuilder out = new StringBuilder(trimmed.length());
        boolean startOfWord = true;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            out.append(startOfWord ? Character.toUpperCase(c) : c);
            // Only letters after whitespace change; the rest keep their case, so "mcDONALD"
            // becomes "McDONALD".
            startOfWord = Character.isWhitespace(c);
        }
        return out.toString();
    }

    /**
     * Whole years from a date of birth (epoch milliseconds) to today.
     */
    public int getAgeFromDob(Double dobMillis) {
        if (dobMillis == null)
            return 0;
        Calendar dob = Calendar.getInstance();
        // Fractions of a millisecond are dropped; the date is read in the device time zone.
        dob.setTimeInMillis(dobMillis.longValue());
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        // If this year's birthday has not come yet, one year less.
        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)))
            age--;
        // A date of birth in the future gives 0.
        return Math.max(age, 0);
    }

    /** "12 Mar 2020, 04:30 PM". */
    public String getFormatDateTime(long timeMillis) {
        // A new formatter on each call; SimpleDateFormat is not thread-safe to share.
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * When a person acted, relative to now ("5 minutes ago", "Yesterday"); older than a week as a
     * date.
     */
    public String getTimeFormatToShow(long timeMillis) {
        long now = System.currentTimeMillis();
        // Exactly one week old already shows as a date; future times fall to the relative branch.
        if (now - timeMillis >= DateUtils.WEEK_IN_MILLIS)
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(timeMillis));
        return DateUtils.getRelativeTimeSpanString(Math.min(timeMillis, now), now, DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * A remaining time as a countdown, "HH:mm:ss"; negative times count as zero.
     */
    public String getTimerFormatDateTime(long durationMillis) {
        // 3,725,000 ms gives "01:02:05"; hours do not wrap, so 100 hours shows "100:00:00".
        long millis = Math.max(durationMillis, 0);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * A post time: relative within the last day ("3 hours ago"), else "12 Mar 2020".
     */
    public String getdate(long timeMillis) {
        long now = System.currentTimeMillis();
        // Future times land here too and are clamped to now.
        if (now - timeMillis < DateUtils.DAY_IN_MILLIS)
            return DateUtils.getRelativeTimeSpanString(Math.min(timeMillis, now), now, DateUtils.MINUTE_IN_MILLIS).toString();
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(timeMillis));
    }

    /** A past date: "12 Mar 2020, 04:30 PM". */
    public String time_converter(long timeMillis) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(timeMillis));
    }

    /** An upcoming date: "Thu, 12 Mar at 04:30 PM". */
    public String time_Converter_upcoming(long timeMillis) {
        return new SimpleDateFormat("EEE, dd MMM 'at' hh:mm a", Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * The first IPv4 address of this device that is not a loopback one, or "".
     */
    public String getLocalIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // The first match in interface order wins; IPv6 addresses are skipped.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address)
                        return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public String getLocalTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * A profile video may be uploaded when it is not empty and at most MAX_VIDEO_SIZE bytes.
     */
    public boolean isValidVideoSize(long sizeInBytes) {
        // MAX_VIDEO_SIZE is 20,971,520 bytes; a size of 0 is refused.
        return sizeInBytes > 0 && sizeInBytes <= MAX_VIDEO_SIZE;
    }

    public double kmToMiles(double km) {
        return km * KM_IN_MILES;
    }

    /**
     * Rounds half up to the given number of decimal places.
     */
    public double round(double value, int places) {
        if (Double.isNaN(value) || Double.isInfinite(value))
            return value;
        // Double.toString keeps the decimal as printed, so 2.675 to 2 places gives 2.68; new
        // BigDecimal(2.675) would give 2.67. Negative places count as 0. NaN and infinities are
        // returned above because BigDecimal cannot hold them.
        return new BigDecimal(Double.toString(value)).setScale(Math.max(places, 0), RoundingMode.HALF_UP).doubleValue();
    }
}
