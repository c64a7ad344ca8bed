/*
 * Fills the dependency fields of SelectLanguageActivity from six Dagger providers. The
 * constructor, or create, only stores the providers. injectMembers then takes one value from each
 * provider in a fixed order and writes it into the activity. It starts with the Android injector,
 * which DaggerAppCompatActivity_MembersInjector handles, and then sets the five fields of the
 * screen itself. Each static inject method writes a single field and can be called on its own.
 * Every provider is queried again on each injectMembers call, so whether the same object comes
 * back depends on that provider's scope.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectLanguageActivity_MembersInjector
    implements MembersInjector<SelectLanguageActivity> {
  /**
   * Supplies the dispatching injector, which goes to the DaggerAppCompatActivity base part of the
   * activity rather than to a field of this screen.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectLanguageContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AppLanguageAdapter> appLanguageAdapterProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public SelectLanguageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectLanguageContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<AppLanguageAdapter> appLanguageAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.appLanguageAdapterProvider = appLanguageAdapterProvider;
  }

  public static MembersInjector<SelectLanguageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectLanguageContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<AppLanguageAdapter> appLanguageAdapterProvider) {
    return new SelectLanguageActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, dataSourceProvider, activityProvider, appLanguageAdapterProvider);
  }

  @Override
  public void injectMembers(SelectLanguageActivity instance) {
    // The base class's injector is set before the screen's own fields, following Dagger's rule of
    // injecting supertype members before subtype members.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    // In SelectLanguageModule, Activity is bound to SelectLanguageActivity, so this field is
    // filled from that activity binding.
    injectActivity(instance, activityProvider.get());
    injectAppLanguageAdapter(instance, appLanguageAdapterProvider.get());
  }

  /**
   * Assigns straight to the package-visible field, which is why these helpers sit in the same
   * package as the activity.
   */
  public static void injectPresenter(SelectLanguageActivity instance,
      SelectLanguageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(SelectLanguageActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectDataSource(SelectLanguageActivity instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectActivity(SelectLanguageActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectAppLanguageAdapter(SelectLanguageActivity instance,
      AppLanguageAdapter appLanguageAdapter) {
    instance.appLanguageAdapter = appLanguageAdapter;
  }
}
