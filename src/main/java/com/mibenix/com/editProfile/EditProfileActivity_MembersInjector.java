/*
 * Injects EditProfileActivity's dependencies through Dagger's MembersInjector. The constructor, or
 * the static create factory, stores one Provider per dependency. injectMembers calls get() on each
 * provider and writes the value into the matching field of the activity. The Android injector is
 * set first, through the base activity's own injector, and the eight screen dependencies follow.
 * The static inject methods assign fields directly, so those fields must stay visible from this
 * package.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the base activity needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditProfilePresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ProfilePhotoAdapter> adapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<GridSpacingItemDecoration> decorationProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Only stores the providers; nothing is obtained until injectMembers runs.
   */
  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfilePresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<ProfilePhotoAdapter> adapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<GridSpacingItemDecoration> decorationProvider,
      Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.adapterProvider = adapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.decorationProvider = decorationProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static factory with the same parameters and result as the constructor.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditProfilePresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Utility> utilityProvider,
      Provider<ProfilePhotoAdapter> adapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<GridSpacingItemDecoration> decorationProvider,
      Provider<App_permission> app_permissionProvider, Provider<Activity> activityProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, utilityProvider, adapterProvider, gridLayoutManagerProvider, decorationProvider, app_permissionProvider, activityProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Each get() runs once per injectMembers call. Whether it returns a new or a shared object
    // depends on that provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectDecoration(instance, decorationProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Assigns the field directly, with no null check. This and the other static setters can also be
   * called on their own to set a single field.
   */
  public static void injectPresenter(EditProfileActivity instance,
      EditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(EditProfileActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(EditProfileActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectAdapter(EditProfileActivity instance, ProfilePhotoAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGridLayoutManager(EditProfileActivity instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectDecoration(EditProfileActivity instance,
      GridSpacingItemDecoration decoration) {
    instance.decoration = decoration;
  }

  public static void injectApp_permission(EditProfileActivity instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * Supplies the Activity the screen uses for colours, transitions and intents.
   */
  public static void injectActivity(EditProfileActivity instance, Activity activity) {
    instance.activity = activity;
  }
}
