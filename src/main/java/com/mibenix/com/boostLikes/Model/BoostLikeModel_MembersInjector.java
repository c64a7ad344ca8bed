/*
 * Sets the six injected fields of an existing BoostLikeModel. It does so either all at once
 * through injectMembers, with values from its providers, or one at a time through the static
 * inject methods, which BoostLikeModel_Factory calls directly. The static setters write the
 * model's package-private fields, so this class must stay in the model's package. Each
 * injectMembers call asks every provider for a value, so repeated calls overwrite fields already
 * set.
 */
package com.mibenix.com.boostLikes.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostLikeModel_MembersInjector implements MembersInjector<BoostLikeModel> {
  private final Provider<ArrayList<BoostLikeData>> arrayListProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BoostLikeAdapter> adapterProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  public BoostLikeModel_MembersInjector(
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

  public static MembersInjector<BoostLikeModel> create(
      Provider<ArrayList<BoostLikeData>> arrayListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BoostLikeAdapter> adapterProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider) {
    return new BoostLikeModel_MembersInjector(arrayListProvider, dataSourceProvider, utilityProvider, adapterProvider, coinBalanceHolderProvider, coinConfigWrapperProvider);
  }

  @Override
  public void injectMembers(BoostLikeModel instance) {
    // Order matches BoostLikeModel_Factory.get. The setters do not read each other's fields, so
    // the order only decides when each provider is called.
    injectArrayList(instance, arrayListProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
  }

  /**
   * Assigns the reference as given, so later changes to that list are seen through the model.
   */
  public static void injectArrayList(BoostLikeModel instance,
      ArrayList<BoostLikeData> arrayList) {
    instance.arrayList = arrayList;
  }

  public static void injectDataSource(BoostLikeModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(BoostLikeModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAdapter(BoostLikeModel instance, BoostLikeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCoinBalanceHolder(BoostLikeModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinConfigWrapper(BoostLikeModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }
}
