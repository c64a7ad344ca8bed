package com.mibenix.com.home.Discover.GridFrg.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import javax.inject.Inject;

/**
 * Coin checks of the card deck before a superlike is sent.
 */
public class GridModel {

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    GridModel() {
    }

    /**
     * False while the balance or the coin config is unknown, or when a superlike costs more than
     * the balance; a cost equal to the balance is enough.
     */
    public boolean isEnoughWalletBalanceToSuperLike() {
        // The balance is held as a String and parsed here. With a superlike cost of 10, a balance
        // of "10" passes and "9" does not.
        return coinBalanceHolder.getCoinBalance() != null
                && coinConfigWrapper.getCoinData() != null
                && coinConfigWrapper.getCoinData().getSuperLike().getCoin()
                <= Integer.parseInt(coinBalanceHolder.getCoinBalance());
    }

    /**
     * True until the user ticks "don't ask again" in the spend dialog.
     */
    public boolean isSuperlikeSpendDialogNeedToShow() {
        // The preference turns true once the user opts out, hence the negation.
        return !dataSource.getShowSuperlikeCoinDialog();
    }
}
