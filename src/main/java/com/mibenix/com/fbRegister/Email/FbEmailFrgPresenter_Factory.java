/*
 * Dagger calls get() for each new presenter. newInstance uses the empty @Inject constructor, and
 * then the presenter's members injector fills its six fields in declaration order. Because the
 * fields are set after construction, none of them is usable inside the constructor. How often
 * get() runs is set by the fragment-scoped binding, not by this factory.
 */
package com.mibenix.com.fbRegister.Email;

import android.app.Activity;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FbEmailFrgPresenter with its constructor, then sets each injected field from its provider.
 */
public final class FbEmailFrgPresenter_Factory implements Factory<FbEmailFrgPresenter> {
  /**
   * Providers, not instances, are kept, so each get() asks again; a provider may still hand back a
   * shared object.
   */
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<FbEmailModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public FbEmailFrgPresenter_Factory(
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

  @Override
  public FbEmailFrgPresenter get() {
    // Construction and field injection are separate steps, and the presenter is returned only
    // after all six fields are set.
    FbEmailFrgPresenter instance = newInstance();
    FbEmailFrgPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    FbEmailFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbEmailFrgPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    FbEmailFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    FbEmailFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FbEmailFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static FbEmailFrgPresenter_Factory create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<FbEmailModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    // Same as the constructor; Dagger's wiring can use either one.
    return new FbEmailFrgPresenter_Factory(holderProvider, utilityProvider, progressDialogProvider, modelProvider, serviceProvider, activityProvider);
  }

  /**
   * Builds a bare presenter; its injected fields stay null until the static inject methods are
   * called.
   */
  public static FbEmailFrgPresenter newInstance() {
    return new FbEmailFrgPresenter();
  }
}
