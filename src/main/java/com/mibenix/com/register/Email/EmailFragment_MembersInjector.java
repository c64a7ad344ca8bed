/*
 * Fills the @Inject fields of an EmailFragment that already exists, because the framework creates
 * fragments and passes them no constructor arguments. injectMembers first sets the Android
 * injector through the DaggerFragment superclass, then each field in declaration order, reading
 * every provider once. The static inject methods write the package-private fields directly, which
 * is why this class lives in the fragment's package.
 */
package com.mibenix.com.register.Email;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing EmailFragment from its providers.
 */
public final class EmailFragment_MembersInjector implements MembersInjector<EmailFragment> {
  /**
   * Providers are stored rather than their values, so the injector can be built before the objects
   * it hands out exist.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<EmailFrgContract.Presenter> presenterProvider;

  private final Provider<RegisterContact.Presenter> main_presenterProvider;

  public EmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EmailFrgContract.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
  }

  public static MembersInjector<EmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EmailFrgContract.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    return new EmailFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  @Override
  public void injectMembers(EmailFragment instance) {
    // The superclass's injector is set before this class's own fields. Each provider's get() is
    // called once for each injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
  }

  /**
   * These static setters let one field be written without an instance of this class; each assigns
   * its value as given.
   */
  public static void injectActivity(EmailFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(EmailFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EmailFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(EmailFragment instance, EmailFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(EmailFragment instance, RegisterContact.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }
}
