/*
 * Creates a fully injected LikesMeFrg in one step. get() calls the public constructor through
 * newInstance, then fills the members in a fixed order: the Android injector inherited from
 * DaggerFragment first, then the adapter, typeface manager, layout manager, presenter, home
 * presenter and activity. Each value is fetched from its provider at that moment, so a new
 * fragment gets whatever each binding yields, shared or fresh depending on its scope. The
 * assignments reuse the static methods of LikesMeFrg_MembersInjector, keeping the field writes in
 * one place.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesMeFrg_Factory implements Factory<LikesMeFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LikesMeAdapter> likesMeAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LikesMeContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  public LikesMeFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LikesMeAdapter> likesMeAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LikesMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.likesMeAdapterProvider = likesMeAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here, so every call builds a separate fragment. Injection finishes before
   * any lifecycle callback, which matters because onViewCreated dereferences presenter, and the UI
   * setup uses typeFaceManager, activity and the adapter.
   */
  @Override
  public LikesMeFrg get() {
    LikesMeFrg instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LikesMeFrg_MembersInjector.injectLikesMeAdapter(instance, likesMeAdapterProvider.get());
    LikesMeFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    LikesMeFrg_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    LikesMeFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    LikesMeFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    LikesMeFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * This static creator only stores the providers; none of them is queried until get().
   */
  public static LikesMeFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LikesMeAdapter> likesMeAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LikesMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider) {
    return new LikesMeFrg_Factory(
        androidInjectorProvider,
        likesMeAdapterProvider,
        typeFaceManagerProvider,
        linearLayoutManagerProvider,
        presenterProvider,
        main_presenterProvider,
        activityProvider);
  }

  /**
   * Plain construction with no fields set. The members must be injected before the fragment's view
   * is created.
   */
  public static LikesMeFrg newInstance() {
    return new LikesMeFrg();
  }
}
