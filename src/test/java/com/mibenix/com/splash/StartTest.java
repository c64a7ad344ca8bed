/*
 * Launches the app from its launcher activity and follows the activities it starts, checking where
 * a signed-out user, a signed-in user, and a signed-in user whose coin configuration request fails
 * end up. Backend data is changed while holding the shared store's lock, and text that arrives
 * asynchronously is polled through AppRun.await.
 */
package com.mibenix.com.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.stubs.Store;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its launcher activity and routes by the stored sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void loggedOutStartReachesLoginWithItsSlides() {
        Activity splash = AppRun.launch();
        assertTrue(splash instanceof SplashActivity);
        Activity login = AppRun.follow(splash, 6);
        assertTrue(login instanceof LoginActivity);
        ViewPager slides = login.findViewById(R.id.viewPager);
        // The login screen's pager must hold four slides.
        assertEquals(4, slides.getAdapter().getCount());
    }

    @Test
    public void loggedInStartReachesHomeWithTheBalanceFromTheBackend() {
        Store.User user = AppRun.signIn("Grace");
        synchronized (AppRun.backend.store) {
            // The balance is set before launch, so the home screen has to fetch it from the
            // backend to show "250".
            AppRun.backend.store.setCoins(user, 250);
        }
        Activity home = AppRun.follow(AppRun.launch(), 6);
        assertTrue(home instanceof HomeActivity);
        TextView balance = home.findViewById(R.id.tv_coin_balance);
        assertTrue(AppRun.await(() -> "250".equals(balance.getText().toString()), Duration.ofMillis(500), 10));
    }

    @Test
    public void failedCoinConfigShowsItsErrorAndStaysOnTheSplash() {
        AppRun.signIn("Hedy");
        Store store = AppRun.backend.store;
        Map<String, Integer> costs;
        synchronized (store) {
            // The costs are copied and the map emptied so the test can expect the coin config
            // request to fail; the finally block restores them so later tests using the same store
            // see the original costs.
            costs = new LinkedHashMap<>(store.coinCost);
            store.coinCost.clear();
        }
        try {
            Activity splash = AppRun.launch();
            TextView error = splash.findViewById(R.id.tv_splash_error);
            assertTrue(AppRun.await(() -> error.getVisibility() == View.VISIBLE, Duration.ofMillis(500), 12));
            assertEquals(splash.getString(R.string.failed_to_get_coin_config_data), error.getText().toString());
            // No activity is queued, so the app stays on the splash after the error.
            assertNull(shadowOf(splash).peekNextStartedActivity());
        } finally {
            synchronized (store) {
                store.coinCost.putAll(costs);
            }
        }
    }
}
