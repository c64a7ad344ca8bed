/*
 * Fills the fields of a FbProfilePicFrgPresenter that already exists, from fifteen Providers held
 * by this injector. injectMembers draws one value from each Provider and hands it to a static
 * inject method, which assigns it straight to the matching presenter field.
 * FbProfilePicFrgPresenter_Factory calls the same static methods after constructing a presenter.
 * Both paths therefore set the same fields in the same order. Because the fields are written
 * directly, they cannot be private in the presenter.
 */
package com.mibenix.com.fbRegister.ProfilePic;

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
 * Works on an instance created elsewhere. Calling injectMembers twice on one presenter replaces
 * every field with fresh values from the Providers.
 */
public final class FbProfilePicFrgPresenter_MembersInjector implements MembersInjector<FbProfilePicFrgPresenter> {
  private final Provider<ImproperImageAlert> improperImageAlertProvider;

  private final Provider<ImagePreview> imagePreviewProvider;

  private final Provider<ImageProcessor> imageProcessorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompressImage> compressImageProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<LoadingProgress> progressProvider;

  private final Provider<FbProfilePicModel> modelProvider;

  private final Provider<AppFileManger> appFileMangerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<MediaBottomSelector> mediaBottomSelectorProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * Only keeps the Providers; none is asked for a value until injectMembers runs.
   */
  public FbProfilePicFrgPresenter_MembersInjector(
      Provider<ImproperImageAlert> improperImageAlertProvider,
      Provider<ImagePreview> imagePreviewProvider,
      Provider<ImageProcessor> imageProcessorProvider,
      Provider<Context> contextProvider,
      Provider<CompressImage> compressImageProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<FbProfilePicModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider,
      Provider<NetworkService> serviceProvider) {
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
    this.app_permissionProvider = app_permissionProvider;
    this.mediaBottomSelectorProvider = mediaBottomSelectorProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only injectMembers
   * and not the concrete class.
   */
  public static MembersInjector<FbProfilePicFrgPresenter> create(
      Provider<ImproperImageAlert> improperImageAlertProvider,
      Provider<ImagePreview> imagePreviewProvider,
      Provider<ImageProcessor> imageProcessorProvider,
      Provider<Context> contextProvider,
      Provider<CompressImage> compressImageProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<FbProfilePicModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider,
      Provider<NetworkService> serviceProvider) {
    return new FbProfilePicFrgPresenter_MembersInjector(improperImageAlertProvider, imagePreviewProvider, imageProcessorProvider, contextProvider, compressImageProvider, uploadManagerProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, app_permissionProvider, mediaBottomSelectorProvider, serviceProvider);
  }

  /**
   * The presenter belongs to the caller. If a Provider throws midway, the fields assigned before
   * it keep their new values and the later ones keep their old ones. Each call asks every Provider
   * again, so unscoped bindings yield new objects each time.
   */
  @Override
  public void injectMembers(FbProfilePicFrgPresenter instance) {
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
    injectApp_permission(instance, app_permissionProvider.get());
    injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Each static inject method below is a single field assignment with no check. A null argument is
   * stored as given, and a later call overwrites the earlier value.
   */
  public static void injectImproperImageAlert(FbProfilePicFrgPresenter instance,
      ImproperImageAlert improperImageAlert) {
    instance.improperImageAlert = improperImageAlert;
  }

  public static void injectImagePreview(FbProfilePicFrgPresenter instance,
      ImagePreview imagePreview) {
    instance.imagePreview = imagePreview;
  }

  public static void injectImageProcessor(FbProfilePicFrgPresenter instance,
      ImageProcessor imageProcessor) {
    instance.imageProcessor = imageProcessor;
  }

  /**
   * Context and Activity arrive separately even though an Activity is itself a Context. The
   * presenter ends up holding whichever two objects the bindings supply, which may or may not be
   * the same.
   */
  public static void injectContext(FbProfilePicFrgPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectCompressImage(FbProfilePicFrgPresenter instance,
      CompressImage compressImage) {
    instance.compressImage = compressImage;
  }

  public static void injectUploadManager(FbProfilePicFrgPresenter instance,
      BaseCloudManager uploadManager) {
    // The parameter type is BaseCloudManager while the field is uploadManager. Any subtype bound
    // for BaseCloudManager lands here.
    instance.uploadManager = uploadManager;
  }

  public static void injectProgress(FbProfilePicFrgPresenter instance, LoadingProgress progress) {
    instance.progress = progress;
  }

  /**
   * The model comes from its own Provider. Whether this presenter shares it with other objects
   * depends only on how FbProfilePicModel is bound.
   */
  public static void injectModel(FbProfilePicFrgPresenter instance, FbProfilePicModel model) {
    instance.model = model;
  }

  public static void injectAppFileManger(FbProfilePicFrgPresenter instance,
      AppFileManger appFileManger) {
    instance.appFileManger = appFileManger;
  }

  public static void injectUtility(FbProfilePicFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(FbProfilePicFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNetworkStateHolder(FbProfilePicFrgPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectApp_permission(FbProfilePicFrgPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectMediaBottomSelector(FbProfilePicFrgPresenter instance,
      MediaBottomSelector mediaBottomSelector) {
    instance.mediaBottomSelector = mediaBottomSelector;
  }

  /**
   * The network service is the last field assigned by injectMembers and by the factory's get(). It
   * is therefore still unset if an earlier Provider in either sequence throws.
   */
  public static void injectService(FbProfilePicFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }
}
