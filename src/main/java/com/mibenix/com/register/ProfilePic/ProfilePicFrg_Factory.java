/*
 * Creates profile-picture fragment instances with their dependencies already set. Each get()
 * builds a new fragment through its no-argument constructor. It first sets the Android injector
 * held by the DaggerFragment base class through DaggerFragment_MembersInjector. It then sets the
 * fragment's own seven fields through ProfilePicFrg_MembersInjector's static setters. newInstance
 * returns an unfilled fragment instead.
 */
package com.mibenix.com.register.ProfilePic;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePicFrg_Factory implements Factory<ProfilePicFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<SignupPhotoPolicy> dialogPhotoPolicyProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Typed as the contract's Presenter interface, so this provider, not the fragment, decides which
   * implementation the fragment talks to.
   */
  private final Provider<ProfilePicContact.Presenter> presenterProvider;

  /**
   * A second presenter, typed by the registration contract, kept in a separate field from the
   * profile-picture presenter.
   */
  private final Provider<RegisterContact.Presenter> main_presenterProvider;

  /**
   * Stores the eight providers only; none of them is called until get() runs.
   */
  public ProfilePicFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<SignupPhotoPolicy> dialogPhotoPolicyProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfilePicContact.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.dialogPhotoPolicyProvider = dialogPhotoPolicyProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
  }

  @Override
  public ProfilePicFrg get() {
    // The base-class field is injected first, then the fragment's own fields.
    // ProfilePicFrg_MembersInjector.injectMembers uses the same sequence, so both paths fill a
    // fragment identically.
    ProfilePicFrg instance = new ProfilePicFrg();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ProfilePicFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    ProfilePicFrg_MembersInjector.injectDialogPhotoPolicy(instance, dialogPhotoPolicyProvider.get());
    ProfilePicFrg_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    ProfilePicFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfilePicFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ProfilePicFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfilePicFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    // A new fragment is returned on every call; nothing is cached.
    return instance;
  }

  public static ProfilePicFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<SignupPhotoPolicy> dialogPhotoPolicyProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfilePicContact.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    return new ProfilePicFrg_Factory(androidInjectorProvider, utilityProvider, dialogPhotoPolicyProvider, app_permissionProvider, activityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  /**
   * No fields are set, so the fragment needs injectMembers before it uses any dependency.
   */
  public static ProfilePicFrg newInstance() {
    return new ProfilePicFrg();
  }
}
