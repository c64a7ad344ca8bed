/*
 * Dagger member injection for PostActivity. The constructor keeps two providers, and injectMembers
 * takes one presenter and one data source from them and writes each into the activity's fields
 * through the static helpers. Those helpers can also be called directly with values that are
 * already built.
 */
package com.mibenix.com.PostMoments;

import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostActivity_MembersInjector implements MembersInjector<PostActivity> {
  private final Provider<PostPresenter> presenterProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public PostActivity_MembersInjector(
      Provider<PostPresenter> presenterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PostActivity> create(
      Provider<PostPresenter> presenterProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new PostActivity_MembersInjector(presenterProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(PostActivity instance) {
    // Each injectMembers call asks both providers again, so whether repeated injection reuses the
    // same instances depends on how they are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectPresenter(PostActivity instance, PostPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDataSource(PostActivity instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
