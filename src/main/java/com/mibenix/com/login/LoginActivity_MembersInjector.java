/*
 * Fills LoginActivity's @Inject fields from one Provider per dependency. injectMembers first sets
 * the base class's Android injector, then calls get on each remaining provider in a fixed order
 * and assigns the results. The static inject methods write the package-visible fields directly, so
 * those fields cannot be made private. Because get is called on every injection, a provider that
 * is not scoped hands out a new instance each time.
 */
package com.mibenix.com.login;

import android.app.Activity;

import com.telmevex.com.FacebookManager;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.accountKit.AccountKitManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the eight providers given at construction and reuses them for every instance it injects.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AccountKitManager> accountKitManagerProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<SliderAdapter> adapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountKitManager> accountKitManagerProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<Activity> activityProvider,
      Provider<SliderAdapter> adapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<AnimatorHandler> animatorHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.accountKitManagerProvider = accountKitManagerProvider;
    this.presenterProvider = presenterProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.activityProvider = activityProvider;
    this.adapterProvider = adapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AccountKitManager> accountKitManagerProvider,
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<Activity> activityProvider,
      Provider<SliderAdapter> adapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<AnimatorHandler> animatorHandlerProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider,
        accountKitManagerProvider,
        presenterProvider,
        facebookManagerProvider,
        activityProvider,
        adapterProvider,
        typeFaceManagerProvider,
        animatorHandlerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class injector runs first, so the superclass's own field is set before this class's
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAccountKitManager(instance, accountKitManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFacebookManager(instance, facebookManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
  }

  /**
   * Each of these static helpers sets one field and can be called on its own without a
   * MembersInjector instance.
   */
  public static void injectAccountKitManager(LoginActivity instance,
      AccountKitManager accountKitManager) {
    instance.accountKitManager = accountKitManager;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFacebookManager(LoginActivity instance,
      FacebookManager facebookManager) {
    instance.facebookManager = facebookManager;
  }

  public static void injectActivity(LoginActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectAdapter(LoginActivity instance, SliderAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTypeFaceManager(LoginActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectAnimatorHandler(LoginActivity instance,
      AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }
}
