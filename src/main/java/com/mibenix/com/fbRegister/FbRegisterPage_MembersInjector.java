/*
 * Fills the dependency fields of an FbRegisterPage that already exists, taking one value from each
 * of five Dagger providers stored at construction. injectMembers first hands the
 * DispatchingAndroidInjector to the DaggerAppCompatActivity base-class injector. It then assigns
 * fragmentManager, app_permission, presenter and activity through the static helpers below, which
 * can also be called one at a time. Every call to injectMembers calls get() on all five providers
 * again, so the page receives new or shared objects according to how each provider is bound.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.util.App_permission;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FbRegisterPage_MembersInjector implements MembersInjector<FbRegisterPage> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<FbRegisterContact.Presenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  public FbRegisterPage_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<FbRegisterContact.Presenter> presenterProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Same as the constructor: the providers are stored as given and not resolved until
   * injectMembers runs.
   */
  public static MembersInjector<FbRegisterPage> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<FbRegisterContact.Presenter> presenterProvider,
      Provider<Activity> activityProvider) {
    return new FbRegisterPage_MembersInjector(androidInjectorProvider, fragmentManagerProvider, app_permissionProvider, presenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(FbRegisterPage instance) {
    // The androidInjector field belongs to the DaggerAppCompatActivity superclass, so that class's
    // own injector sets it rather than a helper here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The page's own fields are assigned in the order fragmentManager, app_permission, presenter,
    // activity, and each provider is resolved just before its assignment.
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Each helper writes a field directly, so these FbRegisterPage fields must stay visible to this
   * package and keep their names and types, or this class no longer compiles.
   */
  public static void injectFragmentManager(FbRegisterPage instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  public static void injectApp_permission(FbRegisterPage instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectPresenter(FbRegisterPage instance,
      FbRegisterContact.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(FbRegisterPage instance, Activity activity) {
    instance.activity = activity;
  }
}
