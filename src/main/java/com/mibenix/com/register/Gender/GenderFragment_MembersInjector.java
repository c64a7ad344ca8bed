/*
 * Fills the injected fields of a GenderFragment that already exists. injectMembers first sets the
 * base DaggerFragment's android injector through DaggerFragment_MembersInjector. It then resolves
 * each of the six fragment providers once and writes the values through static setters that assign
 * the package-visible fields directly. The fragment uses typeFaceManager and mainpresenter in
 * onViewCreated and presenter in onResume, so injection has to be complete before those callbacks
 * run.
 */
package com.mibenix.com.register.Gender;

import android.app.Activity;

import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing GenderFragment from its providers.
 */
public final class GenderFragment_MembersInjector implements MembersInjector<GenderFragment> {
  /**
   * Serves the base class's injector field, not a field declared in GenderFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RegisterContact.Presenter> mainpresenterProvider;

  private final Provider<GenderContract.Presenter> presenterProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public GenderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<GenderContract.Presenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<GenderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<RegisterContact.Presenter> mainpresenterProvider,
      Provider<GenderContract.Presenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new GenderFragment_MembersInjector(androidInjectorProvider, activityProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider, utilityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(GenderFragment instance) {
    // The base-class field is set first, ahead of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    // presenter drives this step only, while mainpresenter serves the whole registration flow; the
    // two are different contracts.
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Direct field assignment with no null check.
   */
  public static void injectActivity(GenderFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectMainpresenter(GenderFragment instance, RegisterContact.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  /**
   * Under the fragment-scoped binding in GenderFrgBuilder, this is a GenderPresenter reused within
   * that scope together with its stored gender.
   */
  public static void injectPresenter(GenderFragment instance, GenderContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnimatorHandler(GenderFragment instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectUtility(GenderFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(GenderFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
