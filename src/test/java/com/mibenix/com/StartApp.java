package com.mibenix.com;

import android.app.Activity;

import com.mibenix.com.home.HomeRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs the app from its launcher activity with the stand-ins up, once logged
 * out and once logged in, prints each screen reached and writes a PNG of it to target/screens/.
 * Not part of the test run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static void walk(String run) throws Exception {
        Activity screen = AppRun.launch();
        // Takes at most three screens per run, and stops early when follow returns null.
        for (int i = 1; screen != null && i <= 3; i++) {
            // Names such as logged-in-2-HomeActivity keep the two runs' PNGs apart and in order.
            String name = run + "-" + i + "-" + screen.getClass().getSimpleName();
            System.out.println("SCREEN " + name + " -> " + AppRun.shot(screen, name));
            screen = AppRun.follow(screen, 6);
        }
    }

    @Test
    public void loggedOut() throws Exception {
        walk("logged-out");
    }

    @Test
    public void loggedIn() throws Exception {
        // Signing in before the launch makes this run reach the logged-in screens.
        AppRun.signIn("Ada");
        HomeRun.deviceLocation();  // the device: a GPS fix near the seed users, whom Home then discovers
        walk("logged-in");
    }
}
