/*
 * Adds OutCoinFrag to the class-keyed map of injector factories, so the dispatching injector can
 * inject that fragment. Its subcomponent pulls bindings from OutCoinModule and OutCoinUtilModule.
 */
package com.mibenix.com.coinWallet;

import com.mibenix.com.coinWallet.coinOut.OutCoinFrag;
import com.mibenix.com.coinWallet.coinOut.OutCoinModule;
import com.mibenix.com.coinWallet.coinOut.OutCoinUtilModule;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.class)
public abstract class CoinWalletModule_OutCoinFrag {

  @Binds
  @IntoMap
  @ClassKey(OutCoinFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutCoinFragSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings in these two modules get one instance per subcomponent, which means
   * one instance per injected OutCoinFrag.
   */
  @Subcomponent(modules = {OutCoinModule.class, OutCoinUtilModule.class})
  @FragmentScoped
  public interface OutCoinFragSubcomponent extends AndroidInjector<OutCoinFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OutCoinFrag> { }
  }

  /**
   * The module is used only through its annotations and is never instantiated.
   */
  private CoinWalletModule_OutCoinFrag() {}

}
