/*
 * Builds ProfileVideoFrgPresenter instances for dependency injection. It holds one Provider for
 * each of the presenter's eleven injected fields. get() creates a presenter through its empty
 * constructor and then fills every field from a fresh provider call, using
 * ProfileVideoFrgPresenter_MembersInjector's static setters. create and newInstance are static
 * entry points for building the factory and for a bare presenter.
 */
package com.mibenix.com.register.ProfileVideo;

import android.app.Activity;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.VideoCompressor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVideoFrgPresenter_Factory implements Factory<ProfileVideoFrgPresenter> {
  /**
   * One provider per injected presenter field, listed in the same order as the fields appear in
   * the presenter.
   */
  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<LoadingProgress> progressProvider;

  private final Provider<ProfileVideoModel> modelProvider;

  private final Provider<AppFileManger> appFileMangerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<MediaBottomSelector> mediaBottomSelectorProvider;

  /**
   * Only stores the providers; no provider is called until get(), so dependencies are resolved
   * when a presenter is built, not when the factory is built.
   */
  public ProfileVideoFrgPresenter_Factory(
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<ProfileVideoModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider) {
    this.uploadManagerProvider = uploadManagerProvider;
    this.videoCompressorProvider = videoCompressorProvider;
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
   * Each call builds a new presenter. Whether the injected objects are shared between presenters
   * depends on how each provider scopes its values.
   */
  @Override
  public ProfileVideoFrgPresenter get() {
    // The constructor is empty, so every injected field is null until the setter calls below run.
    ProfileVideoFrgPresenter instance = newInstance();
    // The setters write the presenter's package-private fields directly, which works because they
    // are in the same package.
    ProfileVideoFrgPresenter_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectVideoCompressor(instance, videoCompressorProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectProgress(instance, progressProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    ProfileVideoFrgPresenter_MembersInjector.injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ProfileVideoFrgPresenter_Factory create(
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<ProfileVideoModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider) {
    return new ProfileVideoFrgPresenter_Factory(uploadManagerProvider, videoCompressorProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, serviceProvider, app_permissionProvider, mediaBottomSelectorProvider);
  }

  /**
   * Builds a presenter with no fields injected; a caller using this directly must inject the
   * members before use, or the presenter's calls on uploadManager, progress and the other fields
   * will fail.
   */
  public static ProfileVideoFrgPresenter newInstance() {
    return new ProfileVideoFrgPresenter();
  }
}
