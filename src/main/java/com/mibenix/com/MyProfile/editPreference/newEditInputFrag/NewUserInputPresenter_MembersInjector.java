/*
 * Writes the presenter's five injected fields. injectMembers fetches all five from providers,
 * while the static setters write one field each; NewUserInputPresenter_Factory calls those setters
 * right after construction. Each setter takes the instance as Object and casts it, so passing
 * anything other than a NewUserInputPresenter throws ClassCastException on the first write.
 */
package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the five injected fields of NewUserInputPresenter.
 */
public final class NewUserInputPresenter_MembersInjector implements MembersInjector<NewUserInputPresenter> {
  /**
   * Providers are stored so each injectMembers call fetches its values again.
   */
  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NewUserInputModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  public NewUserInputPresenter_MembersInjector(Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewUserInputModel> modelProvider, Provider<NetworkService> serviceProvider) {
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<NewUserInputPresenter> create(
      Provider<Utility> utilityProvider, Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NewUserInputModel> modelProvider, Provider<NetworkService> serviceProvider) {
    return new NewUserInputPresenter_MembersInjector(utilityProvider, progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider);
  }

  /**
   * The order is utility, progressDialog, dataSource, model, service. If dataSourceProvider
   * throws, model and service keep their earlier values.
   */
  @Override
  public void injectMembers(NewUserInputPresenter instance) {
    injectUtility(instance, utilityProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * The cast is the only check on the instance, and a null utility is stored as given.
   */
  public static void injectUtility(Object instance, Utility utility) {
    ((NewUserInputPresenter) instance).utility = utility;
  }

  public static void injectProgressDialog(Object instance, DatumProgressDialog progressDialog) {
    ((NewUserInputPresenter) instance).progressDialog = progressDialog;
  }

  public static void injectDataSource(Object instance, PreferenceTaskDataSource dataSource) {
    ((NewUserInputPresenter) instance).dataSource = dataSource;
  }

  /**
   * The value also arrives as Object and is cast to NewUserInputModel, so a value of another type
   * throws ClassCastException instead of being stored.
   */
  public static void injectModel(Object instance, Object model) {
    ((NewUserInputPresenter) instance).model = (NewUserInputModel) model;
  }

  public static void injectService(Object instance, NetworkService service) {
    ((NewUserInputPresenter) instance).service = service;
  }
}
