/*
 * Sets the dependency fields of an existing profile-picture fragment from eight providers.
 * injectMembers first sets the androidInjector field of the DaggerFragment base class through that
 * library's own injector. It then calls this class's seven static setters, which
 * ProfilePicFrg_Factory also calls on the fragments it builds. Every run of injectMembers replaces
 * all eight fields with new provider results.
 */
package com.mibenix.com.register.ProfilePic;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Has no state apart from its final providers, so one injector can serve many fragments.
 */
public final class ProfilePicFrg_MembersInjector implements MembersInjector<ProfilePicFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<SignupPhotoPolicy> dialogPhotoPolicyProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<ProfilePicContact.Presenter> presenterProvider;

  private final Provider<RegisterContact.Presenter> main_presenterProvider;

  /**
   * There are no null checks here; a missing provider fails only when injectMembers calls it.
   */
  public ProfilePicFrg_MembersInjector(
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

  /**
   * Takes the same parameters, in the same order, as ProfilePicFrg_Factory.create, and returns the
   * result as the MembersInjector interface.
   */
  public static MembersInjector<ProfilePicFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<SignupPhotoPolicy> dialogPhotoPolicyProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfilePicContact.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    return new ProfilePicFrg_MembersInjector(androidInjectorProvider, utilityProvider, dialogPhotoPolicyProvider, app_permissionProvider, activityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  /**
   * The fragment must not be null, because each step writes straight into it. If a provider throws
   * partway, the fields set before it stay set.
   */
  @Override
  public void injectMembers(ProfilePicFrg instance) {
    // This field belongs to the library superclass, not to ProfilePicFrg, so it is set through
    // DaggerFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectDialogPhotoPolicy(instance, dialogPhotoPolicyProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
  }

  /**
   * Each setter directly writes one field the fragment exposes within the package, with no check
   * on the value.
   */
  public static void injectUtility(ProfilePicFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDialogPhotoPolicy(ProfilePicFrg instance,
      SignupPhotoPolicy dialogPhotoPolicy) {
    instance.dialogPhotoPolicy = dialogPhotoPolicy;
  }

  public static void injectApp_permission(ProfilePicFrg instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectActivity(ProfilePicFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(ProfilePicFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  /**
   * Stores the profile-picture presenter by its interface type, so the fragment never depends on
   * the concrete class.
   */
  public static void injectPresenter(ProfilePicFrg instance, ProfilePicContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The registration-level presenter is stored apart from the one set above, and the two may be
   * different objects.
   */
  public static void injectMain_presenter(ProfilePicFrg instance,
      RegisterContact.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }
}
