/*
 * Builds a fully injected SuperLikeMeFrg for Dagger. get() creates the fragment with its no-arg
 * constructor, then sets the DaggerFragment base injector and each @Inject field from its own
 * Provider, using the static setters in SuperLikeMeFrg_MembersInjector. Every get() call pulls a
 * value from each provider, so the providers' scoping decides whether instances are shared between
 * fragments. create assembles the factory, and newInstance returns a fragment without any
 * injection.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuperLikeMeFrg_Factory implements Factory<SuperLikeMeFrg> {
  /**
   * Supplies the injector stored on the DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SuperLikedMeUserAdapter> likeUserAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<SuperLikeMeContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Stores providers rather than values, so dependencies are resolved each time get() builds a
   * fragment.
   */
  public SuperLikeMeFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SuperLikedMeUserAdapter> likeUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<SuperLikeMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.likeUserAdapterProvider = likeUserAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SuperLikeMeFrg get() {
    // The constructor takes no arguments, so every dependency is set after construction; until
    // then presenter and the other fields are null.
    SuperLikeMeFrg instance = new SuperLikeMeFrg();
    // Base-class injection first, then this class's fields; none of the setters reads another
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SuperLikeMeFrg_MembersInjector.injectLikeUserAdapter(instance, likeUserAdapterProvider.get());
    SuperLikeMeFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    SuperLikeMeFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SuperLikeMeFrg_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    SuperLikeMeFrg_MembersInjector.injectLinearLayoutManager(
        instance, linearLayoutManagerProvider.get());
    SuperLikeMeFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SuperLikeMeFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SuperLikedMeUserAdapter> likeUserAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<SuperLikeMeContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<Activity> activityProvider) {
    return new SuperLikeMeFrg_Factory(
        androidInjectorProvider,
        likeUserAdapterProvider,
        typeFaceManagerProvider,
        presenterProvider,
        main_presenterProvider,
        linearLayoutManagerProvider,
        activityProvider);
  }

  /**
   * Returns a fragment with every injected field null. It must be injected before onViewCreated,
   * which dereferences presenter, typeFaceManager, the adapter and the layout manager.
   */
  public static SuperLikeMeFrg newInstance() {
    return new SuperLikeMeFrg();
  }
}
