/*
 * Supplies ProfileVideoModel objects to Dagger. get() builds a bare model through newInstance()
 * and fills its three @Inject fields: first the utility, then the data source, then the upload
 * manager. It uses the static setters of ProfileVideoModel_MembersInjector. Each get() asks every
 * provider again. The order has no effect, because the setters only assign fields, and all three
 * must be set before parseClodinaryDetail runs.
 */
package com.mibenix.com.register.ProfileVideo;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProfileVideoModel with its constructor, then sets each injected field from its provider.
 */
public final class ProfileVideoModel_Factory implements Factory<ProfileVideoModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Source of the upload manager whose credentials the model renews after storing the cloud
   * settings.
   */
  private final Provider<BaseCloudManager> uploadManagerProvider;

  public ProfileVideoModel_Factory(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public ProfileVideoModel get() {
    // The empty constructor leaves every field null until the three setters below have run.
    ProfileVideoModel instance = newInstance();
    ProfileVideoModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ProfileVideoModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ProfileVideoModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static ProfileVideoModel_Factory create(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new ProfileVideoModel_Factory(utilityProvider, dataSourceProvider, uploadManagerProvider);
  }

  public static ProfileVideoModel newInstance() {
    return new ProfileVideoModel();
  }
}
