/*
 * Builds a fully injected FbNameFragment from six providers. get() creates the fragment with its
 * no-argument constructor, then passes it to the static setters of FbNameFragment_MembersInjector,
 * so the fragment holds every dependency before anything else touches it. create() and the
 * constructor only store the providers, and no provider is asked for a value until get() runs.
 */
package com.mibenix.com.fbRegister.Name;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbNameFragment_Factory implements Factory<FbNameFragment> {
  /**
   * Providers are stored, not called, so each dependency is resolved on every get(); any scoping
   * lives inside the provider itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<FbNameContract.Presenter> presenterProvider;

  private final Provider<FbRegisterContact.Presenter> mainpresenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public FbNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<FbNameContract.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.presenterProvider = presenterProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public FbNameFragment get() {
    FbNameFragment instance = new FbNameFragment();
    // The DaggerFragment base field is injected first, then the fragment's own fields in
    // declaration order; each provider is queried exactly once per get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FbNameFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    FbNameFragment_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbNameFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FbNameFragment_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    FbNameFragment_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    return instance;
  }

  public static FbNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<FbNameContract.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbNameFragment_Factory(androidInjectorProvider, activityProvider, utilityProvider, presenterProvider, mainpresenterProvider, typeFaceManagerProvider);
  }

  /**
   * Returns a bare fragment with no fields set; callers must inject it before it uses the
   * presenter or activity.
   */
  public static FbNameFragment newInstance() {
    return new FbNameFragment();
  }
}
