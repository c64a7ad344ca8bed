/*
 * Dagger's factory for the adapter of coins that came in. It keeps the module and one provider per
 * dependency. On each get it pulls the activity, the list named COIN_IN_LIST, the typeface manager
 * and the utility, then calls the module's provide method.
 */
package com.mibenix.com.coinWallet.coinIn;

import android.app.Activity;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class InCoinUtilModule_ProvideInCoinAdapterFactory implements Factory<AllCoinAdapter> {
  private final InCoinUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<CoinPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public InCoinUtilModule_ProvideInCoinAdapterFactory(InCoinUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<CoinPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.listProvider = listProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public AllCoinAdapter get() {
    // Every get asks all four providers again. Whether repeated calls return one shared adapter
    // depends on how the component wraps this factory for the scoped binding.
    return provideInCoinAdapter(module, activityProvider.get(), listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static InCoinUtilModule_ProvideInCoinAdapterFactory create(InCoinUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<CoinPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new InCoinUtilModule_ProvideInCoinAdapterFactory(module, activityProvider, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * A component can call this static entry point with dependencies it already has, without going
   * through the providers.
   */
  public static AllCoinAdapter provideInCoinAdapter(InCoinUtilModule instance, Activity activity,
      ArrayList<CoinPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the failure shows up here rather than when the list draws.
    return Preconditions.checkNotNull(instance.provideInCoinAdapter(activity, list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
