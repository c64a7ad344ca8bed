/*
 * Builds NewListdataFrgPresenter for Dagger and keeps one provider for each injected field. get
 * creates the presenter with its no-argument constructor, then sets each field to a fresh provider
 * value through the static setters of the members injector. create only wraps the five providers
 * in a new factory. newInstance returns a presenter with none of its fields set, so whoever calls
 * it must inject them.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewListdataFrgPresenter_Factory implements Factory<NewListdataFrgPresenter> {
  /**
   * Providers are queried on every get, so whether instances are shared depends on the providers
   * passed in.
   */
  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NewListdataFrgModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Utility> utilityProvider;

  public NewListdataFrgPresenter_Factory(
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewListdataFrgModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Utility> utilityProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public NewListdataFrgPresenter get() {
    // The presenter takes no constructor parameters, so its fields can only be filled after it is
    // built.
    NewListdataFrgPresenter instance = new NewListdataFrgPresenter();
    NewListdataFrgPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    NewListdataFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static NewListdataFrgPresenter_Factory create(
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewListdataFrgModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Utility> utilityProvider) {
    return new NewListdataFrgPresenter_Factory(progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider, utilityProvider);
  }

  public static NewListdataFrgPresenter newInstance() {
    return new NewListdataFrgPresenter();
  }
}
