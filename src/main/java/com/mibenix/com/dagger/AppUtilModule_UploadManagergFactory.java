/*
 * Produces a BaseCloudManager by passing a PreferenceTaskDataSource to
 * AppUtilModule.uploadManagerg. The declared type is the base class, so callers receive whatever
 * subtype the module builds. The data source is fetched only inside get(), and the static form
 * takes one directly.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_UploadManagergFactory implements Factory<BaseCloudManager> {
  private final AppUtilModule module;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public AppUtilModule_UploadManagergFactory(AppUtilModule module,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BaseCloudManager get() {
    // Each call resolves the data source again and asks the module for a manager; this class
    // stores no manager between calls.
    return uploadManagerg(module, dataSourceProvider.get());
  }

  public static AppUtilModule_UploadManagergFactory create(AppUtilModule module,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new AppUtilModule_UploadManagergFactory(module, dataSourceProvider);
  }

  public static BaseCloudManager uploadManagerg(AppUtilModule instance,
      PreferenceTaskDataSource dataSource) {
    // A null manager is rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.uploadManagerg(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
