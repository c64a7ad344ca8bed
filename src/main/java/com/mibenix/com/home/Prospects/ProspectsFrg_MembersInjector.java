/*
 * Fills the @Inject fields of ProspectsFrg from Dagger providers. injectMembers first sets the
 * Android injector held by DaggerFragment, then sets each field of ProspectsFrg, drawing a value
 * from its provider on every call. Whether that value is shared depends on the provider's scope.
 * The static inject methods write the fields directly, which is why those fields are not private.
 */
package com.mibenix.com.home.Prospects;

import android.app.Activity;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for the prospects tab fragment.
 */
public final class ProspectsFrg_MembersInjector implements MembersInjector<ProspectsFrg> {
  /**
   * Supplies the injector that DaggerFragment hands to this fragment's child fragments, such as
   * the list pages.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ProspectsContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> homePresenterProvider;

  /**
   * The providers are only stored here; no dependency is built until injectMembers runs.
   */
  public ProspectsFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider, Provider<ProspectsContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> homePresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.presenterProvider = presenterProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<ProspectsFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider, Provider<ProspectsContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> homePresenterProvider) {
    return new ProspectsFrg_MembersInjector(androidInjectorProvider, typeFaceManagerProvider, activityProvider, utilityProvider, presenterProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(ProspectsFrg instance) {
    // The superclass member is injected first, then the fields declared in ProspectsFrg.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    // The presenter binding is activity scoped, so within one activity a recreated fragment gets
    // the same presenter and, with it, the remembered page.
    injectPresenter(instance, presenterProvider.get());
    injectHomePresenter(instance, homePresenterProvider.get());
  }

  public static void injectTypeFaceManager(ProspectsFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(ProspectsFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(ProspectsFrg instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Each static method sets a single field and can be called on its own, without the providers.
   */
  public static void injectPresenter(ProspectsFrg instance, ProspectsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHomePresenter(ProspectsFrg instance, HomeContract.Presenter homePresenter) {
    instance.homePresenter = homePresenter;
  }
}
