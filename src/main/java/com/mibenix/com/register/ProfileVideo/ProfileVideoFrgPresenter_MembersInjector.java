/*
 * Fills the injected fields of an existing ProfileVideoFrgPresenter. It stores one Provider for
 * each field; injectMembers calls each provider once and assigns the result through a static
 * setter for that field. The factory's get() calls the same static setters, so both paths set the
 * fields in the same way.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when the presenter already exists and only its fields need setting.
 */
public final class ProfileVideoFrgPresenter_MembersInjector implements MembersInjector<ProfileVideoFrgPresenter> {
  /**
   * Provider fields match the presenter's injected fields one to one.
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
   * Stores the providers without calling them; values are fetched only in injectMembers.
   */
  public ProfileVideoFrgPresenter_MembersInjector(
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
   * Static equivalent of the constructor, returning the result as a MembersInjector.
   */
  public static MembersInjector<ProfileVideoFrgPresenter> create(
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
    return new ProfileVideoFrgPresenter_MembersInjector(uploadManagerProvider, videoCompressorProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, serviceProvider, app_permissionProvider, mediaBottomSelectorProvider);
  }

  /**
   * Sets all eleven fields in declaration order, with one provider call each. Calling it again
   * replaces every field with newly provided values.
   */
  @Override
  public void injectMembers(ProfileVideoFrgPresenter instance) {
    injectUploadManager(instance, uploadManagerProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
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
   * The presenter's uploadVideo hands files to this manager.
   */
  public static void injectUploadManager(ProfileVideoFrgPresenter instance,
      BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  /**
   * Used by compressedVideo to start compression.
   */
  public static void injectVideoCompressor(ProfileVideoFrgPresenter instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  /**
   * The presenter shows this progress indicator before compression, uploads and credential
   * retries, and cancels it when they finish.
   */
  public static void injectProgress(ProfileVideoFrgPresenter instance, LoadingProgress progress) {
    instance.progress = progress;
  }

  /**
   * The parameter is Object, so the cast here throws ClassCastException if the supplied value is
   * not a ProfileVideoModel. The model parses upload details, formats errors and deletes files for
   * the presenter.
   */
  public static void injectModel(ProfileVideoFrgPresenter instance, Object model) {
    instance.model = (ProfileVideoModel) model;
  }

  public static void injectAppFileManger(ProfileVideoFrgPresenter instance,
      AppFileManger appFileManger) {
    instance.appFileManger = appFileManger;
  }

  /**
   * Supplies the video size check used by both isValidMediaSize overloads.
   */
  public static void injectUtility(ProfileVideoFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The presenter reads its string resources and sends the media-scan broadcast through this
   * activity.
   */
  public static void injectActivity(ProfileVideoFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Checked at the start of uploadVideo; when it reports no connection, no upload is attempted.
   */
  public static void injectNetworkStateHolder(ProfileVideoFrgPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Source of the upload-details request in getCloudinaryDetails.
   */
  public static void injectService(ProfileVideoFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * Handles the permission requests and the rationale and denied alerts for camera and gallery.
   */
  public static void injectApp_permission(ProfileVideoFrgPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * Shown by openChooser, which passes the presenter as its callback.
   */
  public static void injectMediaBottomSelector(ProfileVideoFrgPresenter instance,
      MediaBottomSelector mediaBottomSelector) {
    instance.mediaBottomSelector = mediaBottomSelector;
  }
}
