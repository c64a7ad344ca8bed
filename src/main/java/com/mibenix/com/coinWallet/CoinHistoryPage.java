package com.mibenix.com.coinWallet;

/**
 * A tab of the wallet; it redraws itself from the shared lists and the activity's load state.
 */
public interface CoinHistoryPage {

    /**
     * Must return quietly when the page has no view yet.
     */
    void refreshPage();
}
