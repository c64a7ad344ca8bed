/*
 * Fills the three injectable fields of a ForgetPasswordActivity from providers: first the base
 * class's Android injector, then the typeface manager, then the presenter. injectMembers calls
 * each provider at that moment, so the activity gets whatever instances the providers yield then.
 * The static inject methods write the package-private fields directly.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ForgetPasswordContract.Presenter> presenterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ForgetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ForgetPasswordContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ForgetPasswordContract.Presenter> presenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(
        androidInjectorProvider, typeFaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The base class field is set first, through DaggerAppCompatActivity's own injector, before
    // this class's two fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so one field can be set without calling the other providers.
   */
  public static void injectTypeFaceManager(
      ForgetPasswordActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(
      ForgetPasswordActivity instance, ForgetPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
