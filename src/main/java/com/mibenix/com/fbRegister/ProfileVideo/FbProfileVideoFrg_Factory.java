/*
 * Builds a FbProfileVideoFrg for Dagger. get constructs the fragment and sets the android injector
 * field inherited from its Dagger base fragment. It then sets the fragment's own fields through
 * FbProfileVideoFrg_MembersInjector, one provider per field. Each call to get returns a new
 * fragment, and newInstance returns one without any injection.
 */
package com.mibenix.com.fbRegister.ProfileVideo;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbProfileVideoFrg_Factory implements Factory<FbProfileVideoFrg> {
  /**
   * Supplies the injector that the DaggerFragment base class holds, which is separate from the
   * fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Typed as the contract interface, so whichever binding the component provides for
   * FbProfileVideoContact.Presenter becomes the fragment's presenter.
   */
  private final Provider<FbProfileVideoContact.Presenter> presenterProvider;

  /**
   * Supplies a FbRegisterContact.Presenter, a second presenter the fragment receives as
   * main_presenter.
   */
  private final Provider<FbRegisterContact.Presenter> main_presenterProvider;

  public FbProfileVideoFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbProfileVideoContact.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
  }

  @Override
  public FbProfileVideoFrg get() {
    FbProfileVideoFrg instance = new FbProfileVideoFrg();
    // The base-class field is injected before the fragment's own fields, using the base class's
    // injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FbProfileVideoFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbProfileVideoFrg_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    FbProfileVideoFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    FbProfileVideoFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // Each call to get asks the provider again, so whether fragments share a presenter depends on
    // that provider's scope.
    FbProfileVideoFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FbProfileVideoFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    return instance;
  }

  public static FbProfileVideoFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbProfileVideoContact.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    return new FbProfileVideoFrg_Factory(androidInjectorProvider, utilityProvider, app_permissionProvider, activityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  /**
   * Returns a fragment with no fields injected.
   */
  public static FbProfileVideoFrg newInstance() {
    return new FbProfileVideoFrg();
  }
}
