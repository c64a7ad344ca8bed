/*
 * Sets the injected fields of a FbProfileVideoFrgPresenter from outside the class. injectMembers
 * fills all eleven fields from the stored providers in a fixed order, and the static inject
 * methods set one field each. FbProfileVideoFrgPresenter_Factory calls those static methods after
 * it constructs a presenter. Each static method writes the field directly, which works because the
 * fields are package-private and this class sits in the same package. Calling either path again
 * overwrites any values already present.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it can inject an instance that was built elsewhere.
 */
public final class FbProfileVideoFrgPresenter_MembersInjector implements MembersInjector<FbProfileVideoFrgPresenter> {
  /**
   * Each provider feeds exactly one presenter field, in the same order that injectMembers uses.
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
   * Only stores the providers; none of them is queried until injectMembers runs.
   */
  public FbProfileVideoFrgPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, built from the same providers the
   * constructor takes.
   */
  public static MembersInjector<FbProfileVideoFrgPresenter> create(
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
    return new FbProfileVideoFrgPresenter_MembersInjector(uploadManagerProvider, videoCompressorProvider, progressProvider, modelProvider, appFileMangerProvider, utilityProvider, activityProvider, networkStateHolderProvider, serviceProvider, app_permissionProvider, mediaBottomSelectorProvider);
  }

  /**
   * Queries every provider once per call and overwrites all eleven fields, whatever values they
   * already hold.
   */
  @Override
  public void injectMembers(FbProfileVideoFrgPresenter instance) {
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
   * Assigns the given value directly with no null check, so passing null leaves the field null.
   */
  public static void injectUploadManager(FbProfileVideoFrgPresenter instance,
      BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  public static void injectVideoCompressor(FbProfileVideoFrgPresenter instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  public static void injectProgress(FbProfileVideoFrgPresenter instance,
      LoadingProgress progress) {
    instance.progress = progress;
  }

  /**
   * The value arrives as Object and is cast here, so any argument that is not a
   * FbProfileVideoModel throws ClassCastException.
   */
  public static void injectModel(FbProfileVideoFrgPresenter instance, Object model) {
    instance.model = (FbProfileVideoModel) model;
  }

  public static void injectAppFileManger(FbProfileVideoFrgPresenter instance,
      AppFileManger appFileManger) {
    instance.appFileManger = appFileManger;
  }

  public static void injectUtility(FbProfileVideoFrgPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Sets the activity that the presenter uses for strings, broadcasts and permission alerts.
   */
  public static void injectActivity(FbProfileVideoFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNetworkStateHolder(FbProfileVideoFrgPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Sets the network service that the presenter calls for configuration details.
   */
  public static void injectService(FbProfileVideoFrgPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectApp_permission(FbProfileVideoFrgPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * Sets the bottom-sheet selector that openChooser shows; the presenter itself is passed to it as
   * the callback.
   */
  public static void injectMediaBottomSelector(FbProfileVideoFrgPresenter instance,
      MediaBottomSelector mediaBottomSelector) {
    instance.mediaBottomSelector = mediaBottomSelector;
  }
}
