/*
 * Creates a new FbProfileVideoModel on each get(): newInstance runs the package-private
 * constructor, then the model's members injector setters fill its utility, upload-manager and
 * data-source fields from fresh provider values.
 */
package com.mibenix.com.fbRegister.ProfileVideo;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FbProfileVideoModel with its constructor, then sets each injected field from its provider.
 */
public final class FbProfileVideoModel_Factory implements Factory<FbProfileVideoModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public FbProfileVideoModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.utilityProvider = utilityProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FbProfileVideoModel get() {
    // The model's fields stay null until the three setters below run, so nothing may use it before
    // get() returns.
    FbProfileVideoModel instance = newInstance();
    FbProfileVideoModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbProfileVideoModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    FbProfileVideoModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static FbProfileVideoModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new FbProfileVideoModel_Factory(utilityProvider, uploadManagerProvider, dataSourceProvider);
  }

  /**
   * The model's constructor is package-private, so this factory must stay in the model's package.
   */
  public static FbProfileVideoModel newInstance() {
    return new FbProfileVideoModel();
  }
}
