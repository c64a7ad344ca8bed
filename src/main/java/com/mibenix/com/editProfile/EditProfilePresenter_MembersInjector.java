/*
 * Fills the injectable fields of an EditProfilePresenter that was created elsewhere. An instance
 * holds fifteen providers, and its injectMembers() pulls one value from each and passes it to the
 * matching static inject method. Each static method writes one field of the presenter directly, so
 * it can also be called on its own, as EditProfilePresenter_Factory.get() does. Because the
 * presenter is passed in, this class can complete objects it did not create, such as one returned
 * by EditProfilePresenter_Factory.newInstance().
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  /**
   * One provider per presenter field, with the same fifteen types and order as the factory's
   * providers.
   */
  private final Provider<EditProfileContract.View> viewProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<MediaBottomSelector> mediaBottomSelectorProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<AppFileManger> appFileMangerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<EditProfileModel> modelProvider;

  private final Provider<ImageProcessor> imageProcessorProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<CompressImage> compressImageProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ProfileAlertDialog> profileAlertDialogProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public EditProfilePresenter_MembersInjector(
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
   * Returns the new injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<EditProfilePresenter> create(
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
    return new EditProfilePresenter_MembersInjector(viewProvider, uploadManagerProvider, dataSourceProvider, mediaBottomSelectorProvider, app_permissionProvider, appFileMangerProvider, utilityProvider, activityProvider, modelProvider, imageProcessorProvider, videoCompressorProvider, compressImageProvider, networkStateHolderProvider, profileAlertDialogProvider, serviceProvider);
  }

  /**
   * Assigns in a fixed order, from view first to service last. Since each step only sets a field,
   * the order matters only when a provider has side effects or throws. A throw stops the run and
   * leaves the later fields at their previous values. Calling this twice on one presenter replaces
   * every field with values newly taken from the providers.
   */
  @Override
  public void injectMembers(EditProfilePresenter instance) {
    // The provider is called before the assignment, so a failing provider leaves this field
    // unchanged.
    injectView(instance, viewProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectAppFileManger(instance, appFileMangerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectModel(instance, modelProvider.get());
    injectImageProcessor(instance, imageProcessorProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectCompressImage(instance, compressImageProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectProfileAlertDialog(instance, profileAlertDialogProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly, so the view field in EditProfilePresenter must be reachable from
   * this package; a null argument is stored as given, since no check is made here.
   */
  public static void injectView(EditProfilePresenter instance, EditProfileContract.View view) {
    instance.view = view;
  }

  /**
   * The field is typed as BaseCloudManager, so whatever subtype the provider yields is stored
   * without conversion.
   */
  public static void injectUploadManager(EditProfilePresenter instance,
      BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  /**
   * Stores the data source reference as given; any later reads by the presenter go to this same
   * object.
   */
  public static void injectDataSource(EditProfilePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectMediaBottomSelector(EditProfilePresenter instance,
      MediaBottomSelector mediaBottomSelector) {
    instance.mediaBottomSelector = mediaBottomSelector;
  }

  public static void injectApp_permission(EditProfilePresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectAppFileManger(EditProfilePresenter instance,
      AppFileManger appFileManger) {
    instance.appFileManger = appFileManger;
  }

  public static void injectUtility(EditProfilePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Keeps the Activity on the presenter for as long as the presenter is referenced.
   */
  public static void injectActivity(EditProfilePresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Replaces any model already set on the presenter with the one passed in.
   */
  public static void injectModel(EditProfilePresenter instance, EditProfileModel model) {
    instance.model = model;
  }

  public static void injectImageProcessor(EditProfilePresenter instance,
      ImageProcessor imageProcessor) {
    instance.imageProcessor = imageProcessor;
  }

  /**
   * VideoCompressor and CompressImage come from another package and are stored by reference like
   * every other field here.
   */
  public static void injectVideoCompressor(EditProfilePresenter instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  public static void injectCompressImage(EditProfilePresenter instance,
      CompressImage compressImage) {
    instance.compressImage = compressImage;
  }

  public static void injectNetworkStateHolder(EditProfilePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectProfileAlertDialog(EditProfilePresenter instance,
      ProfileAlertDialog profileAlertDialog) {
    instance.profileAlertDialog = profileAlertDialog;
  }

  /**
   * Service is the last field injectMembers sets, so it is still unset if any earlier provider
   * threw.
   */
  public static void injectService(EditProfilePresenter instance, NetworkService service) {
    instance.service = service;
  }
}
