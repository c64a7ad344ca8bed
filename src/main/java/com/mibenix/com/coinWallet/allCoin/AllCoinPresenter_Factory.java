/*
 * Builds an AllCoinPresenter for Dagger. It calls the empty constructor and then sets the model
 * field from the provider, so the presenter is complete before get returns.
 */
package com.mibenix.com.coinWallet.allCoin;

import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCoinPresenter_Factory implements Factory<AllCoinPresenter> {
  private final Provider<AllCoinModel> modelProvider;

  public AllCoinPresenter_Factory(Provider<AllCoinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AllCoinPresenter get() {
    // The model is injected after construction because AllCoinPresenter takes it as a field, not
    // as a constructor parameter.
    AllCoinPresenter instance = newInstance();
    AllCoinPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static AllCoinPresenter_Factory create(Provider<AllCoinModel> modelProvider) {
    return new AllCoinPresenter_Factory(modelProvider);
  }

  public static AllCoinPresenter newInstance() {
    return new AllCoinPresenter();
  }
}
