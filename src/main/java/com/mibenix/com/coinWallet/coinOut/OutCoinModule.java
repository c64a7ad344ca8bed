package com.mibenix.com.coinWallet.coinOut;

import dagger.Module;

/**
 * The coins that went out tab binds nothing of its own; its objects come from OutCoinUtilModule.
 */
@Module
public abstract class OutCoinModule {
}
