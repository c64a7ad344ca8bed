/*
 * Fills PostFeedModel's five injected fields by assigning them directly, which is why those fields
 * are package-private and this class sits in the same package. injectMembers reads each provider
 * once and passes the value to the matching static inject method. PostFeedModel_Factory calls the
 * same static methods right after constructing a model, so both paths write the fields the same
 * way.
 */
package com.mibenix.com.home.PostFeed.Model;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.util.Utility;
import java.util.ArrayList;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes PostFeedModel's injected fields; they must stay non-private in this package.
 */
public final class PostFeedModel_MembersInjector implements MembersInjector<PostFeedModel> {
  /**
   * There is one provider per injected field, and each is asked again on every injectMembers call.
   */
  private final Provider<ArrayList<PostListPojo>> postListProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<String>> postReportReasonsProvider;

  public PostFeedModel_MembersInjector(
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

  public static MembersInjector<PostFeedModel> create(
      Provider<ArrayList<PostListPojo>> postListProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<String>> postReportReasonsProvider) {
    return new PostFeedModel_MembersInjector(postListProvider, userListProvider, dataSourceProvider, utilityProvider, postReportReasonsProvider);
  }

  @Override
  public void injectMembers(PostFeedModel instance) {
    // Each call replaces its field outright. Injecting a model that is already filled swaps in
    // whatever the providers return now, so its current posts are kept only if the provider hands
    // back the same list object.
    injectPostList(instance, postListProvider.get());
    injectUserList(instance, userListProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectPostReportReasons(instance, postReportReasonsProvider.get());
  }

  /**
   * The value is stored as given; nothing here checks it for null.
   */
  public static void injectPostList(PostFeedModel instance, ArrayList<PostListPojo> postList) {
    instance.postList = postList;
  }

  public static void injectUserList(PostFeedModel instance, ArrayList<UserItemPojo> userList) {
    instance.userList = userList;
  }

  public static void injectDataSource(PostFeedModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectUtility(PostFeedModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * This is the list that parseReportReasons clears and refills in place, so anyone holding the
   * same list object sees the new reasons.
   */
  public static void injectPostReportReasons(PostFeedModel instance, ArrayList<String> postReportReasons) {
    instance.postReportReasons = postReportReasons;
  }
}
