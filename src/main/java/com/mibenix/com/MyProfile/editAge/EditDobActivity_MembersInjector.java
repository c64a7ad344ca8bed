/*
 * Supplies EditDobActivity's injected dependencies. The constructor, or the static create factory,
 * stores one Provider per dependency. injectMembers asks each Provider for an instance and writes
 * it into the activity: the Android injector through the support activity's own injector, then the
 * presenter, the Activity, Utility and TypeFaceManager. The static inject methods each write one
 * package-private field and can also be called on their own.
 */
package com.mibenix.com.MyProfile.editAge;

import android.app.Activity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Fills EditDobActivity's injected fields, the Android injector first.
 */
public final class EditDobActivity_MembersInjector implements MembersInjector<EditDobActivity> {
  /**
   * Each Provider is queried again on every injectMembers call, so the field values come from
   * those calls and not from construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditDobPresenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditDobActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditDobPresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * Does the same as the constructor and returns the result as a MembersInjector.
   */
  public static MembersInjector<EditDobActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditDobPresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditDobActivity_MembersInjector(androidInjectorProvider, presenterProvider, activityProvider, utilityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(EditDobActivity instance) {
    // Direct field assignment works because the activity's injected fields are package-private and
    // this class shares their package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Overwrites the field, so calling it after injectMembers replaces the presenter already set.
   */
  public static void injectPresenter(EditDobActivity instance, EditDobPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(EditDobActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(EditDobActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EditDobActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
