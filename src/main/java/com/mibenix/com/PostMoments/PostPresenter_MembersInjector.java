/*
 * Assigns PostPresenter's seven injected fields from providers. injectMembers takes one value from
 * each provider and passes it to that field's static setter. PostPresenter_Factory uses the same
 * setters after it builds a presenter. The setters write the fields directly, so those fields must
 * stay visible within this package rather than private.
 */
package com.mibenix.com.PostMoments;

import android.app.Activity;

import com.mibenix.com.PostMoments.model.PostModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostPresenter_MembersInjector implements MembersInjector<PostPresenter> {
  /**
   * Used only by injectMembers; the static setters below take their values as arguments instead.
   */
  private final Provider<PostContract.View> viewProvider;

  private final Provider<BaseCloudManager> uploadManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PostModel> modelProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  public PostPresenter_MembersInjector(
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
   * Typed as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<PostPresenter> create(
      Provider<PostContract.View> viewProvider,
      Provider<BaseCloudManager> uploadManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PostModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    return new PostPresenter_MembersInjector(
        viewProvider,
        uploadManagerProvider,
        dataSourceProvider,
        networkServiceProvider,
        modelProvider,
        activityProvider,
        loadingProgressProvider);
  }

  /**
   * Overwrites any value a field already holds, so running it on an attached presenter would
   * replace its view, including one that dropView had set to null.
   */
  @Override
  public void injectMembers(PostPresenter instance) {
    injectView(instance, viewProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectModel(instance, modelProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
  }

  /**
   * A plain assignment with no null check; a null view makes the presenter's null-view guards skip
   * every UI call.
   */
  public static void injectView(PostPresenter instance, PostContract.View view) {
    instance.view = view;
  }

  /**
   * Like the other setters, it is a single field write that can be called alone to replace one
   * dependency without touching the rest.
   */
  public static void injectUploadManager(
      PostPresenter instance, BaseCloudManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  public static void injectDataSource(
      PostPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectNetworkService(
      PostPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectModel(PostPresenter instance, PostModel model) {
    instance.model = model;
  }

  /**
   * The activity set here supplies the caption-empty string shown by validate.
   */
  public static void injectActivity(PostPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Sets the dialog that PostPresenter shows and cancels around uploads and requests.
   */
  public static void injectLoadingProgress(
      PostPresenter instance, LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }
}
