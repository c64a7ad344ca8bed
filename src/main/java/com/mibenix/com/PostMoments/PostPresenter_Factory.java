/*
 * Builds PostPresenter instances for dependency injection. Each get call constructs a presenter
 * with its no-argument constructor, then fills its seven injected fields from the supplied
 * providers through the static setters in PostPresenter_MembersInjector. create and newInstance
 * are static shortcuts for building the factory and a bare presenter.
 */
package com.mibenix.com.PostMoments;

import android.app.Activity;

import com.mibenix.com.PostMoments.model.PostModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPresenter_Factory implements Factory<PostPresenter> {
  /**
   * One provider for each injected field of PostPresenter, all fixed at construction and used
   * again on every get.
   */
  private final Provider<PostContract.View> viewProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PostModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  public PostPresenter_Factory(
      Provider<PostContract.View> viewProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PostModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    this.viewProvider = viewProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.loadingProgressProvider = loadingProgressProvider;
  }

  /**
   * Asks every provider for a value on each call, so whether two presenters share a dependency
   * depends on how that provider was bound.
   */
  @Override
  public PostPresenter get() {
    // The presenter exists before any field is set, so its constructor must not use an injected
    // field.
    PostPresenter instance = newInstance();
    PostPresenter_MembersInjector.injectView(instance, viewProvider.get());
    PostPresenter_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    PostPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    PostPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    PostPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    PostPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    PostPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor; the argument order must match the parameter list there.
   */
  public static PostPresenter_Factory create(
      Provider<PostContract.View> viewProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PostModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    return new PostPresenter_Factory(
        viewProvider,
        uploadManagerProvider,
        dataSourceProvider,
        networkServiceProvider,
        modelProvider,
        activityProvider,
        loadingProgressProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null, so members have to be injected
   * before it is used.
   */
  public static PostPresenter newInstance() {
    return new PostPresenter();
  }
}
