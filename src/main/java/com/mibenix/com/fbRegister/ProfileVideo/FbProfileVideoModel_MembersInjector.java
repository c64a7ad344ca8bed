/*
 * Fills the three injected fields of a FbProfileVideoModel; the model factory reuses the static
 * setters right after construction, and injectMembers applies the same setters to a model passed
 * in.
 */
package com.mibenix.com.fbRegister.ProfileVideo;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FbProfileVideoModel from its providers.
 */
public final class FbProfileVideoModel_MembersInjector implements MembersInjector<FbProfileVideoModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public FbProfileVideoModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.utilityProvider = utilityProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<FbProfileVideoModel> create(
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new FbProfileVideoModel_MembersInjector(utilityProvider, uploadManagerProvider, dataSourceProvider);
  }

  /**
   * Asks each provider again on every call.
   */
  @Override
  public void injectMembers(FbProfileVideoModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Writes the model's package-private field directly, so the field must not become private and
   * this class must stay in the model's package.
   */
  public static void injectUtility(FbProfileVideoModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectUploadManager(FbProfileVideoModel instance, BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  public static void injectDataSource(FbProfileVideoModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
