/*
 * Sets the model field of an existing OutCoinPresenter from a provider. OutCoinPresenter_Factory
 * calls the static injectModel after it constructs a presenter, and injectMembers does the same
 * for a presenter created elsewhere. A second call replaces the model with whatever the provider
 * returns next.
 */
package com.mibenix.com.coinWallet.coinOut;

import com.mibenix.com.coinWallet.coinOut.model.OutCoinModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutCoinPresenter_MembersInjector implements MembersInjector<OutCoinPresenter> {
  private final Provider<OutCoinModel> modelProvider;

  public OutCoinPresenter_MembersInjector(Provider<OutCoinModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<OutCoinPresenter> create(Provider<OutCoinModel> modelProvider) {
    return new OutCoinPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(OutCoinPresenter instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(OutCoinPresenter instance, OutCoinModel model) {
    instance.model = model;
  }
}
