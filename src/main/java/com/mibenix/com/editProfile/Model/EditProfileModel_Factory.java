/*
 * Builds EditProfileModel for Dagger. get() calls the empty constructor, then fills each @Inject
 * field through EditProfileModel_MembersInjector, resolving every provider once per call. Because
 * injection happens after construction, the model's constructor cannot use profilePictureList,
 * adapter, dataSource, utility or uploadManager, since they are still null then. Each get() yields
 * a new model with fresh snapshots, whose list and adapter come from separate provider calls.
 */
package com.mibenix.com.editProfile.Model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class EditProfileModel_Factory implements Factory<EditProfileModel> {
  private final Provider<ArrayList<ProfilePicture>> profilePictureListProvider;

  private final Provider<ProfilePhotoAdapter> adapterProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  public EditProfileModel_Factory(
      Provider<ArrayList<ProfilePicture>> profilePictureListProvider,
      Provider<ProfilePhotoAdapter> adapterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    this.profilePictureListProvider = profilePictureListProvider;
    this.adapterProvider = adapterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  /**
   * The list and the adapter are injected independently. The model links them only when its
   * methods call adapter.setData.
   */
  @Override
  public EditProfileModel get() {
    EditProfileModel instance = newInstance();
    EditProfileModel_MembersInjector.injectProfilePictureList(
        instance, profilePictureListProvider.get());
    EditProfileModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    EditProfileModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    EditProfileModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    EditProfileModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  public static EditProfileModel_Factory create(
      Provider<ArrayList<ProfilePicture>> profilePictureListProvider,
      Provider<ProfilePhotoAdapter> adapterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<BaseCloudManager> uploadManagerProvider) {
    return new EditProfileModel_Factory(
        profilePictureListProvider,
        adapterProvider,
        dataSourceProvider,
        utilityProvider,
        uploadManagerProvider);
  }

  /**
   * Returns a model whose injected fields are all null. Callers using only this method must inject
   * the members themselves before calling any model method.
   */
  public static EditProfileModel newInstance() {
    return new EditProfileModel();
  }
}
