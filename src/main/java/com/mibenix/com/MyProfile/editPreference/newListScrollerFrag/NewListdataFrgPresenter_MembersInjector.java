/*
 * Fills the injected fields of an existing NewListdataFrgPresenter from five providers.
 * injectMembers asks each provider for a value and passes it to the matching static setter, which
 * assigns the field directly. The presenter factory reuses these setters after it constructs the
 * presenter, and each setter can also be called alone to set one field.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewListdataFrgPresenter_MembersInjector implements MembersInjector<NewListdataFrgPresenter> {
  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NewListdataFrgModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Utility> utilityProvider;

  public NewListdataFrgPresenter_MembersInjector(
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

  public static MembersInjector<NewListdataFrgPresenter> create(
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewListdataFrgModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Utility> utilityProvider) {
    return new NewListdataFrgPresenter_MembersInjector(progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider, utilityProvider);
  }

  @Override
  public void injectMembers(NewListdataFrgPresenter instance) {
    // Fields are set in a fixed order: progress dialog, data source, model, service, then utility.
    // Each provider is queried once per call.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  public static void injectProgressDialog(NewListdataFrgPresenter instance,
      DatumProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectDataSource(NewListdataFrgPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * The model arrives typed as Object and is cast, so passing any other type throws
   * ClassCastException here.
   */
  public static void injectModel(NewListdataFrgPresenter instance, Object model) {
    instance.model = (NewListdataFrgModel) model;
  }

  public static void injectService(NewListdataFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectUtility(NewListdataFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }
}
