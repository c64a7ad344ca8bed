/*
 * Fills the injected fields of a SettingsActivity. injectMembers takes one value from each
 * provider and stores it, starting with the Android injector that the DaggerAppCompatActivity
 * superclass needs, then the presenter and the TypeFaceManager. The static inject methods write
 * the package-private fields directly, so those fields must stay non-private for this class to
 * compile.
 */
package com.mibenix.com.settings;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() may create a new object or return a shared one, depending on how the provider is
    // scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectPresenter(SettingsActivity instance, SettingsPresenter presenter) {
    // Plain field assignment with no null check; whatever the provider returns is stored as it is.
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(SettingsActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
