/*
 * Fills the fields of an existing UserInputFrg. injectMembers pulls one value from each of the six
 * providers. The static inject methods let other code, such as UserInputFrg_Factory, set single
 * fields directly.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import android.app.Activity;

import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserInputFrg_MembersInjector implements MembersInjector<UserInputFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<MyPreferencePageContract.Presenter> mainpresenterProvider;

  private final Provider<UserInputContract.Presenter> presenterProvider;

  /**
   * Holds providers rather than values, so no dependency is created until injectMembers runs.
   */
  public UserInputFrg_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers reach it only through
   * injectMembers.
   */
  public static MembersInjector<UserInputFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<UserInputContract.Presenter> presenterProvider) {
    return new UserInputFrg_MembersInjector(
        androidInjectorProvider,
        utilityProvider,
        activityProvider,
        typeFaceManagerProvider,
        mainpresenterProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(UserInputFrg instance) {
    // Delegates the base-class field to DaggerFragment's own injector before setting this
    // fragment's fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // Both presenters are injected: mainpresenter for the surrounding preference page and
    // presenter for this input screen.
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so these static methods only work from the
   * fragment's package.
   */
  public static void injectUtility(UserInputFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(UserInputFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(
      UserInputFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMainpresenter(
      UserInputFrg instance, MyPreferencePageContract.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  /**
   * Stores the contract type, so the fragment sees UserInputPresenter only through
   * UserInputContract.Presenter as bound in UserInputFrgBuilder.
   */
  public static void injectPresenter(
      UserInputFrg instance, UserInputContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
