package com.mibenix.com.MyProfile;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.snackbar;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brareto.innapp_purches.BillingProcessor;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** My profile from Settings: what GET /profile shows, the about text, and hiding my age, a subscriber's choice. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyProfilePageTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @After
    public void clearBilling() {
        // Clearing after every test keeps one test's listings and purchase from reaching the next.
        BillingProcessor.clearPurchasesForTest();
    }

    @Test
    public void showsMyProfileFromTheBackend() throws Exception {
        Store.User me = user("Ada");
        // Two image moments are posted through the backend before the screen opens, so its fetch
        // includes them.
        post(me, "image", AppRun.backend.store.pic("moment-1"));
        post(me, "image", AppRun.backend.store.pic("moment-2"));
        MyProfilePage profile = open();
        AppRun.shot(profile, "my-profile");
        assertEquals("Ada", text(profile, R.id.toolbar_title_tv));
        assertEquals("Female", text(profile, R.id.selected_gender));
        assertEquals("30", text(profile, R.id.selected_age));
        assertEquals(me.email, text(profile, R.id.selected_email));
        assertEquals("Reads a lot", text(profile, R.id.aboutYouDescEt));
        // "Reads a lot" is 11 characters, shown against the limit of 130.
        assertEquals("11/130", text(profile, R.id.countTv));
        ViewPager media = profile.findViewById(R.id.viewPager);
        // The pager holds the two photos user() gave, and the counter starts on the first of them.
        assertEquals(2, media.getAdapter().getCount());
        assertEquals("1/2", text(profile, R.id.itemsCountTv));
        // The save tick stays hidden while nothing has been edited.
        assertFalse(profile.findViewById(R.id.tick_mark).isShown());

        RecyclerView moments = profile.findViewById(R.id.rv_moments_list);
        // Both posted moments are listed, and View all passes them on to MomentsGridActivity under
        // "momentsList".
        assertEquals(2, moments.getAdapter().getItemCount());
        profile.findViewById(R.id.tv_view_all_moments).performClick();
        Intent all = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(MomentsGridActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(2, all.getParcelableArrayListExtra("momentsList").size());
    }

    @Test
    public void savesMyAboutText() {
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        ((EditText) profile.findViewById(R.id.aboutYouDescEt)).setText("Reads and climbs");
        // "Reads and climbs" is 16 characters, so the counter reads 16/130.
        assertEquals("16/130", text(profile, R.id.countTv));
        save(profile);
        synchronized (AppRun.backend.store) {
            assertEquals("Reads and climbs", me.about);
        }
    }

    @Test
    public void hidesMyAgeOnlyOnceSubscribed() {
        // Listings for the 1, 6 and 12 month plans are set, so the plans dialog has products to
        // offer.
        for (int months : new int[]{1, 6, 12})
            BillingProcessor.setListingForTest("pro_" + months + "_months", true, "$9.99", "USD");
        Store.User me = user("Ada");
        MyProfilePage profile = open();
        Switch hideAge = profile.findViewById(R.id.switch_age);

        // unsubscribed: the switch stays off; the plans open from "Datum Plus", billing answers unpaid
        hideAge.performClick();
        AppRun.idle();
        // Without a subscription, the tap leaves the switch off.
        assertFalse(hideAge.isChecked());
        profile.findViewById(R.id.datum_plus).performClick();
        waitFor("the plans", () -> plansDialog() != null);
        plansDialog().findViewById(R.id.boost_dialog_continue).performClick();
        // No purchase is set yet, so billing refuses and the screen reports it in a snackbar.
        waitFor("billing's refusal", () -> snackbar(profile).equals("Unable to purchase item!"));
        // The location row is gated too: it opens the plans again instead of a screen, which the
        // null check below confirms.
        profile.findViewById(R.id.location_view).performClick();
        waitFor("the plans again", () -> plansDialog() != null);
        assertNull(shadowOf(profile).getNextStartedActivity());

        // a purchase the store issued and the backend knows: subscribed, the switch works
        BillingProcessor.setPurchaseForTest("pro_6_months", "GPA.pro-6");
        // The backend is given the same purchase token that billing returns, so the purchase can
        // be matched on both sides.
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.addPurchase("GPA.pro-6");
        }
        // plansDialog re-reads the latest dialog, which is still the plans dialog left open above.
        plansDialog().findViewById(R.id.boost_dialog_continue).performClick();
        waitFor("the subscription", () -> snackbar(profile).equals(profile.getString(R.string.plan_purchase_successful)));
        hideAge.performClick();
        AppRun.idle();
        assertTrue(hideAge.isChecked());
        profile.findViewById(R.id.location_view).performClick();
        // Once subscribed, the location row opens PassportActivity.
        assertEquals(PassportActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        save(profile);
        synchronized (AppRun.backend.store) {
            assertTrue(me.isPro());
            assertTrue(me.hideAge);
            // Only age hiding was turned on, so hideDistance stays false after the save.
            assertFalse(me.hideDistance);
        }
    }

    /**
     * This returns the latest dialog only while it shows and contains the plans view, and null
     * otherwise, so waitFor keeps polling until the plans appear.
     */
    private static Dialog plansDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.boost_dialog_plans) != null ? dialog : null;
    }
}
