/*
 * Fills the injectable fields of an existing UserInputPresenter. injectMembers pulls one value
 * from each of the five providers and passes it to the static inject methods, which write straight
 * into the presenter's package-visible fields. UserInputPresenter_Factory.get() calls the same
 * static methods, so both paths set identical fields in identical order. The static setters take
 * the target as Object and cast it, so passing anything other than a UserInputPresenter throws
 * ClassCastException.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInputPresenter_MembersInjector
    implements MembersInjector<UserInputPresenter> {
  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<UserInputModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  public UserInputPresenter_MembersInjector(Provider<Utility> utilityProvider,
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
  public void injectMembers(UserInputPresenter instance) {
    // Every call asks each provider again, so reinjecting the same presenter replaces all five
    // fields with whatever the providers return at that moment.
    injectUtility(instance, utilityProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static MembersInjector<UserInputPresenter> create(
      Provider<Utility> utilityProvider, Provider<DatumProgressDialog> progressDialogProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<UserInputModel> modelProvider, Provider<NetworkService> serviceProvider) {
    return new UserInputPresenter_MembersInjector(utilityProvider, progressDialogProvider, dataSourceProvider, modelProvider, serviceProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null utility is stored as is.
   */
  public static void injectUtility(Object instance, Utility utility) {
    ((UserInputPresenter) instance).utility = utility;
  }

  public static void injectProgressDialog(Object instance,
      DatumProgressDialog progressDialog) {
    ((UserInputPresenter) instance).progressDialog = progressDialog;
  }

  public static void injectDataSource(Object instance,
      PreferenceTaskDataSource dataSource) {
    ((UserInputPresenter) instance).dataSource = dataSource;
  }

  /**
   * Both arguments arrive as Object and the model is cast to UserInputModel, so a value of another
   * type throws ClassCastException here rather than failing at compile time.
   */
  public static void injectModel(Object instance, Object model) {
    ((UserInputPresenter) instance).model = (UserInputModel) model;
  }

  public static void injectService(Object instance, NetworkService service) {
    ((UserInputPresenter) instance).service = service;
  }
}
