/*
 * Sets the three dependency fields of a PostModel that already exists. injectMembers takes one
 * value from each provider and hands it to the matching static setter, which writes the field
 * directly. PostModel_Factory reuses the same static setters right after it constructs an
 * instance, so both paths fill the fields the same way.
 */
package com.mibenix.com.PostMoments.model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostModel_MembersInjector implements MembersInjector<PostModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  public PostModel_MembersInjector(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  public static MembersInjector<PostModel> create(
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new PostModel_MembersInjector(utilityProvider, dataSourceProvider, uploadManagerProvider);
  }

  @Override
  public void injectMembers(PostModel instance) {
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  /**
   * Assigns without a null check; a null utility is stored as is and any failure shows up only
   * where the field is later used.
   */
  public static void injectUtility(PostModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(PostModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * The field is declared as BaseCloudManager, so whichever subclass the provider supplies is
   * accepted here.
   */
  public static void injectUploadManager(PostModel instance, BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
