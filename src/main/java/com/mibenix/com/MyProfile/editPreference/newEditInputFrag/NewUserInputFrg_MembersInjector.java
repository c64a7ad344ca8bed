/*
 * Puts the six injected values into the free-text preference fragment. injectMembers fetches one
 * value from each provider and writes it. The base fragment's DispatchingAndroidInjector is
 * written through DaggerFragment_MembersInjector, and then the fragment's own five fields are set.
 * Each static setter writes a single field, so a caller that already holds a value can set that
 * field without a provider.
 */
package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import android.app.Activity;

import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of NewUserInputFrg, the Android injector first.
 */
public final class NewUserInputFrg_MembersInjector implements MembersInjector<NewUserInputFrg> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches again. Whether that
   * yields the same object each time depends on the scope bound to each type.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * mainpresenter holds the EditPrefPresenter, which is a different type from this fragment's own
   * NewUserInputContract.Presenter below, so the two cannot be swapped by mistake.
   */
  private final Provider<EditPrefPresenter> mainpresenterProvider;

  private final Provider<NewUserInputContract.Presenter> presenterProvider;

  /**
   * Every provider has a distinct type, so arguments passed in the wrong order fail to compile.
   */
  public NewUserInputFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewUserInputContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewUserInputFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewUserInputContract.Presenter> presenterProvider) {
    return new NewUserInputFrg_MembersInjector(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider);
  }

  /**
   * The order is androidInjector, utility, activity, typeFaceManager, mainpresenter, presenter. If
   * typeFaceManagerProvider throws, for example, then mainpresenter and presenter stay unset.
   */
  @Override
  public void injectMembers(NewUserInputFrg instance) {
    // The androidInjector field belongs to the DaggerFragment base class, so its own injector
    // writes it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null argument is stored as given. The
   * other setters behave the same way.
   */
  public static void injectUtility(NewUserInputFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(NewUserInputFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(NewUserInputFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMainpresenter(NewUserInputFrg instance, EditPrefPresenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectPresenter(NewUserInputFrg instance, NewUserInputContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
