/*
 * Builds ready-to-use FbProfilePicFrg fragments. get() creates the fragment with its no-argument
 * constructor and first sets the AndroidInjector field that the DaggerFragment base type declares,
 * through DaggerFragment_MembersInjector. It then sets the fragment's own six fields through
 * FbProfilePicFrg_MembersInjector. A new fragment is returned on every call; sharing of the
 * injected objects depends on the Provider bindings.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbProfilePicFrg_Factory implements Factory<FbProfilePicFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Typed by the FbProfilePicContact.Presenter interface, so whichever implementation is bound for
   * that interface is what the fragment receives.
   */
  private final Provider<FbProfilePicContact.Presenter> presenterProvider;

  /**
   * A second presenter typed by FbRegisterContact, kept apart from the fragment's own presenter in
   * presenterProvider. The fragment receives both.
   */
  private final Provider<FbRegisterContact.Presenter> main_presenterProvider;

  public FbProfilePicFrg_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider, Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbProfilePicContact.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
  }

  /**
   * The fragment's constructor runs before any of these fields exist, so it cannot use them. A
   * Provider that throws stops the sequence, and no fragment is returned.
   */
  @Override
  public FbProfilePicFrg get() {
    FbProfilePicFrg instance = newInstance();
    // The base-type injector is applied first, so the fragment's dispatching injector is in place
    // before its own fields are set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FbProfilePicFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbProfilePicFrg_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    FbProfilePicFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    FbProfilePicFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    FbProfilePicFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    FbProfilePicFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    return instance;
  }

  /**
   * Same argument order as the constructor. Each Provider's type argument is distinct, so
   * misordered arguments do not compile.
   */
  public static FbProfilePicFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider, Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbProfilePicContact.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    return new FbProfilePicFrg_Factory(androidInjectorProvider, utilityProvider, app_permissionProvider, activityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  /**
   * Plain construction with no injection; get() applies the base-type and fragment setters right
   * after this call.
   */
  public static FbProfilePicFrg newInstance() {
    return new FbProfilePicFrg();
  }
}
