/*
 * Assigns the activity's injected fields from providers, making one fresh get() call for each
 * field every time injectMembers runs. The base class's Android injector is set first, then the
 * presenter, activity, utility and type face manager. The static inject methods write the
 * package-private fields directly, so they have to stay in this package, and each one can also be
 * called alone to set a single field.
 */
package com.mibenix.com.MyProfile.editName;

import android.app.Activity;

import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditNameActivity_MembersInjector implements MembersInjector<EditNameActivity> {
  /**
   * Supplies the injector that the base activity's own member injection sets.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditNamePresenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditNamePresenter> presenterProvider, Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<EditNameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditNamePresenter> presenterProvider, Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    // create only wraps the providers, and nothing is fetched until injectMembers runs.
    return new EditNameActivity_MembersInjector(androidInjectorProvider, presenterProvider,
        activityProvider, utilityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(EditNameActivity instance) {
    // Base class members are injected before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectPresenter(EditNameActivity instance, EditNamePresenter presenter) {
    // The field is assigned directly, so it must stay non-private in this package for this to
    // compile.
    instance.presenter = presenter;
  }

  public static void injectActivity(EditNameActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(EditNameActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EditNameActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
