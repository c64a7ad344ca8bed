/*
 * Dagger factory that builds a ConChoicePresenter with the no-argument constructor and then fills
 * its three injected fields from the stored providers. Each get() call returns a new, fully
 * injected instance.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConChoicePresenter_Factory implements Factory<ConChoicePresenter> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CondChoiceModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  public ConChoicePresenter_Factory(
      Provider<Utility> utilityProvider,
      Provider<CondChoiceModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConChoicePresenter get() {
    // The presenter uses field injection, so its fields are set after construction, in the same
    // order as the member injector: utility, model, service.
    ConChoicePresenter instance = newInstance();
    ConChoicePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    ConChoicePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ConChoicePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ConChoicePresenter_Factory create(
      Provider<Utility> utilityProvider,
      Provider<CondChoiceModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    return new ConChoicePresenter_Factory(utilityProvider, modelProvider, serviceProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are still null until the inject methods run.
   */
  public static ConChoicePresenter newInstance() {
    return new ConChoicePresenter();
  }
}
