package com.mibenix.com.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppController;
import com.mibenix.com.AppRun;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.stubs.Store;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Helpers of the home tests: a signed-in user on the home screen, its tabs, rows and dialogs. */
public final class HomeRun {
    /** Where the device is: at the seed user Ava, near the other seed users. */
    public static final double LAT = 40.7228, LNG = -73.996;

    /**
     * Only static helpers; no instances.
     */
    private HomeRun() {
    }

    /** The device's location switched on, permitted, and at LAT, LNG. */
    public static void deviceLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // Permission is granted before the fix is simulated, so the app's location check passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        // The accuracy is 5 m and the time is now, so the fix reads as a current one.
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        // The GPS provider is switched on before the fix arrives.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
    }

    /** Signs a new user in, starts the app from its launcher and follows it to the home screen. */
    public static HomeActivity home(String name) {
        deviceLocation();
        signIn(name);
        return launchHome();
    }

    /** Starts the app from its launcher and follows it to the home screen (the user signed in). */
    public static HomeActivity launchHome() {
        return (HomeActivity) AppRun.follow(AppRun.launch(), 6);
    }

    /**
     * AppRun.signIn, plus what the login models do on the device next (LoginModel.initialChatSetup):
     * the user's local chat document in the index and AppController.setSignedIn, which opens the
     * chat store and connects MQTT.
     */
    public static Store.User signIn(String name) {
        // The order follows the login models: the backend account, then the user's local chat
        // document in the index, then setSignedIn.
        Store.User user = AppRun.signIn(name);
        CouchDbController db = AppController.getInstance().getDbController();
        String index = AppController.getInstance().getIndexDocId();
        Map<String, Object> details = new HashMap<>();
        details.put("userId", user.id);
        details.put("userIdentifier", user.id);
        details.put("userName", name);
        details.put("userImageUrl", "");
        details.put("userLoginType", 1);
        db.addToIndexDocument(index, user.id, db.createUserInformationDocument(details));
        db.updateIndexDocumentOnSignIn(index, user.id, 1, true);
        AppController.getInstance().setSignedIn(false, true, user.id, name, user.id);
        return user;
    }

    /** A paid subscription on the backend, and in the prefs as the login models keep it. */
    public static void subscribe(Store.User user) {
        // Thirty days from now. The same expiry goes to the backend and into the prefs, so the two
        // agree.
        long expiry = System.currentTimeMillis() + 30 * Store.DAY;
        synchronized (store()) {
            user.subscriptionId = "sub_1m";
            user.subscriptionExpiry = expiry;
        }
        // The expiry is written as a JSON string, the form this prefs value is read in.
        new PreferencesHelper(RuntimeEnvironment.getApplication())
                .setSubscription("{\"subscriptionId\":\"sub_1m\",\"expiryTime\":\"" + expiry + "\"}");
    }

    /** A text post of the user, sent to the backend as the user's app sends one; its id. */
    public static String post(Store.User as, String text) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("type", "text");
        body.addProperty("description", text);
        return call("POST", "userPost", as, body).getAsJsonObject("data").get("postId").getAsString();
    }

    /** A request of another user's app to the backend; the reply body. */
    public static JsonObject call(String method, String path, Store.User as, JsonObject body) throws IOException {
        String token;
        synchronized (store()) {
            // Every call opens a fresh session for the given user, under the store's lock.
            token = store().newSession(as);
        }
        HttpURLConnection http = (HttpURLConnection) new URL(AppRun.backend.url() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("authorization", token);
        // DoOutput and Content-Type must be set before getOutputStream, which opens the connection
        // and sends the headers.
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an HTTP error status, so only successful replies
        // are parsed.
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    public static Store store() {
        return AppRun.backend.store;
    }

    public static Store.User user(String id) {
        synchronized (store()) {
            return store().users.get(id);
        }
    }

    public static Store.User seed(String firstName) {
        synchronized (store()) {
            return store().userBy(u -> u.seed && u.firstName.equals(firstName));
        }
    }

    public static boolean await(BooleanSupplier done) {
        return AppRun.await(done, Duration.ofMillis(200), 60);
    }

    /** Taps a tab of the bottom navigation. */
    public static void tab(HomeActivity home, int itemId) {
        home.findViewById(itemId).performClick();
        AppRun.idle();
    }

    /** The shown fragment of the home container. */
    public static Fragment shown(HomeActivity home) {
        // The first visible fragment, or null when none is shown.
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f.isVisible()) return f;
        return null;
    }

    /** The laid-out row of a list at an adapter position. */
    public static View row(RecyclerView list, int position) {
        // Off screen nothing is laid out, so the list is measured and laid out at 720x4000 to bind
        // its rows. A position that does not fit, or -1, gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The first view under root that shows a text matching the test. */
    public static TextView text(View root, Predicate<String> test) {
        // Depth-first, the view itself before its children. A null text is tested as "null".
        if (root instanceof TextView && test.test(String.valueOf(((TextView) root).getText()))) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The dialog on screen, or null. */
    public static Dialog dialog() {
        // The latest dialog counts only while it still shows.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The newest dialog on screen that shows a text containing the given one, or null. */
    public static Dialog dialogWith(String text) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest first, so when several dialogs hold the text, the one on top is returned.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            // A dialog without a window is skipped.
            if (d.isShowing() && d.getWindow() != null && text(d.getWindow().getDecorView(), s -> s.contains(text)) != null) return d;
        }
        return null;
    }

    /** Whether a snackbar under root's window shows the text. */
    public static boolean snack(View root, String text) {
        TextView shown = text(root.getRootView(), s -> s.equals(text));
        // The id has to be the snackbar's text view, so the same text elsewhere on screen does not
        // count.
        return shown != null && shown.getId() == com.google.android.material.R.id.snackbar_text;
    }
}
