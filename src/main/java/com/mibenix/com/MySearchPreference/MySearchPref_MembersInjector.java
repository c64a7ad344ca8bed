/*
 * Fills the search preferences activity's injected fields. The DaggerAppCompatActivity base
 * class's dispatching injector is written through that class's own injector. Then the activity's
 * type face manager, presenter, activity, data source and animation helper are set. Each
 * injectMembers call takes one value from each provider in that order, and each static setter
 * writes a single field.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for the search preferences screen; the android injector is set first.
 */
public final class MySearchPref_MembersInjector implements MembersInjector<MySearchPref> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches again, subject to
   * each binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<MySearchPrefContract.Presenter> presenterProvider;

  /**
   * Activity is a dependency in its own right, separate from the instance being filled. Which
   * object arrives here depends on the Activity binding.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  /**
   * Every provider type is distinct, so a misordered argument fails to compile.
   */
  public MySearchPref_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MySearchPrefContract.Presenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AnimatorHandler> animatorHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
  }

  public static MembersInjector<MySearchPref> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MySearchPrefContract.Presenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<AnimatorHandler> animatorHandlerProvider) {
    return new MySearchPref_MembersInjector(androidInjectorProvider, typeFaceManagerProvider, presenterProvider, activityProvider, dataSourceProvider, animatorHandlerProvider);
  }

  @Override
  public void injectMembers(MySearchPref instance) {
    // The base class owns the androidInjector field, so its own injector writes it before the
    // subclass fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // A provider that throws stops the sequence. For example, a failing presenterProvider leaves
    // activity, dataSource and animatorHandler unset.
    injectPresenter(instance, presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    // The AnimatorHandler here loads a new Animation on every call, so one handler can serve
    // several views.
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
  }

  /**
   * This is a plain field write with no null check, so null is stored as given.
   */
  public static void injectTypeFaceManager(MySearchPref instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(MySearchPref instance, MySearchPrefContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(MySearchPref instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectDataSource(MySearchPref instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectAnimatorHandler(MySearchPref instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }
}
