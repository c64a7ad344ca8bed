/*
 * Injects a ResetPasswordActivity. injectMembers first sets the base activity's android injector,
 * then the presenter, then the typeface manager, each fetched from a provider held since
 * construction. The static setters assign one field each and can be called separately.
 */
package com.mibenix.com.emailLogin.resetPassword;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  // Supplies the dispatching injector that DaggerAppCompatActivity needs. It is set through that
  // base class's own injector, not through a setter here.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResetPasswordContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResetPasswordContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResetPasswordContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new ResetPasswordActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // changeFont and the click handlers read these fields, so injection must finish before they
    // run.
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  // Replaces the presenter field directly.
  public static void injectPresenter(ResetPasswordActivity instance,
      ResetPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(ResetPasswordActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
