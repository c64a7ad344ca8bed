/*
 * Builds a fully injected UpcomingFrg on demand. Each get call constructs a new fragment with the
 * no-argument constructor and then assigns its dependencies. It first sets the android injector
 * field of the DaggerFragment base class, through that class's injector. It then fills the seven
 * fields declared on the fragment, through the static setters of UpcomingFrg_MembersInjector. The
 * eight providers are captured once by the constructor or create and queried anew on every get, in
 * the same order that UpcomingFrg_MembersInjector.injectMembers uses.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingFrg_Factory implements Factory<UpcomingFrg> {
  /**
   * Feeds a field of the DaggerFragment base class rather than one of UpcomingFrg, which is why
   * its value goes through DaggerFragment_MembersInjector instead of UpcomingFrg_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<UpcomingFrgContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<DatesFragContract.Presenter> datePresenterProvider;

  private final Provider<UpcomingAdapter> upcomingAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public UpcomingFrg_Factory(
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

  @Override
  public UpcomingFrg get() {
    // A new fragment is created on every get and nothing here caches it, so two get calls return
    // two distinct fragments, each with its own set of injected references.
    UpcomingFrg instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    UpcomingFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    UpcomingFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    UpcomingFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    UpcomingFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    UpcomingFrg_MembersInjector.injectDatePresenter(instance, datePresenterProvider.get());
    UpcomingFrg_MembersInjector.injectUpcomingAdapter(instance, upcomingAdapterProvider.get());
    UpcomingFrg_MembersInjector.injectLinearLayoutManager(
        instance, linearLayoutManagerProvider.get());
    // The fragment is returned with every dependency field assigned; its view fields are not
    // touched here.
    return instance;
  }

  public static UpcomingFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<UpcomingFrgContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<UpcomingAdapter> upcomingAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new UpcomingFrg_Factory(
        androidInjectorProvider,
        activityProvider,
        main_presenterProvider,
        presenterProvider,
        typeFaceManagerProvider,
        datePresenterProvider,
        upcomingAdapterProvider,
        linearLayoutManagerProvider);
  }

  /**
   * Plain construction without injection, for callers that inject the fields themselves; used
   * alone, it leaves the dependency fields unset by this class.
   */
  public static UpcomingFrg newInstance() {
    return new UpcomingFrg();
  }
}
