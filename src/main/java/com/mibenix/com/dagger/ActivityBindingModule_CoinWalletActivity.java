/*
 * Places the CoinWalletActivity injector factory into Dagger's map keyed by activity class. A
 * subcomponent built with CoinWalletModule and CoinWalletUtil is then created each time that
 * activity is injected.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.coinWallet.CoinWalletModule;
import com.mibenix.com.coinWallet.CoinWalletUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.class})
public abstract class ActivityBindingModule_CoinWalletActivity {
    private ActivityBindingModule_CoinWalletActivity() {
    }

    @Binds
    @ClassKey(CoinWalletActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinWalletActivitySubcomponent.Factory factory);
    // ActivityScoped bindings from the two modules live once per subcomponent instance, which
    // means once per injected CoinWalletActivity.
    @ActivityScoped
    @Subcomponent(modules = {CoinWalletModule.class, CoinWalletUtil.class})
    public interface CoinWalletActivitySubcomponent extends AndroidInjector<CoinWalletActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoinWalletActivity> {
        }
    }
}
