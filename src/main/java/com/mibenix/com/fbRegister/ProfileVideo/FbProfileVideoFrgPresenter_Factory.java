/*
 * Builds a FbProfileVideoFrgPresenter for Dagger. get first calls the constructor with no
 * arguments, then fills each injected field through the static setters of
 * FbProfileVideoFrgPresenter_MembersInjector, using one provider per field. Every call to get
 * returns a new presenter and queries each provider once. newInstance skips injection and returns
 * a presenter whose injected fields are all null.
 */
package com.mibenix.com.fbRegister.ProfileVideo;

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

/**
 * Implements Dagger's Factory, so a component can ask it for presenters through get.
 */
public final class FbProfileVideoFrgPresenter_Factory implements Factory<FbProfileVideoFrgPresenter> {
  /**
   * There is one provider for each injected field of the presenter, stored in the same order in
   * which get injects them.
   */
  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<LoadingProgress> progressProvider;

  private final Provider<FbProfileVideoModel> modelProvider;

  private final Provider<AppFileManger> appFileMangerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<MediaBottomSelector> mediaBottomSelectorProvider;

  /**
   * Only stores the providers; no provider is queried until get is called.
   */
  public FbProfileVideoFrgPresenter_Factory(
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<FbProfileVideoModel> modelProvider,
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

  @Override
  public FbProfileVideoFrgPresenter get() {
    // The presenter is created first and injected afterwards, which is why its constructor cannot
    // use any injected field.
    FbProfileVideoFrgPresenter instance = new FbProfileVideoFrgPresenter();
    // Each call to get asks every provider again, so whether presenters share dependencies depends
    // on how each provider is scoped.
    FbProfileVideoFrgPresenter_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectVideoCompressor(instance, videoCompressorProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectProgress(instance, progressProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FbProfileVideoFrgPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    // The bottom-sheet selector is injected last; like the others, it is set before the instance
    // is returned.
    FbProfileVideoFrgPresenter_MembersInjector.injectMediaBottomSelector(instance, mediaBottomSelectorProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor that takes the same providers and gives the same
   * result.
   */
  public static FbProfileVideoFrgPresenter_Factory create(
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<LoadingProgress> progressProvider,
      Provider<FbProfileVideoModel> modelProvider,
      Provider<AppFileManger> appFileMangerProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<MediaBottomSelector> mediaBottomSelectorProvider) {
    return new FbProfileVideoFrgPresenter_Factory(uploadManagerProvider, videoCompressorProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, serviceProvider, app_permissionProvider, mediaBottomSelectorProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set; the caller must inject it before
   * use.
   */
  public static FbProfileVideoFrgPresenter newInstance() {
    return new FbProfileVideoFrgPresenter();
  }
}
