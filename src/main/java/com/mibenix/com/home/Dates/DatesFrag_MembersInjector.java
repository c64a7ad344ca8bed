/*
 * Fills a DatesFrag's injectable fields from Dagger providers. The constructor or create stores
 * six providers; injectMembers then reads each provider once and writes the value straight into
 * the fragment, starting with the android injector through the support DaggerFragment injector and
 * then the fragment list, activity, type face manager, home presenter and dates presenter. The
 * static inject methods let a component set single fields directly, which requires those fields to
 * be reachable from this package.
 */
package com.mibenix.com.home.Dates;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DatesFrag_MembersInjector implements MembersInjector<DatesFrag> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ArrayList<Fragment>> fragmentListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<DatesFragContract.Presenter> presenterProvider;

  public DatesFrag_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArrayList<Fragment>> fragmentListProvider, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<DatesFragContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.fragmentListProvider = fragmentListProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DatesFrag> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArrayList<Fragment>> fragmentListProvider, Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<DatesFragContract.Presenter> presenterProvider) {
    return new DatesFrag_MembersInjector(androidInjectorProvider, fragmentListProvider, activityProvider, typeFaceManagerProvider, main_presenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DatesFrag instance) {
    // The base-class field is set first through DaggerFragment_MembersInjector; the remaining five
    // are plain assignments that do not depend on each other.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFragmentList(instance, fragmentListProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Only the reference is stored, so the fragment shares the very list object the provider
   * returned with any other holder of it.
   */
  public static void injectFragmentList(DatesFrag instance, ArrayList<Fragment> fragmentList) {
    instance.fragmentList = fragmentList;
  }

  public static void injectActivity(DatesFrag instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(DatesFrag instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMain_presenter(DatesFrag instance, HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * Like the other setters this overwrites any earlier value with no check, so injecting twice
   * replaces the presenter.
   */
  public static void injectPresenter(DatesFrag instance, DatesFragContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
