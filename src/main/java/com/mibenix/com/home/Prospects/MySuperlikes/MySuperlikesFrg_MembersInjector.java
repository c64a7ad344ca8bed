/*
 * Fills the injected fields of a MySuperlikesFrg that already exists, while the factory also
 * creates it. injectMembers pulls one value from each provider and assigns it, starting with the
 * DaggerFragment android injector, then the adapter, typeface manager, both presenters, activity
 * and layout manager. The static setters write the package-private fields directly, so those
 * fields cannot become private without breaking this class, and the factory calls the same
 * setters.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikesAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MySuperlikesFrg_MembersInjector implements MembersInjector<MySuperlikesFrg> {
  /**
   * One provider per injected field; the constructor and create take them in the same order.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<MySuperlikesContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public MySuperlikesFrg_MembersInjector(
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

  public static MembersInjector<MySuperlikesFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MySuperlikesAdapter> mySuperlikesAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MySuperlikesContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new MySuperlikesFrg_MembersInjector(androidInjectorProvider, mySuperlikesAdapterProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, activityProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MySuperlikesFrg instance) {
    // The base class field is set first; calling injectMembers again replaces every field with
    // whatever the providers return next.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMySuperlikesAdapter(instance, mySuperlikesAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectMySuperlikesAdapter(MySuperlikesFrg instance,
      MySuperlikesAdapter mySuperlikesAdapter) {
    // No null check is made; each setter stores the value exactly as given.
    instance.mySuperlikesAdapter = mySuperlikesAdapter;
  }

  public static void injectTypeFaceManager(MySuperlikesFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(MySuperlikesFrg instance,
      MySuperlikesContract.Presenter presenter) {
    // This is the presenter the fragment hands itself to through takeView in onViewCreated.
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(MySuperlikesFrg instance,
      HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  public static void injectActivity(MySuperlikesFrg instance, Activity activity) {
    // The fragment uses this activity for colors, the profile Intent and startActivityForResult.
    instance.activity = activity;
  }

  public static void injectLinearLayoutManager(MySuperlikesFrg instance,
      LinearLayoutManager linearLayoutManager) {
    // The same instance is set on the list and queried for findLastVisibleItemPosition, and a
    // layout manager can be attached to only one RecyclerView, so it must not be shared.
    instance.linearLayoutManager = linearLayoutManager;
  }
}
