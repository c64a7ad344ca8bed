/*
 * Fills the injected fields of a LikesMeFrg that already exists, such as one created by the
 * framework rather than by LikesMeFrg_Factory. injectMembers pulls one value from each of the
 * seven providers and writes it, the DaggerFragment injector first and the fragment's own fields
 * after. The static inject methods assign package-visible fields directly, which is why those
 * fields in LikesMeFrg cannot be private. LikesMeFrg_Factory calls the same methods after
 * construction.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LikesMeFrg_MembersInjector implements MembersInjector<LikesMeFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LikesMeAdapter> likesMeAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LikesMeContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  public LikesMeFrg_MembersInjector(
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
   * Returns the interface type, so callers depend only on MembersInjector; construction here only
   * keeps the providers.
   */
  public static MembersInjector<LikesMeFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LikesMeAdapter> likesMeAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LikesMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider) {
    return new LikesMeFrg_MembersInjector(
        androidInjectorProvider,
        likesMeAdapterProvider,
        typeFaceManagerProvider,
        linearLayoutManagerProvider,
        presenterProvider,
        main_presenterProvider,
        activityProvider);
  }

  /**
   * Each provider is queried on every call, so injecting twice can replace fields with new objects
   * when a binding is unscoped. The fragment reads these fields in onViewCreated, so this must
   * complete before its view is created.
   */
  @Override
  public void injectMembers(LikesMeFrg instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLikesMeAdapter(instance, likesMeAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Each static injector writes one field and nothing else, so a single dependency can be set
   * without the rest.
   */
  public static void injectLikesMeAdapter(LikesMeFrg instance, LikesMeAdapter likesMeAdapter) {
    instance.likesMeAdapter = likesMeAdapter;
  }

  public static void injectTypeFaceManager(LikesMeFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectLinearLayoutManager(
      LikesMeFrg instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(LikesMeFrg instance, LikesMeContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(LikesMeFrg instance,
      HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * activity is the context the fragment uses for colors, for the profile Intent and for
   * startActivityForResult.
   */
  public static void injectActivity(LikesMeFrg instance, Activity activity) {
    instance.activity = activity;
  }
}
