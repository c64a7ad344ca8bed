/*
 * Fills the five @Inject fields of a ResultFragment plus DaggerFragment's own injector. The
 * providers are stored at construction. injectMembers calls each get once and passes the value to
 * a static setter in constructor order: injector, animator helper, flow presenter, result
 * presenter, preference source, activity. Each setter writes one package-visible field and can be
 * called on its own.
 */
package com.mibenix.com.mobileverify.result;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.AnimatorHandler;
import com.mibenix.com.mobileverify.MobileVerifyContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  /**
   * Each provider stays unused until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<MobileVerifyContract.Presenter> mainVerifyPresenterProvider;

  /**
   * Typed as the concrete ResultPresenter, as the fragment's field is; ResultDaggerModule's
   * binding covers the contract type.
   */
  private final Provider<ResultPresenter> resultPresenterProvider;

  private final Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private final Provider<Activity> activityProvider;

  public ResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<MobileVerifyContract.Presenter> mainVerifyPresenterProvider,
      Provider<ResultPresenter> resultPresenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.mainVerifyPresenterProvider = mainVerifyPresenterProvider;
    this.resultPresenterProvider = resultPresenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<ResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<MobileVerifyContract.Presenter> mainVerifyPresenterProvider,
      Provider<ResultPresenter> resultPresenterProvider,
      Provider<PreferenceTaskDataSource> preferencesHelperProvider,
      Provider<Activity> activityProvider) {
    return new ResultFragment_MembersInjector(androidInjectorProvider, animatorHandlerProvider, mainVerifyPresenterProvider, resultPresenterProvider, preferencesHelperProvider, activityProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // DaggerFragment runs injection from onAttach, so these fields are set before onViewCreated
    // reads the two presenters.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectMainVerifyPresenter(instance, mainVerifyPresenterProvider.get());
    injectResultPresenter(instance, resultPresenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectAnimatorHandler(ResultFragment instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectMainVerifyPresenter(ResultFragment instance, MobileVerifyContract.Presenter mainVerifyPresenter) {
    instance.mainVerifyPresenter = mainVerifyPresenter;
  }

  public static void injectResultPresenter(ResultFragment instance, ResultPresenter resultPresenter) {
    instance.resultPresenter = resultPresenter;
  }

  /**
   * Only assigns the field; the value is stored even when it is null.
   */
  public static void injectPreferencesHelper(ResultFragment instance, PreferenceTaskDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectActivity(ResultFragment instance, Activity activity) {
    instance.activity = activity;
  }
}
