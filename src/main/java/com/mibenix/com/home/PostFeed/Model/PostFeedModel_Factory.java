/*
 * Builds a PostFeedModel for Dagger. get() calls the no-argument constructor, then writes each of
 * the five injected fields through PostFeedModel_MembersInjector's static methods, taking a value
 * from every provider on each call. The providers are fixed when the factory is made; create() and
 * newInstance() are the static entry points component code uses.
 */
package com.mibenix.com.home.PostFeed.Model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.Utility;
import java.util.ArrayList;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PostFeedModel with its no-argument constructor and then sets its five injected fields.
 */
public final class PostFeedModel_Factory implements Factory<PostFeedModel> {
  /**
   * Providers are kept instead of their values, so every get() asks them again; whether two models
   * share one list depends on how the named binding is scoped.
   */
  private final Provider<ArrayList<PostListPojo>> postListProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<String>> postReportReasonsProvider;

  public PostFeedModel_Factory(
      Provider<ArrayList<PostListPojo>> postListProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    this.postListProvider = postListProvider;
    this.userListProvider = userListProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.postReportReasonsProvider = postReportReasonsProvider;
  }

  @Override
  public PostFeedModel get() {
    // The constructor sets nothing, so the model is not usable until all five inject calls below
    // have run. Their order does not matter, because each call writes a separate field.
    PostFeedModel instance = newInstance();
    PostFeedModel_MembersInjector.injectPostList(instance, postListProvider.get());
    PostFeedModel_MembersInjector.injectUserList(instance, userListProvider.get());
    PostFeedModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    PostFeedModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    PostFeedModel_MembersInjector.injectPostReportReasons(instance, postReportReasonsProvider.get());
    return instance;
  }

  public static PostFeedModel_Factory create(
      Provider<ArrayList<PostListPojo>> postListProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    return new PostFeedModel_Factory(postListProvider, userListProvider, dataSourceProvider, utilityProvider, postReportReasonsProvider);
  }

  /**
   * Returns a bare model whose injected fields are all still null.
   */
  public static PostFeedModel newInstance() {
    return new PostFeedModel();
  }
}
