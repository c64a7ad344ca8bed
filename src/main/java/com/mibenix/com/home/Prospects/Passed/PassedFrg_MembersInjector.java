/*
 * Fills every @Inject field of PassedFrg from its providers, beginning with the android injector
 * field that PassedFrg inherits from DaggerFragment. The fields are assigned directly, which needs
 * them to stay package-private and in this package; a private field there would no longer compile
 * against this class. Each injectMembers call pulls a value from every provider again, so sharing
 * between fragments depends only on provider scoping.
 */
package com.mibenix.com.home.Prospects.Passed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.Passed.Model.PassedUserAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PassedFrg_MembersInjector implements MembersInjector<PassedFrg> {
  /**
   * This provider feeds the DaggerFragment superclass field, set through
   * DaggerFragment_MembersInjector rather than through a setter of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PassedUserAdapter> passedUserAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PassedContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * The constructor and create take the providers in the same order, and each argument goes to the
   * field of the same name.
   */
  public PassedFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PassedUserAdapter> passedUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PassedContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.passedUserAdapterProvider = passedUserAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<PassedFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PassedUserAdapter> passedUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PassedContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new PassedFrg_MembersInjector(androidInjectorProvider, passedUserAdapterProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, activityProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PassedFrg instance) {
    // The superclass field is set before the fragment's own fields; none of the setters reads
    // another field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPassedUserAdapter(instance, passedUserAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no check, so a null from a provider is stored as
   * is.
   */
  public static void injectPassedUserAdapter(PassedFrg instance,
      PassedUserAdapter passedUserAdapter) {
    // The same adapter object that PassedFrg puts on item_list and to which adapterListener hands
    // the presenter's callback.
    instance.passedUserAdapter = passedUserAdapter;
  }

  public static void injectTypeFaceManager(PassedFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(PassedFrg instance,
      PassedContract.Presenter presenter) {
    // The PassedContract.Presenter binding, which PassedBuilder maps to PassedPresenter.
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(PassedFrg instance,
      HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * PassedFrg uses this Activity for colors, for the profile Intent and for
   * startActivityForResult.
   */
  public static void injectActivity(PassedFrg instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * PassedFrg installs this layout manager on its RecyclerView, and a layout manager can belong to
   * only one RecyclerView at a time, so each fragment needs its own instance.
   */
  public static void injectLinearLayoutManager(PassedFrg instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
