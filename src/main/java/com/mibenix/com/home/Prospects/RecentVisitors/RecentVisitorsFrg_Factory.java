/*
 * Builds RecentVisitorsFrg instances for Dagger. Each get() creates a new fragment with the
 * no-argument constructor, then fills the fragment's injected fields from the stored providers
 * using the static helpers of RecentVisitorsFrg_MembersInjector. The provider order and the field
 * order match that injector, so both paths leave a fragment in the same state.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.RecentVisitors.Model.RecentVisitorAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentVisitorsFrg_Factory implements Factory<RecentVisitorsFrg> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment itself needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecentVisitorAdapter> recentVisitedAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<RecentVisitorsContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Only stores the providers. None of them is called until get(), so no dependency is resolved at
   * construction time.
   */
  public RecentVisitorsFrg_Factory(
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

  @Override
  public RecentVisitorsFrg get() {
    // Each call makes a new fragment and asks every provider again. Whether the adapter, presenter
    // and others are shared between calls depends on the scope of their bindings.
    RecentVisitorsFrg instance = newInstance();
    // DaggerFragment's own injector field is filled first, then the fragment's fields in
    // declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RecentVisitorsFrg_MembersInjector.injectRecentVisitedAdapter(
        instance, recentVisitedAdapterProvider.get());
    RecentVisitorsFrg_MembersInjector.injectTypeFaceManager(
        instance, typeFaceManagerProvider.get());
    RecentVisitorsFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    RecentVisitorsFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    RecentVisitorsFrg_MembersInjector.injectLinearLayoutManager(
        instance, linearLayoutManagerProvider.get());
    RecentVisitorsFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same seven providers in a new factory.
   */
  public static RecentVisitorsFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentVisitorAdapter> recentVisitedAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<RecentVisitorsContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    return new RecentVisitorsFrg_Factory(
        androidInjectorProvider,
        recentVisitedAdapterProvider,
        typeFaceManagerProvider,
        presenterProvider,
        main_presenterProvider,
        linearLayoutManagerProvider,
        activityProvider);
  }

  /**
   * Returns a bare fragment with no fields injected. Whoever uses this instead of get() must
   * inject the fragment before onViewCreated, because that method uses presenter, adapter and the
   * other fields right away.
   */
  public static RecentVisitorsFrg newInstance() {
    return new RecentVisitorsFrg();
  }
}
