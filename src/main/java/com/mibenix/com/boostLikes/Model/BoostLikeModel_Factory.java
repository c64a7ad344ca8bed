/*
 * Builds BoostLikeModel for Dagger. get creates the object through its empty constructor and then
 * fills its six injected fields, one value from each provider, using the static setters in
 * BoostLikeModel_MembersInjector. Every get call makes a new model and asks each provider again,
 * so whether models share a list or adapter depends on how those providers are bound. create is
 * the static entry point that wires the providers in.
 */
package com.mibenix.com.boostLikes.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostLikeModel_Factory implements Factory<BoostLikeModel> {
  private final Provider<ArrayList<BoostLikeData>> arrayListProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BoostLikeAdapter> adapterProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public BoostLikeModel_Factory(
      Provider<ArrayList<BoostLikeData>> arrayListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BoostLikeAdapter> adapterProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    this.arrayListProvider = arrayListProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
  }

  @Override
  public BoostLikeModel get() {
    BoostLikeModel instance = newInstance();
    // Field injection follows construction because BoostLikeModel's constructor takes no
    // arguments; the fields stay null until these calls finish.
    BoostLikeModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    BoostLikeModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    BoostLikeModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    BoostLikeModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BoostLikeModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    BoostLikeModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    return instance;
  }

  public static BoostLikeModel_Factory create(
      Provider<ArrayList<BoostLikeData>> arrayListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BoostLikeAdapter> adapterProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new BoostLikeModel_Factory(arrayListProvider, dataSourceProvider, utilityProvider, adapterProvider, coinBalanceHolderProvider, coinConfigWrapperProvider);
  }

  /**
   * Plain construction with no fields set, used by get before injection.
   */
  public static BoostLikeModel newInstance() {
    return new BoostLikeModel();
  }
}
