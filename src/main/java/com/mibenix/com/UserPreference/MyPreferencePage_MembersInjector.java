/*
 * Fills the injected fields of a MyPreferencePage from six providers. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. injectMembers then
 * calls get on each provider once per call. It hands the android injector to the
 * DaggerAppCompatActivity injector and writes the other five values through the static inject
 * methods. Those static methods take plain values, so one field can be set directly without any
 * provider.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.UserPreference.MyPreferencePageContract.Presenter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyPreferencePage_MembersInjector implements MembersInjector<MyPreferencePage> {
  /**
   * Feeds the androidInjector field that the activity base class declares, not a field of
   * MyPreferencePage itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Presenter> presenterProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MyPreferencePage_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Presenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  public static MembersInjector<MyPreferencePage> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<Presenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new MyPreferencePage_MembersInjector(androidInjectorProvider, activityProvider, presenterProvider, animatorHandlerProvider, typeFaceManagerProvider, fragmentManagerProvider);
  }

  @Override
  public void injectMembers(MyPreferencePage instance) {
    // The base class field is filled first, so the android injector is in place before any of the
    // page's own fields are written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked once per injectMembers call; whether it returns a fresh or a shared
    // object is up to that provider.
    injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectFragmentManager(instance, fragmentManagerProvider.get());
  }

  /**
   * Writes straight into the page's field with no null check, so that field must not be private to
   * MyPreferencePage.
   */
  public static void injectActivity(MyPreferencePage instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPresenter(MyPreferencePage instance, Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnimatorHandler(MyPreferencePage instance,
      AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectTypeFaceManager(MyPreferencePage instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectFragmentManager(MyPreferencePage instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }
}
