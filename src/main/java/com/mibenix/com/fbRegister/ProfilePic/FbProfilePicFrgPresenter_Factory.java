/*
 * Builds ready-to-use FbProfilePicFrgPresenter objects from fifteen Providers, one per dependency.
 * Each get() call creates a fresh presenter with its no-argument constructor. It then takes one
 * value from every Provider and passes it to the matching static setter in
 * FbProfilePicFrgPresenter_MembersInjector, which writes it straight into a presenter field. The
 * factory caches nothing itself, so a new presenter comes back on every call. Whether the injected
 * dependencies are shared between presenters is decided by how each Provider is bound.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Factory implementation, so the container can call get() whenever a FbProfilePicFrgPresenter is
 * needed.
 */
public final class FbProfilePicFrgPresenter_Factory implements Factory<FbProfilePicFrgPresenter> {
  private final Provider<ImproperImageAlert> improperImageAlertProvider;

  private final Provider<ImagePreview> imagePreviewProvider;

  private final Provider<ImageProcessor> imageProcessorProvider;

  /**
   * The presenter receives a Context and an Activity from two separate Providers, and nothing here
   * makes them the same object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CompressImage> compressImageProvider;

  /**
   * Supplies the BaseCloudManager that ends up in the presenter's uploadManager field.
   */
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
   * Only stores the Providers and resolves none of them, so a failing or null Provider shows up on
   * the first get() call, not here.
   */
  public FbProfilePicFrgPresenter_Factory(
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
   * The presenter's constructor runs before any field is set, so constructor code cannot rely on
   * these dependencies. If any Provider throws partway through, the exception propagates and the
   * partly filled presenter is never returned.
   */
  @Override
  public FbProfilePicFrgPresenter get() {
    FbProfilePicFrgPresenter instance = newInstance();
    // Fields are filled in this fixed sequence, starting with the image alert and ending with the
    // network service. A dependency whose Provider has side effects is therefore created in this
    // order.
    FbProfilePicFrgPresenter_MembersInjector.injectImproperImageAlert(instance, improperImageAlertProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectImagePreview(instance, imagePreviewProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectImageProcessor(instance, imageProcessorProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectCompressImage(instance, compressImageProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectProgress(instance, progressProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    FbProfilePicFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor with the same argument order. Each Provider has a
   * distinct type argument, so swapping two arguments fails at compile time instead of wiring the
   * wrong dependency.
   */
  public static FbProfilePicFrgPresenter_Factory create(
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
    return new FbProfilePicFrgPresenter_Factory(improperImageAlertProvider, imagePreviewProvider, imageProcessorProvider, contextProvider, compressImageProvider, uploadManagerProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, app_permissionProvider, mediaBottomSelectorProvider, serviceProvider);
  }

  /**
   * Builds a presenter without injecting anything. Its fields hold only what the presenter's own
   * declarations give them until the injector setters are applied, as get() does right after this
   * call.
   */
  public static FbProfilePicFrgPresenter newInstance() {
    return new FbProfilePicFrgPresenter();
  }
}
