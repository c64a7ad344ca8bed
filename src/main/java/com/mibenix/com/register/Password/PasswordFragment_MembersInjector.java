/*
 * Sets the injected fields of a PasswordFragment after the fragment exists. The caller builds the
 * injector through create from six providers, then calls injectMembers on each fragment. That call
 * asks every provider for a value and writes it: the base-class injector first, then the
 * fragment's own fields. The static setters also work alone, writing a single field with no
 * provider involved.
 */
package com.mibenix.com.register.Password;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing PasswordFragment from its providers.
 */
public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  /**
   * Feeds the injector field of the DaggerFragment base class, which is written through that
   * class's own setter rather than one here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PasswordFrgContract.Presenter> presenterProvider;

  private final Provider<RegisterContact.Presenter> mainpresenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Stores each provider exactly as passed; no get() happens until injectMembers.
   */
  public PasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<PasswordFrgContract.Presenter> presenterProvider,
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
   * Static entry point that simply wraps the constructor.
   */
  public static MembersInjector<PasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<PasswordFrgContract.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PasswordFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, presenterProvider, mainpresenterProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(PasswordFragment instance) {
    // The base class is filled before the subclass fields; each provider is asked once per
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Writes straight into the field, which therefore must remain non-private and in this package;
   * an existing value is replaced.
   */
  public static void injectActivity(PasswordFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(PasswordFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectPresenter(PasswordFragment instance, PasswordFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMainpresenter(PasswordFragment instance, RegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectTypeFaceManager(PasswordFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
