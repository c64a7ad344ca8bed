/*
 * Builds a ResetPasswordPresenter by calling its no-argument constructor through newInstance. It
 * then sets the seven injected fields via ResetPasswordPresenter_MembersInjector, each from a
 * provider held since construction. progressDialog is not among them and starts null. Each get()
 * call yields a new presenter and asks every provider once; this factory caches nothing.
 */
package com.mibenix.com.emailLogin.resetPassword;

import android.app.Activity;

import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  // Providers are held unresolved so each get() can draw current values.
  private final Provider<ResetPasswordContract.View> viewProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ResetPasswordModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public ResetPasswordPresenter_Factory(Provider<ResetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ResetPasswordModel> modelProvider, Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    this.viewProvider = viewProvider;
    this.holderProvider = holderProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResetPasswordPresenter get() {
    // Injection happens after the constructor returns, so the presenter's empty constructor sees
    // every field as null.
    ResetPasswordPresenter instance = newInstance();
    ResetPasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ResetPasswordPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    ResetPasswordPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    ResetPasswordPresenter_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ResetPasswordPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ResetPasswordPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ResetPasswordPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  // Only forwards to the constructor, so the arguments must keep the same order.
  public static ResetPasswordPresenter_Factory create(
      Provider<ResetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ResetPasswordModel> modelProvider, Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new ResetPasswordPresenter_Factory(viewProvider, holderProvider, utilityProvider, typeFaceManagerProvider, modelProvider, serviceProvider, activityProvider);
  }

  // Lets callers build an uninjected presenter, whose fields stay null until they are set.
  public static ResetPasswordPresenter newInstance() {
    return new ResetPasswordPresenter();
  }
}
