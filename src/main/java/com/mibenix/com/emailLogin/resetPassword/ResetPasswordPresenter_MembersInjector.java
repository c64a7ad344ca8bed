/*
 * Fills the seven injectable fields of a ResetPasswordPresenter from Dagger providers. The
 * constructor, or the static create method, stores one Provider per dependency. injectMembers then
 * calls get() on each provider and hands the value to the matching static inject method, which
 * writes straight into the presenter's field. The static setters can also be called alone to set a
 * single field, and because they assign instance fields directly, those fields cannot be private.
 */
package com.mibenix.com.emailLogin.resetPassword;

import android.app.Activity;

import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
  /**
   * Each provider is asked again on every injectMembers call, so an unscoped binding gives a new
   * object for each injection.
   */
  private final Provider<ResetPasswordContract.View> viewProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ResetPasswordModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public ResetPasswordPresenter_MembersInjector(
      Provider<ResetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ResetPasswordModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    this.viewProvider = viewProvider;
    this.holderProvider = holderProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static equivalent of the constructor with the same seven parameters in the same order; every
   * parameter has a distinct type, so a swapped argument fails to compile.
   */
  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<ResetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ResetPasswordModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new ResetPasswordPresenter_MembersInjector(viewProvider, holderProvider, utilityProvider, typeFaceManagerProvider, modelProvider, serviceProvider, activityProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    // Fields are set in a fixed order, view first and activity last. If a get() throws, the fields
    // before it are already set and the ones after it stay untouched.
    injectView(instance, viewProvider.get());
    injectHolder(instance, holderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null simply clears the field.
   */
  public static void injectView(ResetPasswordPresenter instance,
      ResetPasswordContract.View view) {
    instance.view = view;
  }

  public static void injectHolder(ResetPasswordPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectUtility(ResetPasswordPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(ResetPasswordPresenter instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectModel(ResetPasswordPresenter instance, ResetPasswordModel model) {
    instance.model = model;
  }

  public static void injectService(ResetPasswordPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The field takes whatever the graph binds as plain Activity, not a more specific activity type.
   */
  public static void injectActivity(ResetPasswordPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
