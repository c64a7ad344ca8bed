/*
 * Builds fully wired EditProfilePresenter objects for the Dagger graph. The constructor only
 * stores fifteen Provider handles, one for each field the presenter receives. Each get() call
 * creates a new presenter with its no-argument constructor. It then fills the fields one at a time
 * through the static setters of EditProfilePresenter_MembersInjector, pulling one value from every
 * provider at that moment. create() is the static entry point that wraps the constructor.
 * newInstance() returns a bare presenter with none of those fields set.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.editProfile.Model.EditProfileModel;
import com.mibenix.com.editProfile.ProfileAlert.ProfileAlertDialog;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.Utility;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  /**
   * Providers are held instead of resolved values, so no dependency is built until get() runs, and
   * each provider is called exactly once per get().
   */
  private final Provider<EditProfileContract.View> viewProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<MediaBottomSelector> mediaBottomSelectorProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<AppFileManger> appFileMangerProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Whatever Activity the graph binds is read through this provider, and the presenter keeps a
   * reference to it.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<EditProfileModel> modelProvider;

  private final Provider<ImageProcessor> imageProcessorProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<CompressImage> compressImageProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ProfileAlertDialog> profileAlertDialogProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory creates none of
   * the presenter's dependencies.
   */
  public EditProfilePresenter_Factory(
      Provider<EditProfileContract.View> viewProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<EditProfileModel> modelProvider,
      Provider<ImageProcessor> imageProcessorProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<CompressImage> compressImageProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ProfileAlertDialog> profileAlertDialogProvider,
      Provider<NetworkService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mediaBottomSelectorProvider = mediaBottomSelectorProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.appFileMangerProvider = appFileMangerProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
    this.imageProcessorProvider = imageProcessorProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.compressImageProvider = compressImageProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.profileAlertDialogProvider = profileAlertDialogProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Fields are set after construction, so EditProfilePresenter's constructor cannot use any of
   * them; each one stays null until its inject call below has run.
   */
  @Override
  public EditProfilePresenter get() {
    // A fresh presenter is created on every get(); this factory keeps no cached instance.
    EditProfilePresenter instance = new EditProfilePresenter();
    // Each line evaluates provider.get() before the assignment, so if a provider throws, get()
    // fails with only the earlier fields set and the half-built presenter is never returned.
    EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditProfilePresenter_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    EditProfilePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    EditProfilePresenter_MembersInjector.injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    EditProfilePresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    EditProfilePresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
    EditProfilePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    EditProfilePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    EditProfilePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    EditProfilePresenter_MembersInjector.injectImageProcessor(instance, imageProcessorProvider.get());
    EditProfilePresenter_MembersInjector.injectVideoCompressor(instance, videoCompressorProvider.get());
    EditProfilePresenter_MembersInjector.injectCompressImage(instance, compressImageProvider.get());
    EditProfilePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    EditProfilePresenter_MembersInjector.injectProfileAlertDialog(instance, profileAlertDialogProvider.get());
    // Service is the last of the fifteen fields filled, matching the order used by injectMembers
    // in EditProfilePresenter_MembersInjector.
    EditProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    // Whether two presenters share a dependency object depends on the scope of the provider passed
    // in, not on anything in this class.
    return instance;
  }

  /**
   * Takes the same fifteen providers, in the same order, as the constructor, and passes them
   * through unchanged.
   */
  public static EditProfilePresenter_Factory create(
      Provider<EditProfileContract.View> viewProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<EditProfileModel> modelProvider,
      Provider<ImageProcessor> imageProcessorProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<CompressImage> compressImageProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ProfileAlertDialog> profileAlertDialogProvider,
      Provider<NetworkService> serviceProvider) {
    return new EditProfilePresenter_Factory(viewProvider, uploadManagerProvider, dataSourceProvider, mediaBottomSelectorProvider, app_permissionProvider, appFileMangerProvider, utilityProvider, activityProvider, modelProvider, imageProcessorProvider, videoCompressorProvider, compressImageProvider, networkStateHolderProvider, profileAlertDialogProvider, serviceProvider);
  }

  /**
   * Returns a presenter whose injectable fields are all still null; the caller must fill them, for
   * example with EditProfilePresenter_MembersInjector.injectMembers, before using it.
   */
  public static EditProfilePresenter newInstance() {
    return new EditProfilePresenter();
  }
}
