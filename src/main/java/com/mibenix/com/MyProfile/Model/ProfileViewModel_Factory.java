/*
 * Supplies ProfileViewModel objects to Dagger. get() builds one with the no-argument constructor,
 * then sets activity, typeFaceManager and dataSource through the static methods of
 * ProfileViewModel_MembersInjector.
 */
package com.mibenix.com.MyProfile.Model;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ProfileViewModel_Factory(Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Each call creates a new ProfileViewModel and asks every provider for a value, so the result is
   * ready to build views only once get() returns.
   */
  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance();
    ProfileViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileViewModel_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ProfileViewModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ProfileViewModel_Factory(activityProvider, typeFaceManagerProvider, dataSourceProvider);
  }

  /**
   * Returns an object whose three injected fields are still null.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
