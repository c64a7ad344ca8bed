/*
 * Creates a CommentPostPresenter through its constructor, taking the view, network service, data
 * source, activity and comment model from five providers in that order. Every dependency is passed
 * to the constructor, so the presenter never exists with them unset. get() builds a new presenter
 * on each call; keeping one per activity relies on the @ActivityScoped binding in the component
 * that uses this factory. newInstance builds one from ready objects without providers.
 */
package com.mibenix.com.commentPost;

import android.app.Activity;

import com.mibenix.com.commentPost.model.CommentModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPostPresenter_Factory implements Factory<CommentPostPresenter> {
  private final Provider<CommentPostContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CommentModel> commentModelProvider;

  public CommentPostPresenter_Factory(Provider<CommentPostContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Activity> activityProvider,
      Provider<CommentModel> commentModelProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.commentModelProvider = commentModelProvider;
  }

  @Override
  public CommentPostPresenter get() {
    // Where CommentPostModule is installed, the view provider resolves to the CommentPostActivity
    // itself.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), dataSourceProvider.get(), activityProvider.get(), commentModelProvider.get());
  }

  public static CommentPostPresenter_Factory create(Provider<CommentPostContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Activity> activityProvider,
      Provider<CommentModel> commentModelProvider) {
    return new CommentPostPresenter_Factory(viewProvider, networkServiceProvider, dataSourceProvider, activityProvider, commentModelProvider);
  }

  public static CommentPostPresenter newInstance(CommentPostContract.View view,
      NetworkService networkService, PreferenceTaskDataSource dataSource, Activity activity,
      CommentModel commentModel) {
    return new CommentPostPresenter(view, networkService, dataSource, activity, commentModel);
  }
}
