/*
 * Fills EmailLoginActivity's injected fields from providers: the Android injector used by the
 * DaggerAppCompatActivity base, the TypeFaceManager and the login presenter. injectMembers takes
 * one value from each provider and writes it through static setters that assign the activity's
 * package-private fields directly.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EmailLoginActivity_MembersInjector implements MembersInjector<EmailLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<EmailLoginContract.Presenter> presenterProvider;

  public EmailLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EmailLoginContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EmailLoginContract.Presenter> presenterProvider) {
    return new EmailLoginActivity_MembersInjector(
        androidInjectorProvider, typeFaceManagerProvider, presenterProvider);
  }

  /**
   * Sets the base class's injector first, then the two activity fields. get() runs on every
   * injection, so whether instances are shared depends on each provider.
   */
  @Override
  public void injectMembers(EmailLoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so typeFaceManager in the activity must not be private.
   */
  public static void injectTypeFaceManager(
      EmailLoginActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(
      EmailLoginActivity instance, EmailLoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
