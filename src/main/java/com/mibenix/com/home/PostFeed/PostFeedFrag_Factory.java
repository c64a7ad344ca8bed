/*
 * Builds fully injected PostFeedFrag instances for the dependency graph. The constructor or create
 * stores one provider per dependency. get then makes a bare fragment through newInstance, fills
 * the base-class android injector through DaggerFragment_MembersInjector and the six fragment
 * fields through the static setters of PostFeedFrag_MembersInjector, and returns it.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PostFeedFrag_Factory implements Factory<PostFeedFrag> {
  /**
   * Each provider is asked once per get call, so whether fragments share an instance depends on
   * how that provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<PostFeedFragContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PostListAdapter> newsFeedAdapterProvider;

  private final Provider<ArrayList<PostListPojo>> postListProvider;

  public PostFeedFrag_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<PostFeedFragContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PostListAdapter> newsFeedAdapterProvider,
      Provider<ArrayList<PostListPojo>> postListProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.newsFeedAdapterProvider = newsFeedAdapterProvider;
    this.postListProvider = postListProvider;
  }

  @Override
  public PostFeedFrag get() {
    // Construction comes first because every setter writes into the instance; the base-class
    // injector then runs before the fragment's own fields, the same order
    // PostFeedFrag_MembersInjector.injectMembers uses.
    PostFeedFrag instance = newInstance();
    // This call accepts the instance only because PostFeedFrag is a DaggerFragment, the type this
    // setter takes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PostFeedFrag_MembersInjector.injectActivity(instance, activityProvider.get());
    PostFeedFrag_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    PostFeedFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PostFeedFrag_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    PostFeedFrag_MembersInjector.injectNewsFeedAdapter(instance, newsFeedAdapterProvider.get());
    PostFeedFrag_MembersInjector.injectPostList(instance, postListProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; the providers are stored, not queried, so nothing is resolved
   * until get.
   */
  public static PostFeedFrag_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<PostFeedFragContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PostListAdapter> newsFeedAdapterProvider,
      Provider<ArrayList<PostListPojo>> postListProvider) {
    return new PostFeedFrag_Factory(androidInjectorProvider, activityProvider, main_presenterProvider, presenterProvider, typeFaceManagerProvider, newsFeedAdapterProvider, postListProvider);
  }

  /**
   * Returns a fragment with no fields injected; a caller other than get must inject it itself, for
   * example through PostFeedFrag_MembersInjector.
   */
  public static PostFeedFrag newInstance() {
    return new PostFeedFrag();
  }
}
