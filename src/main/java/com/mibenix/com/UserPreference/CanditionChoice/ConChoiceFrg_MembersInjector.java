/*
 * Fills the injected fields of a ConChoiceFrg that already exists. injectMembers takes one value
 * from each of seven providers and writes it into the fragment. It starts with the Android
 * injector of the DaggerFragment base, then sets the six fields the fragment declares. Each
 * provider is asked again on every injectMembers call, so whether instances are shared depends on
 * the scope behind that provider. The static inject methods each write a single field and can be
 * used without an injector instance.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import android.app.Activity;

import com.mibenix.com.UserPreference.AnimatorHandler;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ConChoiceFrg from its providers.
 */
public final class ConChoiceFrg_MembersInjector implements MembersInjector<ConChoiceFrg> {
  /**
   * Supplies the injector kept by the DaggerFragment base, which that base uses to inject
   * fragments nested in this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<MyPreferencePageContract.Presenter> mainpresenterProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<ConChoiceContract.Presenter> presenterProvider;

  /**
   * Providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public ConChoiceFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<ConChoiceContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory entry point; its arguments come in the same order as the constructor's.
   */
  public static MembersInjector<ConChoiceFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<ConChoiceContract.Presenter> presenterProvider) {
    return new ConChoiceFrg_MembersInjector(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, animatorHandlerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConChoiceFrg instance) {
    // The base class's field is set first, then the fragment's own fields; no value is checked for
    // null before it is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The fragment's fields are package-private, so they can be written directly only because this
   * class is in the same package.
   */
  public static void injectUtility(ConChoiceFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(ConChoiceFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(ConChoiceFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMainpresenter(ConChoiceFrg instance, MyPreferencePageContract.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectAnimatorHandler(ConChoiceFrg instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  /**
   * This writes the fragment's own presenter, while mainpresenter above receives the page's
   * presenter.
   */
  public static void injectPresenter(ConChoiceFrg instance, ConChoiceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
