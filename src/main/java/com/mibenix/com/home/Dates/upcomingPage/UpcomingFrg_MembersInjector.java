/*
 * Injects dependencies into an UpcomingFrg instance that was constructed somewhere other than
 * UpcomingFrg_Factory. injectMembers first sets the android injector inherited from
 * DaggerFragment, via DaggerFragment_MembersInjector. It then calls the seven static setters
 * below, each with a fresh get from its provider. The setters are public and are also what
 * UpcomingFrg_Factory calls, so a change to a field name or type on the fragment must be matched
 * in both classes.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpcomingFrg_MembersInjector
        implements MembersInjector<UpcomingFrg> {
  /**
   * This is the only provider whose value lands in a base class field; every other provider
   * targets a field declared on UpcomingFrg itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<UpcomingFrgContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<DatesFragContract.Presenter> datePresenterProvider;

  private final Provider<UpcomingAdapter> upcomingAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * Captures the providers without calling them, so nothing is created until injectMembers runs.
   */
  public UpcomingFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<UpcomingFrgContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<UpcomingAdapter> upcomingAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.datePresenterProvider = datePresenterProvider;
    this.upcomingAdapterProvider = upcomingAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<UpcomingFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<UpcomingFrgContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<UpcomingAdapter> upcomingAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new UpcomingFrg_MembersInjector(
        androidInjectorProvider,
        activityProvider,
        main_presenterProvider,
        presenterProvider,
        typeFaceManagerProvider,
        datePresenterProvider,
        upcomingAdapterProvider,
        linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(UpcomingFrg instance) {
    // Base class injection comes first, matching the factory's order. If any later get throws, the
    // fields already assigned stay set and the rest are left as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectDatePresenter(instance, datePresenterProvider.get());
    injectUpcomingAdapter(instance, upcomingAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Each setter is a bare assignment with no null check and no check for an earlier value, so
   * calling it twice simply replaces the reference.
   */
  public static void injectActivity(UpcomingFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectMain_presenter(
      UpcomingFrg instance, HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * The presenter is typed by its contract interface, so whatever implementation the presenter
   * provider is bound to is what the fragment talks to.
   */
  public static void injectPresenter(
      UpcomingFrg instance, UpcomingFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(
      UpcomingFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectDatePresenter(
      UpcomingFrg instance, DatesFragContract.Presenter datePresenter) {
    instance.datePresenter = datePresenter;
  }

  public static void injectUpcomingAdapter(
      UpcomingFrg instance, UpcomingAdapter upcomingAdapter) {
    instance.upcomingAdapter = upcomingAdapter;
  }

  public static void injectLinearLayoutManager(
      UpcomingFrg instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
