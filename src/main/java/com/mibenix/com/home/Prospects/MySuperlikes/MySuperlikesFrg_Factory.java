/*
 * Creates a fully injected MySuperlikesFrg on request. It holds one Provider per dependency,
 * builds the fragment with its empty constructor, then sets each injected field in turn. The base
 * DaggerFragment android injector is filled first, then the fragment's own fields through the same
 * static setters the members injector uses, so both classes must change together when a field is
 * added.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySuperlikesFrg_Factory implements Factory<MySuperlikesFrg> {
  /**
   * Providers are kept instead of values so each get() asks again; whether that yields a new
   * object or a shared one depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<MySuperlikesContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public MySuperlikesFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MySuperlikesContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mySuperlikesAdapterProvider = mySuperlikesAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @Override
  public MySuperlikesFrg get() {
    // Each call builds a new fragment, and none of its fields are set until the lines below run.
    MySuperlikesFrg instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MySuperlikesFrg_MembersInjector.injectMySuperlikesAdapter(instance,
        mySuperlikesAdapterProvider.get());
    MySuperlikesFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    MySuperlikesFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MySuperlikesFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    MySuperlikesFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    MySuperlikesFrg_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  public static MySuperlikesFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MySuperlikesContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    // Only a static form of the constructor, taking the providers in the same order.
    return new MySuperlikesFrg_Factory(androidInjectorProvider, mySuperlikesAdapterProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, activityProvider, linearLayoutManagerProvider);
  }

  /**
   * Returns a bare fragment with every injected field still null; the caller must inject it before
   * use.
   */
  public static MySuperlikesFrg newInstance() {
    return new MySuperlikesFrg();
  }
}
