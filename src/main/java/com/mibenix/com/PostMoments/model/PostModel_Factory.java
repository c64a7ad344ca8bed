/*
 * Builds PostModel instances for dependency injection. get() constructs a bare PostModel, then
 * fills its utility, data source and upload manager fields through PostModel_MembersInjector's
 * static setters, asking each provider for a value on every call. create only wraps the three
 * providers, and newInstance skips injection entirely.
 */
package com.mibenix.com.PostMoments.model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostModel_Factory implements Factory<PostModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  public PostModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public PostModel get() {
    // PostModel is built with the no-argument constructor, so its dependencies exist only after
    // the three setter calls below.
    PostModel instance = new PostModel();
    PostModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    PostModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    // All three fields are set before the instance is returned, so callers of get() never see a
    // partly injected PostModel.
    PostModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  public static PostModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new PostModel_Factory(utilityProvider, dataSourceProvider, uploadManagerProvider);
  }

  /**
   * Returns a PostModel whose utility, dataSource and uploadManager are still unset; the caller
   * must inject them.
   */
  public static PostModel newInstance() {
    return new PostModel();
  }
}
