/*
 * Fills the fields of an existing FbProfilePicFrg from seven Providers. injectMembers first sets
 * the dispatching AndroidInjector declared by the DaggerFragment base type, then the fragment's
 * own utility, permission, activity, typeface, presenter and main_presenter fields, in that order.
 * The static inject methods are the same ones FbProfilePicFrg_Factory calls after constructing a
 * fragment. Both paths therefore leave a fragment in the same state.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import android.app.Activity;

import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FbProfilePicFrg_MembersInjector implements MembersInjector<FbProfilePicFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<FbProfilePicContact.Presenter> presenterProvider;

  private final Provider<FbRegisterContact.Presenter> main_presenterProvider;

  /**
   * Stores the Providers only; values are requested from them each time injectMembers runs.
   */
  public FbProfilePicFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Exposes the injector only through the MembersInjector interface.
   */
  public static MembersInjector<FbProfilePicFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider, Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FbProfilePicContact.Presenter> presenterProvider,
      Provider<FbRegisterContact.Presenter> main_presenterProvider) {
    return new FbProfilePicFrg_MembersInjector(androidInjectorProvider, utilityProvider, app_permissionProvider, activityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  /**
   * Order matters: the base-type field is set before the subclass fields, matching the factory's
   * get(). A Provider that throws leaves earlier fields set on the caller's fragment and later
   * ones untouched.
   */
  @Override
  public void injectMembers(FbProfilePicFrg instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
  }

  /**
   * Each setter below is one direct field assignment with no null check, so a null argument is
   * stored and a repeat call overwrites the previous value.
   */
  public static void injectUtility(FbProfilePicFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectApp_permission(FbProfilePicFrg instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectActivity(FbProfilePicFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(FbProfilePicFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  /**
   * The fragment and main_presenter setters write two separate presenter fields, and nothing here
   * links the two objects to each other.
   */
  public static void injectPresenter(FbProfilePicFrg instance,
      FbProfilePicContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(FbProfilePicFrg instance,
      FbRegisterContact.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }
}
