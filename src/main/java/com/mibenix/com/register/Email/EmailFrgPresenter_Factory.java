/*
 * Produces ready EmailFrgPresenter objects for the dependency graph. get() calls the no-argument
 * constructor, then takes one value from each of the six providers and writes it into the matching
 * field through the static setters of EmailFrgPresenter_MembersInjector. The providers are kept
 * for the factory's lifetime, so every get() asks them again and returns a new presenter filled
 * with whatever they return at that moment.
 */
package com.mibenix.com.register.Email;

import android.app.Activity;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EmailFrgPresenter with its constructor, then sets each injected field from its provider.
 */
public final class EmailFrgPresenter_Factory implements Factory<EmailFrgPresenter> {
  /**
   * Providers are stored here but not resolved; nothing is fetched until get() runs.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<EmailModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public EmailFrgPresenter_Factory(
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

  @Override
  public EmailFrgPresenter get() {
    // The object is constructed first and its fields are set afterwards, so the presenter's
    // constructor cannot use any injected field.
    EmailFrgPresenter instance = newInstance();
    // Each provider is asked once per get(), in the order the fields are listed.
    EmailFrgPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    EmailFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    EmailFrgPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    EmailFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    EmailFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    EmailFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static entry for wiring; it only calls the constructor.
   */
  public static EmailFrgPresenter_Factory create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<EmailModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new EmailFrgPresenter_Factory(holderProvider, utilityProvider, progressDialogProvider, modelProvider, serviceProvider, activityProvider);
  }

  /**
   * Construction only, with every field still unset. A caller using this directly must inject the
   * fields itself, for example through EmailFrgPresenter_MembersInjector.
   */
  public static EmailFrgPresenter newInstance() {
    return new EmailFrgPresenter();
  }
}
