/*
 * Lets the dispatching injector find out how to inject an InCoinFrag, because its subcomponent
 * factory is bound into a map keyed by InCoinFrag.class. Each injection is served by a new
 * FragmentScoped subcomponent built from InCoinModule and InCoinUtilModule.
 */
package com.mibenix.com.coinWallet;

import com.mibenix.com.coinWallet.coinIn.InCoinFrag;
import com.mibenix.com.coinWallet.coinIn.InCoinModule;
import com.mibenix.com.coinWallet.coinIn.InCoinUtilModule;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.class)
public abstract class CoinWalletModule_InCoinFrag {

  @Binds
  @IntoMap
  @ClassKey(InCoinFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InCoinFragSubcomponent.Factory builder);

  @Subcomponent(modules = {InCoinModule.class, InCoinUtilModule.class})
  @FragmentScoped
  public interface InCoinFragSubcomponent extends AndroidInjector<InCoinFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InCoinFrag> { }
  }

  private CoinWalletModule_InCoinFrag() {}

}
