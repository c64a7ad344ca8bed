/*
 * Builds a fully wired profile-picture presenter on request. The factory is built once with
 * fifteen providers, one per dependency. Each call to get() creates a new presenter through its
 * no-argument constructor. It then fills the presenter's fields one by one through the static
 * setters of ProfilePicFrgPresenter_MembersInjector, so the field writes live in one place shared
 * with that class. Construction only stores providers, so a missing dependency shows up only when
 * get() runs. newInstance skips all of this and returns a presenter whose injected fields are
 * still unset.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are final and are only read in get(), so one factory can serve any number of get()
 * calls without changing.
 */
public final class ProfilePicFrgPresenter_Factory implements Factory<ProfilePicFrgPresenter> {
  /**
   * Providers are kept instead of their values so that each get() asks them again; whether that
   * yields a shared object or a new one is up to each provider.
   */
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
   * The parameter order is fixed and matches create(). Each Provider has a different type
   * argument, so swapping two of them fails to compile instead of wiring the wrong object. No null
   * check is made here, so a null provider throws NullPointerException only when get() first calls
   * it.
   */
  public ProfilePicFrgPresenter_Factory(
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

  @Override
  public ProfilePicFrgPresenter get() {
    // The presenter starts empty and its fields are set afterwards, so any code in its constructor
    // that reads them would see null.
    ProfilePicFrgPresenter instance = new ProfilePicFrgPresenter();
    // Each provider is asked once per get(), in this order. If one throws, the half-filled
    // instance is dropped and nothing is returned. The setters write the presenter's fields
    // directly from another class, so those fields cannot be private.
    ProfilePicFrgPresenter_MembersInjector.injectImproperImageAlert(instance, improperImageAlertProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectImagePreview(instance, imagePreviewProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectImageProcessor(instance, imageProcessorProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectCompressImage(instance, compressImageProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectProgress(instance, progressProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    ProfilePicFrgPresenter_MembersInjector.injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    // The instance is not cached, so two get() calls return two distinct presenters.
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same parameter order; it adds no checks or
   * caching.
   */
  public static ProfilePicFrgPresenter_Factory create(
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
    return new ProfilePicFrgPresenter_Factory(improperImageAlertProvider, imagePreviewProvider, imageProcessorProvider, contextProvider, compressImageProvider, uploadManagerProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, serviceProvider, app_permissionProvider, mediaBottomSelectorProvider);
  }

  /**
   * Returns a presenter with all fifteen injected fields left at null. It must be filled, for
   * example through ProfilePicFrgPresenter_MembersInjector.injectMembers, before any of them is
   * used.
   */
  public static ProfilePicFrgPresenter newInstance() {
    return new ProfilePicFrgPresenter();
  }
}
