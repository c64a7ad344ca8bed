/*
 * Injects the dependencies of a RegisterPage activity. It first sets the dispatching Android
 * injector held by the DaggerAppCompatActivity base class, then the fragment manager, permission
 * helper, presenter and activity reference. The component builds it with create and calls
 * injectMembers for the activity. Each static setter writes one package-visible field.
 */
package com.mibenix.com.register;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.util.App_permission;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterPage_MembersInjector implements MembersInjector<RegisterPage> {
  /**
   * The dispatching injector is what lets dagger.android inject the activity's fragments and other
   * Android objects. Like the other providers, it is resolved only when injection runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<RegisterContact.Presenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  public RegisterPage_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<RegisterContact.Presenter> presenterProvider, Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<RegisterPage> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<RegisterContact.Presenter> presenterProvider, Provider<Activity> activityProvider) {
    return new RegisterPage_MembersInjector(androidInjectorProvider, fragmentManagerProvider, app_permissionProvider, presenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(RegisterPage instance) {
    // This field is declared in DaggerAppCompatActivity, not in RegisterPage, so it is set through
    // the base class's own injector rather than a local setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    // The presenter is typed by the RegisterContact.Presenter interface, so the implementation it
    // receives depends on the graph's binding for that interface.
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectFragmentManager(RegisterPage instance, FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  public static void injectApp_permission(RegisterPage instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectPresenter(RegisterPage instance, RegisterContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(RegisterPage instance, Activity activity) {
    instance.activity = activity;
  }
}
