/*
 * Builds the free-text presenter in two steps. It first calls the presenter's no-argument
 * constructor, then writes its five fields through the static setters of
 * NewUserInputPresenter_MembersInjector. The constructor receives nothing, so every dependency is
 * null until get finishes.
 */
package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NewUserInputPresenter through its no-argument constructor and then fills its five
 * fields.
 */
public final class NewUserInputPresenter_Factory implements Factory<NewUserInputPresenter> {
  /**
   * Providers are kept instead of values, so each get fetches anew, subject to the scope bound to
   * each type.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NewUserInputModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  public NewUserInputPresenter_Factory(Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewUserInputModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewUserInputPresenter get() {
    // newInstance returns a presenter whose view is still null. takeView is not called here, so
    // validateInput returns early until some caller attaches a view.
    NewUserInputPresenter instance = newInstance();
    // Each provider is read once per get, in the order utility, progressDialog, dataSource, model,
    // service. If one throws, the partly filled presenter is discarded and never returned.
    NewUserInputPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    NewUserInputPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    NewUserInputPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    NewUserInputPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    NewUserInputPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static NewUserInputPresenter_Factory create(Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewUserInputModel> modelProvider,
      Provider<NetworkService> serviceProvider) {
    return new NewUserInputPresenter_Factory(utilityProvider, progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider);
  }

  /**
   * This builds a presenter without filling any field, so callers of this method must set all five
   * fields themselves.
   */
  public static NewUserInputPresenter newInstance() {
    return new NewUserInputPresenter();
  }
}
