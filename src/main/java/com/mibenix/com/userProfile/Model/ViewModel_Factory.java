/*
 * Dagger factory for ViewModel. Each get() builds a new instance through the empty constructor and
 * then fills its four injected fields through the static setters of ViewModel_MembersInjector.
 * This class never reuses an instance, so any sharing of a ViewModel depends on how this factory
 * is wired. The constructor and create only store the providers.
 */
package com.mibenix.com.userProfile.Model;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModel_Factory implements Factory<ViewModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ViewModel_Factory(Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ViewModel get() {
    // The fields must be set right after construction, since the constructor assigns none of them.
    // Each provider is asked once per get().
    ViewModel instance = newInstance();
    ViewModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    ViewModel_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ViewModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ViewModel_Factory(utilityProvider, activityProvider, typeFaceManagerProvider, dataSourceProvider);
  }

  /**
   * Returns a ViewModel with no fields set, which must be injected before any of its view builders
   * are used.
   */
  public static ViewModel newInstance() {
    return new ViewModel();
  }
}
