/*
 * Fills the injected fields of EditPrefActivity from four providers. It sets the base activity's
 * Android injector first, then the presenter, the TypeFaceManager and the Activity. Each
 * provider's get() runs only when injectMembers is called.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.app.Activity;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditPrefActivity_MembersInjector implements MembersInjector<EditPrefActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditPrefPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Stores the providers unresolved; nothing is fetched until injectMembers.
   */
  public EditPrefActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditPrefPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<EditPrefActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditPrefPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider) {
    return new EditPrefActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, activityProvider);
  }

  @Override
  public void injectMembers(EditPrefActivity instance) {
    // The inherited field is set before this class's own members.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter, typeFaceManager and activity cannot be
   * private in EditPrefActivity.
   */
  public static void injectPresenter(EditPrefActivity instance, EditPrefPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(EditPrefActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(EditPrefActivity instance, Activity activity) {
    instance.activity = activity;
  }
}
