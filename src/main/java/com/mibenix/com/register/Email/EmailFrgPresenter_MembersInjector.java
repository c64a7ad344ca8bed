/*
 * Fills the six dependency fields of an EmailFrgPresenter that already exists. injectMembers
 * resolves each stored provider once and hands the value to a static setter.
 * EmailFrgPresenter_Factory calls the same static setters after constructing a presenter, so both
 * paths write the fields in one place. The setters assign the package-visible fields directly,
 * which requires this class to be in the presenter's package.
 */
package com.mibenix.com.register.Email;

import android.app.Activity;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing EmailFrgPresenter from its providers.
 */
public final class EmailFrgPresenter_MembersInjector implements MembersInjector<EmailFrgPresenter> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<EmailModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Providers are kept unresolved; values are fetched on each injectMembers call.
   */
  public EmailFrgPresenter_MembersInjector(
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<EmailModel> modelProvider,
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
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<EmailFrgPresenter> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<EmailModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new EmailFrgPresenter_MembersInjector(holderProvider, utilityProvider, progressDialogProvider, modelProvider, serviceProvider, activityProvider);
  }

  /**
   * Injecting the same instance twice replaces every field with what the providers return the
   * second time.
   */
  @Override
  public void injectMembers(EmailFrgPresenter instance) {
    injectHolder(instance, holderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Plain field write with no null check; passing null leaves the presenter with a null holder.
   */
  public static void injectHolder(EmailFrgPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectUtility(EmailFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectProgressDialog(EmailFrgPresenter instance, DatumProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectModel(EmailFrgPresenter instance, EmailModel model) {
    instance.model = model;
  }

  public static void injectService(EmailFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The activity is stored as given, and the presenter keeps a reference to it for as long as the
   * presenter lives.
   */
  public static void injectActivity(EmailFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
