/*
 * Fills the @Inject fields of a ProfileVideoModel that already exists, using three providers.
 * injectMembers takes one value from each provider per call and assigns it through the matching
 * static setter. ProfileVideoModel_Factory uses the same setters after it builds a model. Because
 * the fields are package-private, the setters assign them directly without reflection.
 */
package com.mibenix.com.register.ProfileVideo;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ProfileVideoModel from its providers.
 */
public final class ProfileVideoModel_MembersInjector implements MembersInjector<ProfileVideoModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  /**
   * Holds the providers; every injectMembers call resolves them again.
   */
  public ProfileVideoModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  /**
   * Static entry point that returns this injector under the MembersInjector<ProfileVideoModel>
   * type.
   */
  public static MembersInjector<ProfileVideoModel> create(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new ProfileVideoModel_MembersInjector(utilityProvider, dataSourceProvider, uploadManagerProvider);
  }

  @Override
  public void injectMembers(ProfileVideoModel instance) {
    // Sets the utility, then the data source, then the upload manager; the order has no effect,
    // because each setter only assigns a field.
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; it replaces any earlier value.
   */
  public static void injectUtility(ProfileVideoModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(ProfileVideoModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUploadManager(ProfileVideoModel instance, BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
