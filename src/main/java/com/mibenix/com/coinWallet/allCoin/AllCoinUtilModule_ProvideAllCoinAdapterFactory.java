/*
 * Dagger's factory for the all transactions adapter. It keeps the module and one provider per
 * dependency. On each get it pulls the activity, the named list, the typeface manager and the
 * utility, and passes them to the module's provide method.
 */
package com.mibenix.com.coinWallet.allCoin;

import android.app.Activity;

import com.mibenix.com.coinWallet.Model.AllCoinAdapter;
import com.mibenix.com.coinWallet.Model.CoinPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AllCoinUtilModule_ProvideAllCoinAdapterFactory implements Factory<AllCoinAdapter> {
  private final AllCoinUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<CoinPojo>> listProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  public AllCoinUtilModule_ProvideAllCoinAdapterFactory(AllCoinUtilModule module,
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
    // Every get asks all four providers again. Whether repeated calls share one adapter depends on
    // how the component wraps this factory for the scoped binding.
    return provideAllCoinAdapter(module, activityProvider.get(), listProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get());
  }

  public static AllCoinUtilModule_ProvideAllCoinAdapterFactory create(AllCoinUtilModule module,
      Provider<Activity> activityProvider, Provider<ArrayList<CoinPojo>> listProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider) {
    return new AllCoinUtilModule_ProvideAllCoinAdapterFactory(module, activityProvider, listProvider, typeFaceManagerProvider, utilityProvider);
  }

  /**
   * A component can call this static entry point with dependencies it already holds, without going
   * through the providers.
   */
  public static AllCoinAdapter provideAllCoinAdapter(AllCoinUtilModule instance, Activity activity,
      ArrayList<CoinPojo> list, TypeFaceManager typeFaceManager, Utility utility) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message. A
    // null adapter therefore fails here, not later in the list.
    return Preconditions.checkNotNull(instance.provideAllCoinAdapter(activity, list, typeFaceManager, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
