package com.mibenix.com.coinWallet.coinIn;

import dagger.Module;

/**
 * The coins that came in tab binds nothing of its own; its objects come from InCoinUtilModule.
 */
@Module
public abstract class InCoinModule {
}
