/*
 * Fills the @Inject fields of a ProfileVideoFrg that already exists, using seven providers.
 * injectMembers first sets the android injector that DaggerFragment itself declares, through
 * DaggerFragment_MembersInjector. It then sets this fragment's six fields through the static
 * setters below. Every call takes a fresh value from each provider, so scoping decides whether the
 * presenter or the activity is shared with other objects. The fields are package-private, so the
 * setters assign them directly without reflection.
 */
package com.mibenix.com.register.ProfileVideo;

import android.app.Activity;

import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ProfileVideoFrg from its providers.
 */
public final class ProfileVideoFrg_MembersInjector implements MembersInjector<ProfileVideoFrg> {
  /**
   * Feeds the DaggerFragment base class, not a field of ProfileVideoFrg.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<App_permission> app_permissionProvider;

  /**
   * The Activity that the fragment uses for back presses, intents and strings.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Gives the step presenter that the fragment attaches in onStart.
   */
  private final Provider<ProfileVideoContact.Presenter> presenterProvider;

  /**
   * Gives the register presenter that receives the step's Bundle and errors.
   */
  private final Provider<RegisterContact.Presenter> main_presenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers is called.
   */
  public ProfileVideoFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfileVideoContact.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
  }

  /**
   * Static entry point that returns this injector under the MembersInjector<ProfileVideoFrg> type.
   */
  public static MembersInjector<ProfileVideoFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ProfileVideoContact.Presenter> presenterProvider,
      Provider<RegisterContact.Presenter> main_presenterProvider) {
    return new ProfileVideoFrg_MembersInjector(androidInjectorProvider, utilityProvider, app_permissionProvider, activityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider);
  }

  @Override
  public void injectMembers(ProfileVideoFrg instance) {
    // The base class's injector is set before this fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining fields follow in declaration order; none of them depends on another being set
    // first.
    injectUtility(instance, utilityProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
  }

  /**
   * Plain field assignment with no null check; these setters are public so that other code in the
   * same graph can set one field alone.
   */
  public static void injectUtility(ProfileVideoFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectApp_permission(ProfileVideoFrg instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectActivity(ProfileVideoFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(ProfileVideoFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(ProfileVideoFrg instance, ProfileVideoContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(ProfileVideoFrg instance, RegisterContact.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }
}
