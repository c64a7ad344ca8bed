/*
 * Sets the four injected fields of an existing ChatMessageModel: coin balance holder, coin config
 * wrapper, Utility and the preference data source. injectMembers fetches one value per provider
 * and passes each to a static inject method, which assigns the field directly.
 * ChatMessageModel_Factory calls those static methods itself after constructing a model.
 */
package com.mibenix.com.chatMessageScreen.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatMessageModel_MembersInjector implements MembersInjector<ChatMessageModel> {
  /**
   * Providers are held and only called from injectMembers, so building this injector fetches
   * nothing.
   */
  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ChatMessageModel_MembersInjector(Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ChatMessageModel> create(
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ChatMessageModel_MembersInjector(coinBalanceHolderProvider, coinConfigWrapperProvider, utilityProvider, dataSourceProvider);
  }

  /**
   * Calls get on each provider once per call and overwrites all four fields. If a provider throws,
   * the fields after it in this order keep their previous values.
   */
  @Override
  public void injectMembers(ChatMessageModel instance) {
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so the model's field has to be visible within this package, that
   * is, not private. The same applies to the three other inject methods.
   */
  public static void injectCoinBalanceHolder(ChatMessageModel instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinConfigWrapper(ChatMessageModel instance,
      CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * Every parse method in the model calls utility.getGson(), so a model left without this field
   * fails on its first parse call.
   */
  public static void injectUtility(ChatMessageModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(ChatMessageModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
