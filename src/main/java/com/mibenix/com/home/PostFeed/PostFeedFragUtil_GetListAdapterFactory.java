/*
 * Wraps PostFeedFragUtil.getListAdapter as a Dagger Factory. get() asks five Providers for the
 * request manager, data source, utility helper, post list and typeface manager, then passes them
 * in that order to the module method. The post list Provider is the NEWS_FEED_LIST binding, so the
 * adapter receives the same scoped list other consumers of that binding hold, and changes made
 * through them reach the adapter's data. A null adapter from the module is turned into a
 * NullPointerException.
 */
package com.mibenix.com.home.PostFeed;

import com.bumptech.glide.RequestManager;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Keeps a reference to the module instance because getListAdapter is an instance method, not
 * static.
 */
public final class PostFeedFragUtil_GetListAdapterFactory implements Factory<PostListAdapter> {
  private final PostFeedFragUtil module;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * The qualifier is absent from the field type, so this Provider's identity as the NEWS_FEED_LIST
   * binding depends on what the component passes in.
   */
  private final Provider<ArrayList<PostListPojo>> list_dataProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PostFeedFragUtil_GetListAdapterFactory(PostFeedFragUtil module,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<ArrayList<PostListPojo>> list_dataProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.requestManagerProvider = requestManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.list_dataProvider = list_dataProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  /**
   * All five Provider.get() calls run before the module method, so a failure in any of them means
   * no adapter is built.
   */
  @Override
  public PostListAdapter get() {
    return getListAdapter(module, requestManagerProvider.get(), dataSourceProvider.get(), utilityProvider.get(), list_dataProvider.get(), typeFaceManagerProvider.get());
  }

  public static PostFeedFragUtil_GetListAdapterFactory create(PostFeedFragUtil module,
      Provider<RequestManager> requestManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider,
      Provider<ArrayList<PostListPojo>> list_dataProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PostFeedFragUtil_GetListAdapterFactory(module, requestManagerProvider, dataSourceProvider, utilityProvider, list_dataProvider, typeFaceManagerProvider);
  }

  /**
   * Argument order must match the module method's parameters; two of them share no type, but
   * keeping the sequence aligned avoids mixing up the dependencies.
   */
  public static PostListAdapter getListAdapter(PostFeedFragUtil instance,
      RequestManager requestManager, PreferenceTaskDataSource dataSource, Utility utility, ArrayList<PostListPojo> list_data,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getListAdapter(requestManager, dataSource, utility, list_data, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
