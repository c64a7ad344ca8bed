/*
 * Fills the @Inject fields of a ProfilePicModel that already exists, using three providers.
 * injectMembers takes one value from each provider and assigns it through the matching static
 * setter. ProfilePicModel_Factory also calls those setters directly after it builds a model. The
 * fields are package-private, so setters in the same package can assign them without reflection.
 */
package com.mibenix.com.register.ProfilePic;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ProfilePicModel from its providers.
 */
public final class ProfilePicModel_MembersInjector implements MembersInjector<ProfilePicModel> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  /**
   * Holds the providers for later; each injectMembers call resolves them again.
   */
  public ProfilePicModel_MembersInjector(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  /**
   * Static entry point that returns this injector under the MembersInjector<ProfilePicModel> type.
   */
  public static MembersInjector<ProfilePicModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new ProfilePicModel_MembersInjector(dataSourceProvider, utilityProvider, uploadManagerProvider);
  }

  @Override
  public void injectMembers(ProfilePicModel instance) {
    // Sets the data source, then the utility, then the upload manager. The order has no effect
    // because the setters only assign fields.
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; it replaces whatever the field held before.
   */
  public static void injectDataSource(ProfilePicModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(ProfilePicModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectUploadManager(ProfilePicModel instance, BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
