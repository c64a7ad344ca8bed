/*
 * Sets the three injected fields of an existing ProfileViewModel from Dagger providers.
 * injectMembers fetches one value from each provider, in the order activity, typeFaceManager,
 * dataSource. The static inject methods each make one assignment, and ProfileViewModel_Factory
 * also calls them after constructing an instance.
 */
package com.mibenix.com.MyProfile.Model;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public ProfileViewModel_MembersInjector(Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ProfileViewModel> create(Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ProfileViewModel_MembersInjector(activityProvider, typeFaceManagerProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * A direct field write, which needs ProfileViewModel's fields to be reachable from this package.
   * A null value is stored as given.
   */
  public static void injectActivity(ProfileViewModel instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(ProfileViewModel instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectDataSource(ProfileViewModel instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
