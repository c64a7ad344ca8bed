/*
 * Tells the dispatching injector how to inject an AllCoinFrag: the binding puts this
 * subcomponent's factory into a map keyed by AllCoinFrag.class. Each injection builds a
 * fragment-scoped subcomponent from AllCoinModule and AllCoinUtilModule, so objects scoped there
 * live as long as one fragment.
 */
package com.mibenix.com.coinWallet;

import com.mibenix.com.coinWallet.allCoin.AllCoinFrag;
import com.mibenix.com.coinWallet.allCoin.AllCoinModule;
import com.mibenix.com.coinWallet.allCoin.AllCoinUtilModule;
import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.class)
public abstract class CoinWalletModule_AllCoinFrag {

    @Binds
    @IntoMap
    @ClassKey(AllCoinFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllCoinFragSubcomponent.Factory builder);

    @Subcomponent(modules = {AllCoinModule.class, AllCoinUtilModule.class})
    @FragmentScoped
    public interface AllCoinFragSubcomponent extends AndroidInjector<AllCoinFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllCoinFrag> {
        }
    }

    /**
     * The module is used only through its annotations and is never instantiated.
     */
    private CoinWalletModule_AllCoinFrag() {

    }

}
