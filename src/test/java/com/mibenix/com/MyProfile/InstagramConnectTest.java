package com.mibenix.com.MyProfile;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.syletro.com.OAuthActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;


/**
 * Instagram on my profile: "Connect" opens the sign-in page of mibenix.instagram.url in the app's
 * web view. The steps after it (the token's user, PATCH /instagramId, my recent photos) cannot run
 * here: the app's Instagram client opens its connections as HTTPS ones, and the stand-in serves HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public class InstagramConnectTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void connectOpensTheInstagramSignInPage() {
        user("Ada");
        MyProfilePage profile = open();
        assertTrue(profile.findViewById(R.id.connect_instagram).isShown());
        assertFalse(profile.findViewById(R.id.media_list).isShown());
        profile.findViewById(R.id.connect_instagram).performClick();
        waitFor("the sign-in page", () -> shadowOf(profile).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult signIn = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(OAuthActivity.class.getName(), signIn.intent.getComponent().getClassName());
        Activity oauth = AppRun.start(signIn.intent);
        String page = shadowOf((WebView) oauth.findViewById(R.id.webViewOAuth)).getLastLoadedUrl();
        assertTrue(page, page.startsWith(AppRun.backend.url()));
        assertTrue(page, page.contains("/oauth/authorize/?client_id=") && page.contains("response_type=code"));
    }
}
