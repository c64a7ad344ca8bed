/*
 * Fills the injected fields of a NameFragment that already exists, so this class never constructs
 * the fragment. A caller gets the injector from create with six providers, then calls
 * injectMembers on each fragment. Each call asks every provider for a value at that moment, so
 * whether two fragments share an object depends only on how each provider is scoped. The static
 * inject methods each write one field and can also be called on their own, without an injector
 * instance.
 */
package com.mibenix.com.register.Name;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing NameFragment from its providers.
 */
public final class NameFragment_MembersInjector implements MembersInjector<NameFragment> {
  /**
   * Supplies the injector stored on the DaggerFragment base class; it is the only value not
   * written through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<NameContract.Presenter> presenterProvider;

  private final Provider<RegisterContact.Presenter> mainpresenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Providers are stored as given with no null check, so a null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public NameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<NameContract.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.presenterProvider = presenterProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Does the same as the constructor and adds nothing to it.
   */
  public static MembersInjector<NameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<NameContract.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new NameFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, presenterProvider, mainpresenterProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(NameFragment instance) {
    // The base-class field is set first, then the fields declared on NameFragment in declaration
    // order; each provider's get() runs exactly once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package; any earlier
   * value is overwritten.
   */
  public static void injectActivity(NameFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(NameFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectPresenter(NameFragment instance, NameContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMainpresenter(NameFragment instance, RegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectTypeFaceManager(NameFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
