/*
 * Injects members into a DobFragment that already exists, such as one the platform recreated,
 * instead of building a new one. injectMembers pulls one value from each provider and writes it
 * into the fragment's package-private fields. The static inject helpers are also called directly
 * by DobFragment_Factory, so both paths set the same fields in the same order.
 */
package com.mibenix.com.register.Userdob;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DobFragment_MembersInjector implements MembersInjector<DobFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<RegisterContact.Presenter> mainpresenterProvider;

  private final Provider<DobContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Holds the providers unresolved. Values are fetched per injectMembers call, so injecting the
   * same fragment twice can overwrite fields with new instances from unscoped providers.
   */
  public DobFragment_MembersInjector(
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

  public static MembersInjector<DobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<DobContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new DobFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, mainpresenterProvider, presenterProvider, typeFaceManagerProvider);
  }

  /**
   * Overwrites any values already in these fields. Call it before the fragment uses any of them.
   */
  @Override
  public void injectMembers(DobFragment instance) {
    // Sets the superclass injector first so the DaggerFragment base is ready before the subclass
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Writes straight to the field with no null check. A null provider value leaves the fragment
   * holding null.
   */
  public static void injectActivity(DobFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(DobFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectMainpresenter(DobFragment instance,
      RegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  /**
   * Stores the step's presenter. The fragment is expected to attach itself to it with takeView.
   */
  public static void injectPresenter(DobFragment instance, DobContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(DobFragment instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
