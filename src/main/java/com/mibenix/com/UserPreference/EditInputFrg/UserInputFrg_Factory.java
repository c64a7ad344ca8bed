/*
 * Dagger factory that creates a UserInputFrg with its no-argument constructor. It then injects the
 * Android injector and five fields: utility, activity, typeface manager, the preference-page
 * presenter and the input presenter. Each get() returns a new fragment, with every dependency
 * fetched from its provider at that moment.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import android.app.Activity;

import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInputFrg_Factory implements Factory<UserInputFrg> {
  /**
   * Supplies the injector field declared by the DaggerFragment base class rather than by
   * UserInputFrg itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * The page-level presenter, kept separate from presenterProvider, which supplies the fragment's
   * own input presenter.
   */
  private final Provider<MyPreferencePageContract.Presenter> mainpresenterProvider;

  private final Provider<UserInputContract.Presenter> presenterProvider;

  public UserInputFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<UserInputContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserInputFrg get() {
    UserInputFrg instance = newInstance();
    // The base-class injector is set first and the fragment's own fields follow, matching the
    // order used by UserInputFrg_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserInputFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    UserInputFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    UserInputFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    UserInputFrg_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    UserInputFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is requested from them until get()
   * runs.
   */
  public static UserInputFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<UserInputContract.Presenter> presenterProvider) {
    return new UserInputFrg_Factory(
        androidInjectorProvider,
        utilityProvider,
        activityProvider,
        typeFaceManagerProvider,
        mainpresenterProvider,
        presenterProvider);
  }

  /**
   * Bare fragment: every injected field stays null until the inject methods are applied.
   */
  public static UserInputFrg newInstance() {
    return new UserInputFrg();
  }
}
