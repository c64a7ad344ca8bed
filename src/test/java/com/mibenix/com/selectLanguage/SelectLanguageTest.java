package com.mibenix.com.selectLanguage;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5: choose the app language after a login, then go on to Home. */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The intent MobileVerifyActivity builds after a login. */
    private static Intent afterLogin() {
        return new Intent(RuntimeEnvironment.getApplication(), SelectLanguageActivity.class)
                .putExtra("data", new Bundle()).putExtra("nextAction", "onLogin");
    }

    private static View row(Activity screen, String language) {
        RecyclerView list = screen.findViewById(R.id.rv_language);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (language.equals(((TextView) row.findViewById(R.id.tv_language_title)).getText().toString())) return row;
        }
        throw new AssertionError("no row for " + language);
    }

    @Test
    public void chosenLanguageIsKeptAndLoginGoesHome() {
        AppRun.signIn("Lena");
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        Activity screen = AppRun.start(afterLogin());
        assertEquals(View.INVISIBLE, row(screen, "English").findViewById(R.id.iv_language).getVisibility());

        tap(row(screen, "English"));
        assertEquals("en", prefs.getSelectedLanguageIso());

        screen = AppRun.start(afterLogin());
        assertEquals(View.VISIBLE, row(screen, "English").findViewById(R.id.iv_language).getVisibility());
        tap(screen, R.id.btnNext);
        Intent home = started(screen);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
