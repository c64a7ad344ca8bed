/*
 * Fills the five dependency fields of an EditProfileModel: the picture list, the photo adapter,
 * the preference data source, the utility helper and the upload manager. Each dependency arrives
 * as a javax.inject Provider that is held from construction. injectMembers calls get() on each
 * provider at injection time and passes the result to a matching static setter, which writes
 * straight into the model's field. The static setters can also be called on their own to set a
 * single field, for example in a test.
 */
package com.mibenix.com.editProfile.Model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so a model that already exists can have its fields filled
 * after it has been constructed.
 */
public final class EditProfileModel_MembersInjector implements MembersInjector<EditProfileModel> {
    private final Provider<ArrayList<ProfilePicture>> profilePictureListProvider;

    private final Provider<ProfilePhotoAdapter> adapterProvider;

    private final Provider<PreferenceTaskDataSource> dataSourceProvider;

    private final Provider<Utility> utilityProvider;

    private final Provider<BaseCloudManager> uploadManagerProvider;

    public EditProfileModel_MembersInjector(Provider<ArrayList<ProfilePicture>> profilePictureListProvider,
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
     * Factory that does the same as the constructor and returns the instance typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<EditProfileModel> create(Provider<ArrayList<ProfilePicture>> profilePictureListProvider,
                                                           Provider<ProfilePhotoAdapter> adapterProvider,
                                                           Provider<PreferenceTaskDataSource> dataSourceProvider,
                                                           Provider<Utility> utilityProvider,
                                                           Provider<BaseCloudManager> uploadManagerProvider) {

        return new EditProfileModel_MembersInjector(profilePictureListProvider, adapterProvider, dataSourceProvider, utilityProvider, uploadManagerProvider);
    }


    /**
     * Each provider is asked once per call, so the same instances or fresh ones come back
     * according to how the providers are scoped. No field is read while another is being set, so
     * the order of the five calls carries no dependency.
     */
    @Override
    public void injectMembers(EditProfileModel instance) {
        injectProfilePictureList(instance, profilePictureListProvider.get());

        injectAdapter(instance, adapterProvider.get());

        injectDataSource(instance, dataSourceProvider.get());

        injectUtility(instance, utilityProvider.get());

        injectUploadManager(instance, uploadManagerProvider.get());

    }

    /**
     * Assigns the field directly, so the field must be reachable from this package. The list is
     * stored by reference with no copy, so any later edit to it is visible to the model.
     */
    public static void injectProfilePictureList(EditProfileModel instance, ArrayList<ProfilePicture> profilePictureList) {
        instance.profilePictureList = profilePictureList;
    }

    public static void injectAdapter(EditProfileModel instance, ProfilePhotoAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectDataSource(EditProfileModel instance, PreferenceTaskDataSource dataSource) {
        instance.dataSource = dataSource;
    }

    public static void injectUtility(EditProfileModel instance, Utility utility) {
        instance.utility = utility;
    }

    public static void injectUploadManager(EditProfileModel instance, BaseCloudManager uploadManager) {
        instance.uploadManager = uploadManager;
    }

}
