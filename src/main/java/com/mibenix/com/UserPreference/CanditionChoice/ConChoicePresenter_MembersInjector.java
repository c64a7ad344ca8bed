/*
 * Sets the utility, model and network service fields of an existing ConChoicePresenter. This
 * happens either through injectMembers with the stored providers, or through the static inject
 * methods, which the factory calls directly.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConChoicePresenter_MembersInjector
    implements MembersInjector<ConChoicePresenter> {
  private final Provider<Utility> utilityProvider;

  private final Provider<CondChoiceModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  public ConChoicePresenter_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<CondChoiceModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ConChoicePresenter> create(
      Provider<Utility> utilityProvider,
      Provider<CondChoiceModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    return new ConChoicePresenter_MembersInjector(utilityProvider, modelProvider, serviceProvider);
  }

  /**
   * Asks each provider for a value on every call, so the bindings' scopes decide whether instances
   * are shared.
   */
  @Override
  public void injectMembers(ConChoicePresenter instance) {
    injectUtility(instance, utilityProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-visible field directly, which only works from the presenter's own package.
   */
  public static void injectUtility(ConChoicePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Takes Object and casts it, so a value that is not a CondChoiceModel fails with
   * ClassCastException at injection time.
   */
  public static void injectModel(ConChoicePresenter instance, Object model) {
    instance.model = (CondChoiceModel) model;
  }

  public static void injectService(ConChoicePresenter instance, NetworkService service) {
    instance.service = service;
  }
}
