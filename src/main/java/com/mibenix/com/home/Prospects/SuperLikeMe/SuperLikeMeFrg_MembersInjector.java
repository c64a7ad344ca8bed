/*
 * Fills the @Inject fields of an already constructed SuperLikeMeFrg. injectMembers first sets the
 * DaggerFragment base injector, then assigns each field straight from its provider. Direct
 * assignment works because the fields have package access and this class is in the same package.
 * The static inject methods each set one field and are the setters SuperLikeMeFrg_Factory calls
 * after constructing a fragment.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuperLikeMeFrg_MembersInjector implements MembersInjector<SuperLikeMeFrg> {
  /**
   * One provider per injected dependency, matching SuperLikeMeFrg_Factory's set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SuperLikedMeUserAdapter> likeUserAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<SuperLikeMeContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Keeps the providers so values are fetched only when injectMembers runs.
   */
  public SuperLikeMeFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SuperLikedMeUserAdapter> likeUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<SuperLikeMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.likeUserAdapterProvider = likeUserAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static entry point that wraps the seven providers into an injector.
   */
  public static MembersInjector<SuperLikeMeFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SuperLikedMeUserAdapter> likeUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<SuperLikeMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    return new SuperLikeMeFrg_MembersInjector(
        androidInjectorProvider,
        likeUserAdapterProvider,
        typeFaceManagerProvider,
        presenterProvider,
        main_presenterProvider,
        linearLayoutManagerProvider,
        activityProvider);
  }

  /**
   * Each call fetches fresh values from every provider and overwrites the fields. Because the
   * presenter is bound as fragment-scoped, a repeat call within the same scope returns the same
   * presenter.
   */
  @Override
  public void injectMembers(SuperLikeMeFrg instance) {
    // Base class first, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.likeUserAdapter = likeUserAdapterProvider.get();
    instance.typeFaceManager = typeFaceManagerProvider.get();
    instance.presenter = presenterProvider.get();
    instance.main_presenter = main_presenterProvider.get();
    instance.linearLayoutManager = linearLayoutManagerProvider.get();
    // activity must be set before onViewCreated, which uses it for colours and the profile intent.
    instance.activity = activityProvider.get();
  }

  /**
   * Sets a single field from a given value without a provider; the factory uses these static
   * setters after construction.
   */
  public static void injectLikeUserAdapter(
      SuperLikeMeFrg instance, SuperLikedMeUserAdapter likeUserAdapter) {
    instance.likeUserAdapter = likeUserAdapter;
  }

  public static void injectTypeFaceManager(
      SuperLikeMeFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(
      SuperLikeMeFrg instance, SuperLikeMeContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(
      SuperLikeMeFrg instance, HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  public static void injectLinearLayoutManager(
      SuperLikeMeFrg instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectActivity(SuperLikeMeFrg instance, Activity activity) {
    instance.activity = activity;
  }
}
