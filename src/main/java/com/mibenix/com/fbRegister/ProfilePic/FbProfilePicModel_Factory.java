/*
 * Builds FbProfilePicModel on demand. get() calls the no-argument constructor and then uses the
 * members injector's static writers to set the utility, the data source and the upload manager.
 * Each call makes a new model and asks each provider once.
 */
package com.mibenix.com.fbRegister.ProfilePic;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FbProfilePicModel with its constructor, then sets each injected field from its provider.
 */
public final class FbProfilePicModel_Factory implements Factory<FbProfilePicModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  /**
   * The providers are stored as given; none is queried until get().
   */
  public FbProfilePicModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public FbProfilePicModel get() {
    // The fields are still null while the constructor runs and are filled only after it returns.
    FbProfilePicModel instance = newInstance();
    FbProfilePicModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbProfilePicModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    FbProfilePicModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, with the providers in constructor order.
   */
  public static FbProfilePicModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new FbProfilePicModel_Factory(utilityProvider, dataSourceProvider, uploadManagerProvider);
  }

  public static FbProfilePicModel newInstance() {
    return new FbProfilePicModel();
  }
}
