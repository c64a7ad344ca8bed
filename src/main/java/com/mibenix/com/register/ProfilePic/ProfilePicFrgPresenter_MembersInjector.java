/*
 * Fills the dependency fields of a profile-picture presenter that already exists. The injector is
 * built once with the same fifteen providers, in the same order, as
 * ProfilePicFrgPresenter_Factory. injectMembers takes one value from each provider and passes it
 * to a matching static setter. The setters are public so the factory can reuse them on the
 * instances it creates. Nothing is constructed here: the caller owns the instance and decides when
 * injection happens, and each call overwrites every injected field. The setters only assign a
 * field and check nothing, so valid non-null values are up to the providers.
 */
package com.mibenix.com.register.ProfilePic;

import android.app.Activity;
import android.content.Context;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.CompressImage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides its final providers, so a single injector can be applied to any number of
 * presenters.
 */
public final class ProfilePicFrgPresenter_MembersInjector implements MembersInjector<ProfilePicFrgPresenter> {
  private final Provider<ImproperImageAlert> improperImageAlertProvider;

  private final Provider<ImagePreview> imagePreviewProvider;

  private final Provider<ImageProcessor> imageProcessorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompressImage> compressImageProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<LoadingProgress> progressProvider;

  private final Provider<ProfilePicModel> modelProvider;

  private final Provider<AppFileManger> appFileMangerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<MediaBottomSelector> mediaBottomSelectorProvider;

  /**
   * Only stores the providers; a null one is not detected until injectMembers calls its get().
   */
  public ProfilePicFrgPresenter_MembersInjector(
      Provider<ImproperImageAlert> improperImageAlertProvider,
      Provider<ImagePreview> imagePreviewProvider,
      Provider<ImageProcessor> imageProcessorProvider,
      Provider<Context> contextProvider,
      Provider<CompressImage> compressImageProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<ProfilePicModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider) {
    this.improperImageAlertProvider = improperImageAlertProvider;
    this.imagePreviewProvider = imagePreviewProvider;
    this.imageProcessorProvider = imageProcessorProvider;
    this.contextProvider = contextProvider;
    this.compressImageProvider = compressImageProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.progressProvider = progressProvider;
    this.modelProvider = modelProvider;
    this.appFileMangerProvider = appFileMangerProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.serviceProvider = serviceProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.mediaBottomSelectorProvider = mediaBottomSelectorProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers. The arguments are passed through in the same order.
   */
  public static MembersInjector<ProfilePicFrgPresenter> create(
      Provider<ImproperImageAlert> improperImageAlertProvider,
      Provider<ImagePreview> imagePreviewProvider,
      Provider<ImageProcessor> imageProcessorProvider,
      Provider<Context> contextProvider,
      Provider<CompressImage> compressImageProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<ProfilePicModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider) {
    return new ProfilePicFrgPresenter_MembersInjector(improperImageAlertProvider, imagePreviewProvider, imageProcessorProvider, contextProvider, compressImageProvider, uploadManagerProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, serviceProvider, app_permissionProvider, mediaBottomSelectorProvider);
  }

  /**
   * The instance must not be null, because the first setter writes to it at once. Calling this
   * twice on the same presenter replaces every field with fresh provider results, and the
   * presenter stops referencing the objects it held before.
   */
  @Override
  public void injectMembers(ProfilePicFrgPresenter instance) {
    // The order matches the factory's get(), so both paths fetch dependencies in the same
    // sequence. If a provider throws, fields set before it stay set and later ones are left
    // untouched.
    injectImproperImageAlert(instance, improperImageAlertProvider.get());
    injectImagePreview(instance, imagePreviewProvider.get());
    injectImageProcessor(instance, imageProcessorProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompressImage(instance, compressImageProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
    injectProgress(instance, progressProvider.get());
    injectModel(instance, modelProvider.get());
    injectAppFileManger(instance, appFileMangerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectService(instance, serviceProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
  }

  /**
   * Each setter makes one direct write to a field the presenter exposes within the package;
   * passing null simply stores null.
   */
  public static void injectImproperImageAlert(ProfilePicFrgPresenter instance,
      ImproperImageAlert improperImageAlert) {
    instance.improperImageAlert = improperImageAlert;
  }

  public static void injectImagePreview(ProfilePicFrgPresenter instance,
      ImagePreview imagePreview) {
    instance.imagePreview = imagePreview;
  }

  public static void injectImageProcessor(ProfilePicFrgPresenter instance,
      ImageProcessor imageProcessor) {
    instance.imageProcessor = imageProcessor;
  }

  /**
   * Context and Activity are separate fields filled from separate providers, so nothing here
   * requires them to be the same object.
   */
  public static void injectContext(ProfilePicFrgPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectCompressImage(ProfilePicFrgPresenter instance,
      CompressImage compressImage) {
    instance.compressImage = compressImage;
  }

  /**
   * The BaseCloudManager from uploadManagerProvider is stored under the field name uploadManager.
   */
  public static void injectUploadManager(ProfilePicFrgPresenter instance,
      BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  public static void injectProgress(ProfilePicFrgPresenter instance, LoadingProgress progress) {
    instance.progress = progress;
  }

  /**
   * Replacing the model through another injectMembers call drops the presenter's reference to the
   * model it had before.
   */
  public static void injectModel(ProfilePicFrgPresenter instance, ProfilePicModel model) {
    instance.model = model;
  }

  public static void injectAppFileManger(ProfilePicFrgPresenter instance,
      AppFileManger appFileManger) {
    instance.appFileManger = appFileManger;
  }

  public static void injectUtility(ProfilePicFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The presenter keeps a strong reference to this Activity for as long as the presenter itself is
   * referenced.
   */
  public static void injectActivity(ProfilePicFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNetworkStateHolder(ProfilePicFrgPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectService(ProfilePicFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectApp_permission(ProfilePicFrgPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * This setter runs last in injectMembers. Like the others it is static, so it can be called on
   * its own to replace just this field.
   */
  public static void injectMediaBottomSelector(ProfilePicFrgPresenter instance,
      MediaBottomSelector mediaBottomSelector) {
    instance.mediaBottomSelector = mediaBottomSelector;
  }
}
