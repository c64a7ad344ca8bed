package com.mibenix.com.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Calendar;

/**
 * What the sign-up tests share: the device (permissions, a location fix, a picture in the
 * gallery), the sign-up steps as a user sees them (the top fragment of a container, its views),
 * and the SMS code the backend sends.
 */
public final class SignUpRun {
    private SignUpRun() {
    }

    /**
     * The host as a device has it for pictures: Robolectric marks windows visible (as a device
     * shows them; Fresco loads only into a visible view), and Fresco, set up as AppController sets
     * it up, keeps its memory in Java and decodes with BitmapFactory, since its native image
     * library exists for Android devices only.
     */
    public static void pictureHost() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Application app = RuntimeEnvironment.getApplication();
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        config.experiment().setNativeCodeDisabled(true);
        // Each decode goes through BitmapFactory, and recycling is the release for the resulting
        // bitmap.
        config.setImageDecoder((encoded, length, quality, options) -> new CloseableStaticBitmap(
                BitmapFactory.decodeStream(encoded.getInputStream()), Bitmap::recycle, quality, encoded.getRotationAngle()));
        // Fresco is shut down first so that this setup replaces whatever the app already set up.
        Fresco.shutDown();
        Fresco.initialize(app, config.build());
    }

    /** Leaves window visibility to Robolectric's default again, for the tests that follow. */
    public static void pictureHostDone() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    /** The device: location and media permissions granted, location on with a GPS fix. */
    public static void device(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // Location and media permissions are granted, so the sign-up asks for none.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Tests that want location off or no fix change this after calling device().
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        // The fix is stamped with the current time.
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** The OTP the backend sent to the number (the SMS the user read), after POST /requestOtp. */
    public static String requestOtp(String phone) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend.url() + "requestOtp").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The body is built by joining strings, so the phone number must contain no quote or
            // backslash.
            out.write(("{\"phoneNumber\":\"" + phone + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        synchronized (AppRun.backend.store) {
            // The code is read from the store in place of the SMS.
            return AppRun.backend.store.otpFor(phone);
        }
    }

    public static Fragment top(FragmentActivity page, int container) {
        // findFragmentById returns the fragment added most recently to the container, which is the
        // step shown.
        return page.getSupportFragmentManager().findFragmentById(container);
    }

    /** Waits for the step to be the resumed top fragment of the container. */
    public static <T extends Fragment> T await(FragmentActivity page, int container, Class<T> step) {
        assertTrue("no " + step.getSimpleName() + ", top is " + top(page, container),
                AppRun.await(() -> step.isInstance(top(page, container)) && top(page, container).isResumed(), Duration.ofMillis(200), 50));
        return step.cast(top(page, container));
    }

    public static View view(Fragment step, int id) {
        // getView() is null until the step's view is created; use this after await().
        return step.getView().findViewById(id);
    }

    public static void type(Fragment step, int id, String text) {
        ((EditText) view(step, id)).setText(text);
    }

    /** A user's tap: only on a view that is shown and enabled. */
    public static void click(Fragment step, int id) {
        View v = view(step, id);
        // performClick fires even on a hidden or disabled view, so this check stands in for what a
        // user could actually tap.
        assertTrue("not tappable: " + v.getResources().getResourceEntryName(id), v.isShown() && v.isEnabled());
        v.performClick();
        AppRun.idle();
    }

    /** Whether the page shows a snackbar with this text. */
    public static boolean showsSnackbar(Activity page, String text) {
        return shows(page.getWindow().getDecorView(), text);
    }

    private static boolean shows(View v, String text) {
        // A depth-first search of the window's views for Material's snackbar text view.
        if (v.getId() == com.google.android.material.R.id.snackbar_text && text.equals(((TextView) v).getText().toString()))
            return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** Waits for a snackbar with this text. */
    public static void awaitSnackbar(Activity page, String text) {
        assertTrue("no snackbar \"" + text + "\"", AppRun.await(() -> showsSnackbar(page, text), Duration.ofMillis(200), 50));
    }

    /** Types the date of the day {@code yearsAgo} years ago into the eight DD MM YYYY boxes; returns it. */
    public static Calendar typeDob(Fragment dob, int yearsAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -yearsAgo);
        // For example, 5 March 1995 gives "05031995", one digit for each box. On 29 February,
        // going back a number of years lands on the 28th in a year that is not a leap year.
        String digits = String.format("%02d%02d%04d", c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
        int[] boxes = {R.id.day1, R.id.day2, R.id.mon1, R.id.mon2, R.id.year1, R.id.year2, R.id.year3, R.id.year4};
        for (int i = 0; i < boxes.length; i++) type(dob, boxes[i], digits.substring(i, i + 1));
        return c;
    }

    /** A picture on the device, as the gallery hands one back. */
    public static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        // A real 64×64 JPEG in one colour, so decoding and upload handle an actual image.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Picks the picture from the gallery: "choose", the sheet's gallery entry, the gallery's answer. */
    public static void pickPhoto(FragmentActivity page, Fragment step, int chooseId) throws Exception {
        click(step, chooseId);
        // The media sheet is the latest dialog; its gallery entry starts the gallery.
        ShadowDialog.getLatestDialog().findViewById(R.id.media_gallery).performClick();
        AppRun.idle();
        // Taking the gallery intent leaves later checks to see only activities started after it.
        Intent gallery = shadowOf(page).getNextStartedActivity();
        assertNotNull("the gallery was not opened", gallery);
        // The gallery answers with the file's URI as the result data.
        shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
    }
}
