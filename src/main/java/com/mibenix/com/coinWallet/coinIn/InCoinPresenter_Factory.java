/*
 * Builds an InCoinPresenter for Dagger. It calls the empty constructor and then sets the model
 * field from the provider, so the presenter has its model before get returns.
 */
package com.mibenix.com.coinWallet.coinIn;

import com.mibenix.com.coinWallet.coinIn.model.InCoinModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InCoinPresenter_Factory implements Factory<InCoinPresenter> {
  private final Provider<InCoinModel> modelProvider;

  public InCoinPresenter_Factory(Provider<InCoinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InCoinPresenter get() {
    // The model is set after construction because InCoinPresenter receives it as a field, not as a
    // constructor argument.
    InCoinPresenter instance = newInstance();
    InCoinPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static InCoinPresenter_Factory create(Provider<InCoinModel> modelProvider) {
    return new InCoinPresenter_Factory(modelProvider);
  }

  public static InCoinPresenter newInstance() {
    return new InCoinPresenter();
  }
}
