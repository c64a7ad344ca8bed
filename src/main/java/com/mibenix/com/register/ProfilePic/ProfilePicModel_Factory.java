/*
 * Supplies ProfilePicModel objects to Dagger. get() builds a bare model through newInstance() and
 * then fills its three @Inject fields using the static setters of ProfilePicModel_MembersInjector.
 * It asks each provider for a value on every call. create() is the static entry point that wraps
 * the three providers. All three fields must be set before parseClodinaryDetail runs, because it
 * reads the utility, the data source and the upload manager.
 */
package com.mibenix.com.register.ProfilePic;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProfilePicModel with its constructor, then sets each injected field from its provider.
 */
public final class ProfilePicModel_Factory implements Factory<ProfilePicModel> {
  /**
   * Source of the preference store where the model writes the cloud name, key and secret.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  /**
   * Keeps the providers only; nothing is resolved until get() is called.
   */
  public ProfilePicModel_Factory(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public ProfilePicModel get() {
    // newInstance() runs the empty constructor, so the fields stay null until the three setters
    // below have run.
    ProfilePicModel instance = newInstance();
    // Each provider is asked again on every get(), so whether two models share a data source,
    // utility or upload manager depends on how those providers are scoped.
    ProfilePicModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ProfilePicModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ProfilePicModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  public static ProfilePicModel_Factory create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new ProfilePicModel_Factory(dataSourceProvider, utilityProvider, uploadManagerProvider);
  }

  public static ProfilePicModel newInstance() {
    return new ProfilePicModel();
  }
}
