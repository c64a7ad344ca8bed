/*
 * Writes the three injected fields of an existing FbProfilePicModel from their providers.
 * injectMembers asks each provider once and uses the static writers, which the model's factory
 * also calls directly. The writers assign package-visible fields, so the model and this class must
 * stay in the same package.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbProfilePicModel from its providers.
 */
public final class FbProfilePicModel_MembersInjector implements MembersInjector<FbProfilePicModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  /**
   * Only stores the providers, so nothing is created until injectMembers runs.
   */
  public FbProfilePicModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  public static MembersInjector<FbProfilePicModel> create(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new FbProfilePicModel_MembersInjector(utilityProvider, dataSourceProvider, uploadManagerProvider);
  }

  @Override
  public void injectMembers(FbProfilePicModel instance) {
    // Same order as the factory: utility, then data source, then upload manager.
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  /**
   * Each static writer replaces its field outright, so calling it again overwrites the earlier
   * value.
   */
  public static void injectUtility(FbProfilePicModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(FbProfilePicModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUploadManager(FbProfilePicModel instance, BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
