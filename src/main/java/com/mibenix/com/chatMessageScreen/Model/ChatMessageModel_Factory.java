/*
 * Creates a ChatMessageModel for Dagger. Each get first calls the empty constructor, then sets
 * four fields through ChatMessageModel_MembersInjector's static methods, with values from the four
 * stored providers. Every call to get returns a new model object. The providers are only called
 * inside get, never at construction.
 */
package com.mibenix.com.chatMessageScreen.Model;

import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageModel_Factory implements Factory<ChatMessageModel> {
  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ChatMessageModel_Factory(Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ChatMessageModel get() {
    // The model's injected fields are null between construction and the four assignments below.
    // Its empty constructor reads none of them, so this order is workable.
    ChatMessageModel instance = newInstance();
    // The assignment order has no effect on the result, because each field is independent and none
    // of the injectors reads another field.
    ChatMessageModel_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    ChatMessageModel_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    ChatMessageModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ChatMessageModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ChatMessageModel_Factory create(Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ChatMessageModel_Factory(coinBalanceHolderProvider, coinConfigWrapperProvider, utilityProvider, dataSourceProvider);
  }

  /**
   * Plain construction with no fields set. Callers using it directly must inject all four fields
   * before calling any parse or getter method, since those methods dereference them.
   */
  public static ChatMessageModel newInstance() {
    return new ChatMessageModel();
  }
}
