/*
 * Holds one provider for each @Inject field of FbEmailFrgPresenter. Each injectMembers call reads
 * every provider once and assigns the value to the matching package-private field. The static
 * inject methods do the same single assignments but take values, not providers.
 * FbEmailFrgPresenter_Factory calls those static methods directly after constructing the
 * presenter, so that path never creates an instance of this class.
 */
package com.mibenix.com.fbRegister.Email;

import android.app.Activity;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbEmailFrgPresenter from its providers.
 */
public final class FbEmailFrgPresenter_MembersInjector implements MembersInjector<FbEmailFrgPresenter> {
  /**
   * Each provider is read only during injectMembers; the presenter keeps the values and not the
   * providers.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<FbEmailModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Stores the providers only; nothing is read until injectMembers runs.
   */
  public FbEmailFrgPresenter_MembersInjector(
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<FbEmailModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    this.holderProvider = holderProvider;
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static factory that is equivalent to the constructor.
   */
  public static MembersInjector<FbEmailFrgPresenter> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<FbEmailModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new FbEmailFrgPresenter_MembersInjector(holderProvider, utilityProvider, progressDialogProvider, modelProvider, serviceProvider, activityProvider);
  }

  @Override
  public void injectMembers(FbEmailFrgPresenter instance) {
    // Follows the order of the field declarations; each step is a plain assignment that reads no
    // other field, so the order does not change the result.
    injectHolder(instance, holderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectHolder(FbEmailFrgPresenter instance, NetworkStateHolder holder) {
    // A direct write to a package-private field, so this class and the presenter must stay in the
    // same package.
    instance.holder = holder;
  }

  public static void injectUtility(FbEmailFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectProgressDialog(FbEmailFrgPresenter instance, DatumProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectModel(FbEmailFrgPresenter instance, FbEmailModel model) {
    // The presenter calls isValidEmail on this model, so it must be set before validateEmail runs.
    instance.model = model;
  }

  public static void injectService(FbEmailFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectActivity(FbEmailFrgPresenter instance, Activity activity) {
    // The presenter uses this activity to look up its error strings.
    instance.activity = activity;
  }
}
