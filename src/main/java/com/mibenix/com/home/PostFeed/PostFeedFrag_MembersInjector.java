/*
 * Fills the injectable fields of an existing PostFeedFrag. injectMembers takes one value from each
 * of the seven stored providers and writes it in: first the android injector of the DaggerFragment
 * base class, then the activity, both presenters, the typeface manager, the post adapter and the
 * post list. The public static setters assign straight to the fragment's fields, so those fields
 * cannot be private. PostFeedFrag_Factory.get also calls these setters after it constructs a
 * fragment.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PostFeedFrag_MembersInjector implements MembersInjector<PostFeedFrag> {
  /**
   * Stored, not resolved: each injectMembers call asks every provider again, so two injected
   * fragments get shared or separate objects depending on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<PostFeedFragContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PostListAdapter> newsFeedAdapterProvider;

  private final Provider<ArrayList<PostListPojo>> postListProvider;

  public PostFeedFrag_MembersInjector(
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

  /**
   * Returns the injector behind the MembersInjector interface; it does nothing until injectMembers
   * is called.
   */
  public static MembersInjector<PostFeedFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<PostFeedFragContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PostListAdapter> newsFeedAdapterProvider,
      Provider<ArrayList<PostListPojo>> postListProvider) {
    return new PostFeedFrag_MembersInjector(androidInjectorProvider, activityProvider, main_presenterProvider, presenterProvider, typeFaceManagerProvider, newsFeedAdapterProvider, postListProvider);
  }

  @Override
  public void injectMembers(PostFeedFrag instance) {
    // Runs before the fragment's own fields so the base-class field is assigned first, the same
    // order PostFeedFrag_Factory.get uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectNewsFeedAdapter(instance, newsFeedAdapterProvider.get());
    injectPostList(instance, postListProvider.get());
  }

  public static void injectActivity(PostFeedFrag instance, Activity activity) {
    // Plain field assignment with no null check; a null from the provider is stored as is.
    instance.activity = activity;
  }

  public static void injectMain_presenter(PostFeedFrag instance,
      HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  public static void injectPresenter(PostFeedFrag instance,
      PostFeedFragContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(PostFeedFrag instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectNewsFeedAdapter(PostFeedFrag instance,
      PostListAdapter newsFeedAdapter) {
    instance.newsFeedAdapter = newsFeedAdapter;
  }

  public static void injectPostList(PostFeedFrag instance,
      ArrayList<PostListPojo> postList) {
    // The list reference itself is stored, so the fragment shares whatever list object the
    // provider returns, and changes made through either reference are seen by both.
    instance.postList = postList;
  }
}
