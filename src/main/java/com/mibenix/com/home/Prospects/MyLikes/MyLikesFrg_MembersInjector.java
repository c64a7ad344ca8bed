/*
 * Dagger members injector that fills the @Inject fields of MyLikesFrg. It keeps one Provider per
 * dependency, and injectMembers takes a value from each and writes it straight into the matching
 * field, starting with the android injector of the DaggerFragment base class. Each static inject
 * method writes a single field and can be called on its own. Because they assign the fragment's
 * non-private fields directly, the field names and types in MyLikesFrg must stay in step with
 * them.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesUserAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyLikesFrg_MembersInjector implements MembersInjector<MyLikesFrg> {
  /**
   * get() is called on each provider every time injectMembers runs, so the binding's scope decides
   * whether a fragment receives a shared or a new instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyLikesUserAdapter> myLikesUserAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<MyLikesContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * The providers are only stored here; no value is taken until injectMembers.
   */
  public MyLikesFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyLikesUserAdapter> myLikesUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyLikesContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myLikesUserAdapterProvider = myLikesUserAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory with the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<MyLikesFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyLikesUserAdapter> myLikesUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<MyLikesContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new MyLikesFrg_MembersInjector(androidInjectorProvider, myLikesUserAdapterProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, activityProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MyLikesFrg instance) {
    // The base class's injector is set first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining order has no effect, since each step writes one field and reads none.
    injectMyLikesUserAdapter(instance, myLikesUserAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // The presenter comes from the @FragmentScoped binding in MyLikesBuilder.
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Direct assignment needs the field to be at least package-visible in MyLikesFrg.
   */
  public static void injectMyLikesUserAdapter(MyLikesFrg instance,
      MyLikesUserAdapter myLikesUserAdapter) {
    instance.myLikesUserAdapter = myLikesUserAdapter;
  }

  public static void injectTypeFaceManager(MyLikesFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(MyLikesFrg instance,
      MyLikesContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(MyLikesFrg instance,
      HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * Whichever Activity the graph provides; the fragment uses it for colours, the profile intent
   * and startActivityForResult.
   */
  public static void injectActivity(MyLikesFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLinearLayoutManager(MyLikesFrg instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
