/*
 * Builds a ready-to-use DobFragment. It constructs the fragment with its no-argument constructor,
 * then fills every injected field from the six providers before returning it. The base-class
 * injector is set first, then the fragment's own fields through the static helpers of
 * DobFragment_MembersInjector. Each call to get() asks every provider again, so whether instances
 * are shared depends on the providers' scopes.
 */
package com.mibenix.com.register.Userdob;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DobFragment_Factory implements Factory<DobFragment> {
  /**
   * Supplies the dispatching injector that the DaggerFragment superclass needs to inject its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<RegisterContact.Presenter> mainpresenterProvider;

  private final Provider<DobContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public DobFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<DobContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public DobFragment get() {
    // The fragment has no injected fields yet at this point. Until every inject call below has
    // run, activity, presenter and the other members are null.
    DobFragment instance = newInstance();
    // The superclass member is set before the subclass fields. This matches the injection order
    // that injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    DobFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    DobFragment_MembersInjector.injectUtility(instance, utilityProvider.get());
    DobFragment_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    DobFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DobFragment_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No provider is asked for a value until get() runs.
   */
  public static DobFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<DobContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new DobFragment_Factory(androidInjectorProvider, activityProvider, utilityProvider, mainpresenterProvider, presenterProvider, typeFaceManagerProvider);
  }

  /**
   * Returns a bare fragment with no members injected, for callers that inject it some other way.
   */
  public static DobFragment newInstance() {
    return new DobFragment();
  }
}
