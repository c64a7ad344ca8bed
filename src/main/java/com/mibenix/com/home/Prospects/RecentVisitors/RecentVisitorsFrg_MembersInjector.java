/*
 * Fills the @Inject fields of an existing RecentVisitorsFrg, for example one the system re-created
 * through its no-argument constructor. injectMembers takes one value from each provider and
 * assigns it through the static inject helpers. RecentVisitorsFrg_Factory calls the same helpers,
 * so both paths set the same fields in the same order.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency, plus the one for DaggerFragment's own injector.
 */
public final class RecentVisitorsFrg_MembersInjector implements MembersInjector<RecentVisitorsFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecentVisitorAdapter> recentVisitedAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<RecentVisitorsContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Only stores the providers, and each provider is read once per injectMembers call.
   */
  public RecentVisitorsFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentVisitorAdapter> recentVisitedAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<RecentVisitorsContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.recentVisitedAdapterProvider = recentVisitedAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Static entry point that wraps the seven providers in a new injector.
   */
  public static MembersInjector<RecentVisitorsFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentVisitorAdapter> recentVisitedAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<RecentVisitorsContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    return new RecentVisitorsFrg_MembersInjector(
        androidInjectorProvider,
        recentVisitedAdapterProvider,
        typeFaceManagerProvider,
        presenterProvider,
        main_presenterProvider,
        linearLayoutManagerProvider,
        activityProvider);
  }

  /**
   * Must run before the fragment's onViewCreated, which uses the presenter, adapter, layout
   * manager and activity at once.
   */
  @Override
  public void injectMembers(RecentVisitorsFrg instance) {
    // DaggerFragment's inherited injector field is set first, then the fragment's own fields in
    // declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRecentVisitedAdapter(instance, recentVisitedAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's injected fields must stay non-private and in this
   * package for the helpers to compile.
   */
  public static void injectRecentVisitedAdapter(
      RecentVisitorsFrg instance, RecentVisitorAdapter recentVisitedAdapter) {
    instance.recentVisitedAdapter = recentVisitedAdapter;
  }

  public static void injectTypeFaceManager(
      RecentVisitorsFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(
      RecentVisitorsFrg instance, RecentVisitorsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(
      RecentVisitorsFrg instance, HomeContract.Presenter main_presenter) {
    // main_presenter is assigned here like the other fields.
    instance.main_presenter = main_presenter;
  }

  public static void injectLinearLayoutManager(
      RecentVisitorsFrg instance, LinearLayoutManager linearLayoutManager) {
    // The fragment reuses this same layout manager for the list and its scroll checks, so the
    // value must be a LinearLayoutManager.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectActivity(RecentVisitorsFrg instance, Activity activity) {
    // Last field set. After this the fragment has everything onViewCreated reads.
    instance.activity = activity;
  }
}
