/*
 * Sets the model field of an AllCoinPresenter that already exists, either through injectMembers
 * with a provider or through the static injectModel with a model the caller already holds.
 */
package com.mibenix.com.coinWallet.allCoin;

import com.mibenix.com.coinWallet.allCoin.model.AllCoinModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllCoinPresenter_MembersInjector implements MembersInjector<AllCoinPresenter> {
  private final Provider<AllCoinModel> modelProvider;

  public AllCoinPresenter_MembersInjector(Provider<AllCoinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<AllCoinPresenter> create(Provider<AllCoinModel> modelProvider) {
    return new AllCoinPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(AllCoinPresenter instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(AllCoinPresenter instance, AllCoinModel model) {
    // This direct assignment compiles only because the field is package-private and this class is
    // in the same package.
    instance.model = model;
  }
}
