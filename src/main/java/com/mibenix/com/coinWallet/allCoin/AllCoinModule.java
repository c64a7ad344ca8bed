package com.mibenix.com.coinWallet.allCoin;

import dagger.Module;

/**
 * The all transactions tab binds nothing of its own; its objects come from AllCoinUtilModule.
 */
@Module
public abstract class AllCoinModule {
}
