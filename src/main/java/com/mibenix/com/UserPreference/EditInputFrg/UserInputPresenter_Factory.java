/*
 * Builds UserInputPresenter objects for Dagger. The five Provider fields supply a Utility, a
 * progress dialog, a preference data source, a UserInputModel and a NetworkService. get() creates
 * a bare presenter through newInstance() and then passes each dependency to the matching static
 * setter on UserInputPresenter_MembersInjector. Because newInstance() uses the no-argument
 * constructor, the presenter's fields stay unset until get() finishes its five inject calls.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInputPresenter_Factory
    implements Factory<UserInputPresenter> {
  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<UserInputModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  public UserInputPresenter_Factory(Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<UserInputModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserInputPresenter get() {
    // Fields are set in a fixed order: utility, progress dialog, data source, model, service. Each
    // provider's get() is called once per presenter, so whether instances are shared depends on
    // each provider's scope.
    UserInputPresenter instance = newInstance();
    UserInputPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    UserInputPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    UserInputPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    UserInputPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    UserInputPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; no dependency is resolved until get() runs.
   */
  public static UserInputPresenter_Factory create(Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<UserInputModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    return new UserInputPresenter_Factory(utilityProvider, progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider);
  }

  /**
   * Returns a presenter with no dependencies; a caller using this directly must inject all five
   * fields before using it.
   */
  public static UserInputPresenter newInstance() {
    return new UserInputPresenter();
  }
}
