/*
 * Fills EditEmailActivity's @Inject fields from five providers. The base class's field goes
 * through DaggerAppCompatActivity_MembersInjector; presenter, activity, utility and
 * typeFaceManager go through this class's own static setters. The activity's onCreate reads
 * typeFaceManager and utility, and its onDestroy calls the presenter, so injectMembers must run
 * before those. Each field is written directly, which needs package-private fields and this class
 * in the same package.
 */
package com.mibenix.com.MyProfile.editEmail;

import android.app.Activity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Fills EditEmailActivity's injected fields, the Android injector first.
 */
public final class EditEmailActivity_MembersInjector implements MembersInjector<EditEmailActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity base stores and uses
   * to inject fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditEmailPresenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public EditEmailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEmailPresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<EditEmailActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEmailPresenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditEmailActivity_MembersInjector(androidInjectorProvider, presenterProvider, activityProvider, utilityProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(EditEmailActivity instance) {
    // The base class's field is set through its own injector because it is not visible from this
    // package.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The Activity binding in EditEmailModule maps to EditEmailActivity, so this stores the
    // activity in its own field.
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectPresenter(EditEmailActivity instance, EditEmailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(EditEmailActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(EditEmailActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EditEmailActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
