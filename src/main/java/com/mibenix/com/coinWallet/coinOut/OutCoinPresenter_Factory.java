/*
 * Builds an OutCoinPresenter in two steps: it calls the no-argument constructor, then sets the
 * model field from the provider. Because the field is set after construction, model is still null
 * while the constructor runs. Each get() makes a new presenter.
 */
package com.mibenix.com.coinWallet.coinOut;

import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutCoinPresenter_Factory implements Factory<OutCoinPresenter> {
  private final Provider<OutCoinModel> modelProvider;

  public OutCoinPresenter_Factory(Provider<OutCoinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public OutCoinPresenter get() {
    OutCoinPresenter instance = newInstance();
    OutCoinPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static OutCoinPresenter_Factory create(Provider<OutCoinModel> modelProvider) {
    return new OutCoinPresenter_Factory(modelProvider);
  }

  public static OutCoinPresenter newInstance() {
    return new OutCoinPresenter();
  }
}
