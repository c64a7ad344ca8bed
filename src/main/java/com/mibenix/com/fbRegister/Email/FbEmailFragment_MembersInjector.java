/*
 * Dagger uses this injector to fill the @Inject fields of a FbEmailFragment that the Android
 * framework has already constructed. Each injectMembers call reads each of the six providers once,
 * in a fixed order: first the android injector of the DaggerFragment base class, then the
 * fragment's five own fields. The static inject methods write the fragment's package-private
 * fields directly, which works only because this class is in the same package. They can also be
 * called one at a time without a provider.
 */
package com.mibenix.com.fbRegister.Email;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbEmailFragment from its providers.
 */
public final class FbEmailFragment_MembersInjector implements MembersInjector<FbEmailFragment> {
  /**
   * Supplies the base class's android injector, which is set through
   * DaggerFragment_MembersInjector and not through this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<FbEmailFrgContract.Presenter> presenterProvider;

  private final Provider<FbRegisterContact.Presenter> main_presenterProvider;

  /**
   * Only providers are stored, so every injectMembers call asks each provider again; a scoped
   * provider may still return the same object.
   */
  public FbEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbEmailFrgContract.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
  }

  public static MembersInjector<FbEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbEmailFrgContract.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    // Same result as calling the constructor; it gives Dagger's wiring a static entry point.
    return new FbEmailFragment_MembersInjector(androidInjectorProvider, activityProvider, utilityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  @Override
  public void injectMembers(FbEmailFragment instance) {
    // The base class is injected before the subclass fields, so when injection finishes every
    // injected field of the fragment is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // The presenter binding is fragment-scoped, so within one fragment component this provider
    // returns the same presenter each time.
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
  }

  public static void injectActivity(FbEmailFragment instance, Activity activity) {
    // A direct assignment to a package-private field; making the fragment's field private would
    // stop this line from compiling.
    instance.activity = activity;
  }

  public static void injectUtility(FbEmailFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(FbEmailFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(FbEmailFragment instance, FbEmailFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(FbEmailFragment instance, FbRegisterContact.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }
}
