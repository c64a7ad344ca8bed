/*
 * Builds a fully injected Online_frg: get creates a new fragment, then fills its Android injector
 * and six more dependencies from the stored providers, calling each provider once per build. The
 * base-class injector field is set through DaggerFragment_MembersInjector, and the fragment's own
 * fields through the static setters of Online_frg_MembersInjector. Both classes must therefore
 * stay in step with the fragment's injectable fields. newInstance skips injection entirely.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Online_frg_Factory implements Factory<Online_frg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OnlineUserListAdapter> userListAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<OnlineContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public Online_frg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnlineUserListAdapter> userListAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<OnlineContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userListAdapterProvider = userListAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @Override
  public Online_frg get() {
    // Each call yields a distinct fragment; whether the injected objects are shared between
    // fragments depends on the providers, not on this method.
    Online_frg instance = new Online_frg();
    // The base-class injector goes in first, then the fragment's own fields in the same order as
    // Online_frg_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    Online_frg_MembersInjector.injectUserListAdapter(instance, userListAdapterProvider.get());
    Online_frg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    Online_frg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    Online_frg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    Online_frg_MembersInjector.injectActivity(instance, activityProvider.get());
    Online_frg_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  /**
   * Takes the seven providers in the same order as the constructor, which is also the order get
   * injects them in.
   */
  public static Online_frg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnlineUserListAdapter> userListAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<OnlineContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new Online_frg_Factory(androidInjectorProvider, userListAdapterProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, activityProvider, linearLayoutManagerProvider);
  }

  /**
   * Returns a bare fragment with every injected field still null; it must be injected, for example
   * through Online_frg_MembersInjector.injectMembers, before those fields are used.
   */
  public static Online_frg newInstance() {
    return new Online_frg();
  }
}
