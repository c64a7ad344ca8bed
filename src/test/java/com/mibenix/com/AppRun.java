package com.mibenix.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.networking.NetworkCheckerService;
import com.mibenix.com.networking.NetworkJobService;
import com.mibenix.stubs.BackendStub;
import com.mibenix.stubs.BrokerStub;
import com.mibenix.stubs.Store;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Runs the app as it starts on a device: the stand-ins up (backend, MQTT broker), the app's
 * settings pointed at them, the launcher activity from the manifest, and each screen it moves to.
 * Used by the tests and by the start (StartApp).
 */
public final class AppRun {
    /**
     * Set once per JVM by standIns and shared by every test.
     */
    public static BackendStub backend;
    public static BrokerStub broker;

    private AppRun() {
    }

    /** Starts the stand-ins once per JVM and points the app's settings at them. */
    public static synchronized void standIns() throws IOException {
        if (backend == null) {
            backend = BackendStub.start();
            broker = BrokerStub.start();
            // Lets the backend publish to users over the broker, for example a forced logout.
            backend.attach(broker);
        }
        String url = backend.url();
        System.setProperty("mibenix.api.url", url);
        System.setProperty("mibenix.mqtt.url", broker.url());
        for (String outside : new String[]{"mibenix.media.url", "mibenix.places.url", "mibenix.gif.url",
                "mibenix.upload.url"}) {
            System.setProperty(outside, url);
        }
        // Instagram gets the backend's https address; Facebook gets a path under the plain one.
        System.setProperty("mibenix.instagram.url", backend.httpsUrl());
        System.setProperty("mibenix.facebook.url", url + "facebook");
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts the activity an intent names, as the system would. */
    public static Activity start(Intent intent) {
        // Clicks are re-enabled before each screen; see enableClicks.
        enableClicks();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Work posted while the screen was created runs before the screen is returned.
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the screen {@code caller} started for a result, as the system does: caller is its calling activity. */
    public static Activity startForResult(Activity caller) {
        Intent intent = shadowOf(caller).peekNextStartedActivityForResult().intent;
        // If the same intent is also the next plain start, it is consumed so that next() does not
        // start it a second time.
        if (intent == shadowOf(caller).peekNextStartedActivity()) {
            shadowOf(caller).getNextStartedActivity();
        }
        enableClicks();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // Set before setup so getCallingActivity already answers in onCreate.
            shadowOf(controller.get()).setCallingActivity(caller.getComponentName());
            controller.setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ButterKnife's click listeners ignore clicks until a runnable they post turns a static flag on
     * again; Robolectric clears the main looper between tests, so a test that ends right after such
     * a click would leave every later ButterKnife click in the JVM ignored.
     */
    private static void enableClicks() {
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, so there is no instance to pass.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the app work until {@code done} holds: runs the main looper, gives the background
     * (network) threads real time, and moves the clock on by {@code step} each round.
     */
    public static boolean await(BooleanSupplier done, Duration step, int rounds) {
        // For example, step 500 ms with 12 rounds gives up to 6 seconds of app time.
        for (int i = 0; i < rounds; i++) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            ShadowLooper.idleMainLooper(step.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // One more check after the clock's last move.
        idle();
        return done.getAsBoolean();
    }

    /** Runs what is due on the main looper, waiting a little for background threads to post. */
    public static void idle() {
        // 20 rounds of 25 ms give background threads about half a second of real time, then a last
        // idle.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that {@code from} started last, started in its turn; null if none. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            // Falls back to starts made through the application rather than the activity.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent == null ? null : start(intent);
    }

    /** Waits up to {@code seconds} of app time for {@code from} to start another screen, and starts it. */
    public static Activity follow(Activity from, int seconds) {
        final Intent[] started = new Intent[1];
        // Peek does not consume the intent; next() consumes it and starts it. seconds × 2 rounds
        // of 500 ms make up the given seconds.
        await(() -> (started[0] = shadowOf(from).peekNextStartedActivity()) != null,
                Duration.ofMillis(500), seconds * 2);
        return next(from);
    }

    /**
     * The device's connectivity switched on or off, then the app's pending connectivity check
     * (NetworkJobService, which starts NetworkCheckerService) run as the job scheduler runs it.
     */
    public static void connectivity(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network means offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        // Job id 0 must already be pending, scheduled by the app itself.
        if (((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(0) == null)
            throw new AssertionError("no connectivity check scheduled");
        // The job is run directly, with no job parameters.
        Robolectric.buildService(NetworkJobService.class).create().get().onStartJob(null);
        Intent check;
        // Other started services are consumed and skipped until the check service turns up.
        do check = shadowOf(app).getNextStartedService();
        while (check != null && (check.getComponent() == null || !check.getComponent().getClassName().equals(NetworkCheckerService.class.getName())));
        if (check == null) throw new AssertionError("the job started no check");
        Robolectric.buildService(NetworkCheckerService.class, check).create().startCommand(0, 1);
        idle();
    }

    /** On the screen: connectivity off shows its no-internet banner, back on hides it again. */
    public static void bannerFollowsConnectivity(Activity screen) {
        View banner = screen.findViewById(R.id.no_internet_banner);
        if (banner.isShown()) throw new AssertionError("banner shown while online");
        connectivity(false);
        if (!banner.isShown()) throw new AssertionError("no banner while offline");
        connectivity(true);
        if (banner.isShown()) throw new AssertionError("banner still shown once online");
    }

    /** A signed-in user, stored as the login models store one. */
    public static Store.User signIn(String name) {
        Store.User user;
        String token;
        synchronized (backend.store) {
            user = backend.store.createUser(name, "1");
            token = backend.store.newSession(user);
        }
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper prefs = new PreferencesHelper(app);
        prefs.setToken(token);
        prefs.setUserId(user.id);
        prefs.setName(user.firstName);
        prefs.setLoggedIn(true);
        // The token is also written to AppController's own preferences under "token".
        AppController.getInstance().getSharedPreferences().edit().putString("token", token).apply();
        return user;
    }

    /** Writes a PNG of what the activity shows to target/screens/NAME.png. */
    public static File shot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // At least 1×1, because createBitmap rejects a zero size, as on a view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // An existing directory is fine; the result is not checked.
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
