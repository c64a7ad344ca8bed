/*
 * Sets the model field of an InCoinPresenter that already exists, either through injectMembers
 * with a provider or through the static injectModel with a model the caller already holds.
 */
package com.mibenix.com.coinWallet.coinIn;

import com.mibenix.com.coinWallet.coinIn.model.InCoinModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InCoinPresenter_MembersInjector implements MembersInjector<InCoinPresenter> {
  private final Provider<InCoinModel> modelProvider;

  public InCoinPresenter_MembersInjector(Provider<InCoinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<InCoinPresenter> create(Provider<InCoinModel> modelProvider) {
    return new InCoinPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(InCoinPresenter instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(InCoinPresenter instance, InCoinModel model) {
    // Assigning the field directly works only because it is package-private and this class is in
    // the same package.
    instance.model = model;
  }
}
