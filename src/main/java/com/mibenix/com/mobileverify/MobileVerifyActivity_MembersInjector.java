/*
 * Fills the injected fields of the verification activity from five providers. injectMembers first
 * sets the dispatching injector that the base activity uses to inject its fragments, then the
 * number fragment, presenter, activity and fragment manager. Each provider is asked once per
 * injection, so whether the same object comes back depends on the scope of its binding. The static
 * setters write the activity's fields directly, so those fields cannot be private.
 */
package com.mibenix.com.mobileverify;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.mobileverify.main.PhnoFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MobileVerifyActivity_MembersInjector implements MembersInjector<MobileVerifyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PhnoFragment> mainFragmentProvider;

  private final Provider<MobileVerifyContract.Presenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MobileVerifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhnoFragment> mainFragmentProvider,
      Provider<MobileVerifyContract.Presenter> presenterProvider,
      Provider<Activity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainFragmentProvider = mainFragmentProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  /**
   * create only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<MobileVerifyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhnoFragment> mainFragmentProvider,
      Provider<MobileVerifyContract.Presenter> presenterProvider,
      Provider<Activity> activityProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new MobileVerifyActivity_MembersInjector(androidInjectorProvider, mainFragmentProvider, presenterProvider, activityProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(MobileVerifyActivity instance) {
    // This call goes through the base activity's injector helper because that field belongs to
    // DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainFragment(instance, mainFragmentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  /**
   * Callers that already hold the object can use the static setters too. Each one just assigns the
   * field and can be called again to replace it.
   */
  public static void injectMainFragment(MobileVerifyActivity instance, PhnoFragment mainFragment) {
    instance.mainFragment = mainFragment;
  }

  public static void injectPresenter(MobileVerifyActivity instance,
      MobileVerifyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(MobileVerifyActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectFragmentManager(MobileVerifyActivity instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
