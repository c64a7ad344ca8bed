/*
 * Checks that CoinWalletActivity, reached from AddCoinActivity's coin history link, fills three
 * tab fragments from one history: all transactions, incoming only and outgoing only.
 * openFromBuyCoins follows the screen the buy screen starts. tab finds a tab's fragment by type in
 * the wallet's fragment manager, and list finds that fragment's coin_list. Each test seeds the
 * backend store under its lock, opens the wallet, waits until a list shows, then compares row
 * counts and texts.
 */
package com.mibenix.com.coinWallet;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coin wallet: GET /coinHistory split over the all, in and out tabs. */
@RunWith(RobolectricTestRunner.class)
public class CoinWalletActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static Activity openFromBuyCoins() {
        Activity buy = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), AddCoinActivity.class));
        buy.findViewById(R.id.tv_coin_history).performClick();
        Activity wallet = AppRun.follow(buy, 2);
        // The screen reached is checked by type, and its string form becomes the failure message
        // if follow landed elsewhere.
        assertTrue(String.valueOf(wallet), wallet instanceof CoinWalletActivity);
        return wallet;
    }

    private static View tab(Activity wallet, Class<? extends Fragment> type) {
        // Returns the view of the first fragment of that type; this is null if the fragment has
        // not created its view yet.
        for (Fragment f : ((AppCompatActivity) wallet).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.getView();
        // No fragment of that type means the wallet attached no such tab, so the test fails and
        // names the missing tab.
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    private static RecyclerView list(Activity wallet, Class<? extends Fragment> type) {
        return tab(wallet, type).findViewById(R.id.coin_list);
    }

    @Test
    public void showsEveryTransactionAndSplitsThemInAndOut() {
        Store.User user = AppRun.signIn("Ada");
        // The store is changed under its own lock, the same lock the tests take when they read it.
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.addCoins(user, 500, "PURCHSE", "500 Coins");
            AppRun.backend.store.spend(user, "superLike", "Superlike");
        }
        Activity wallet = openFromBuyCoins();
        waitFor("the history", () -> list(wallet, AllCoinFrag.class).isShown());

        // newest first: the superlike, the purchase, the welcome bonus
        RecyclerView all = list(wallet, AllCoinFrag.class);
        // Three rows: the two seeded here plus one the account already holds, listed newest first,
        // so the superlike is row 0 and the purchase row 1.
        assertEquals(3, all.getAdapter().getItemCount());
        assertEquals("Superlike", rowText(all, 0, R.id.coin_title_tv));
        // spend is passed no amount, so the 10 shown is whatever spend charged for superLike.
        assertEquals("10", rowText(all, 0, R.id.coin_tv));
        assertEquals("500 Coins", rowText(all, 1, R.id.coin_title_tv));

        RecyclerView in = list(wallet, InCoinFrag.class), out = list(wallet, OutCoinFrag.class);
        // The in tab holds the purchase and the older welcome bonus at index 1; the out tab holds
        // only the superlike.
        assertEquals(2, in.getAdapter().getItemCount());
        assertEquals("Welcome bonus", rowText(in, 1, R.id.coin_title_tv));
        assertEquals(1, out.getAdapter().getItemCount());
        assertEquals("Superlike", rowText(out, 0, R.id.coin_title_tv));
    }

    @Test
    public void aTabWithNoTransactionsSaysSo() {
        AppRun.signIn("Bo");
        Activity wallet = openFromBuyCoins();
        waitFor("the history", () -> list(wallet, InCoinFrag.class).isShown());
        // A new user's only row is incoming, so the out tab has nothing to list.
        assertEquals(1, list(wallet, AllCoinFrag.class).getAdapter().getItemCount());
        View out = tab(wallet, OutCoinFrag.class);
        // An empty tab hides its list and shows coin_history_empty in coin_message_tv instead.
        assertEquals(View.GONE, out.findViewById(R.id.coin_list).getVisibility());
        assertEquals(wallet.getString(R.string.coin_history_empty),
                ((TextView) out.findViewById(R.id.coin_message_tv)).getText().toString());
    }
}
