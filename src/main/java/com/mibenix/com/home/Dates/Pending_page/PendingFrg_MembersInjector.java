/*
 * Fills the injected fields of a PendingFrg. injectMembers first sets the android injector through
 * DaggerFragment_MembersInjector, which fills the base class's own field, and then the page's
 * fields through the static setters below. DaggerFragment runs this injection when it attaches, so
 * the fields are set before onViewCreated uses the presenter, the dates presenter and the pending
 * list. Each value comes from its own Provider on every call. The page therefore shares a list or
 * presenter object with other classes only when those Providers are scoped to return the same one.
 */
package com.mibenix.com.home.Dates.Pending_page;

import android.app.Activity;
import com.mibenix.com.home.Dates.DatesFragContract;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import java.util.ArrayList;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;
import javax.inject.Named;

/**
 * Field injector for the pending dates page.
 */
public final class PendingFrg_MembersInjector implements MembersInjector<PendingFrg> {
  /**
   * This value goes to the base class's field, not to one declared in PendingFrg.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PendingFrgContract.Presenter> presenterProvider;

  private final Provider<DatesFragContract.Presenter> datePresenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<ArrayList<DateListPojo>> pendingListProvider;

  /**
   * The parameter order must match create, which passes its arguments through unchanged.
   */
  public PendingFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PendingFrgContract.Presenter> presenterProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.presenterProvider = presenterProvider;
    this.datePresenterProvider = datePresenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.pendingListProvider = pendingListProvider;
  }

  public static MembersInjector<PendingFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PendingFrgContract.Presenter> presenterProvider,
      Provider<DatesFragContract.Presenter> datePresenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<ArrayList<DateListPojo>> pendingListProvider) {
    return new PendingFrg_MembersInjector(androidInjectorProvider, activityProvider, typeFaceManagerProvider, utilityProvider, presenterProvider, datePresenterProvider, main_presenterProvider, pendingListProvider);
  }

  @Override
  public void injectMembers(PendingFrg instance) {
    // The base class field is set first, and the page's fields follow in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectUtility(instance, utilityProvider.get());
    // PendingFrg calls takeView on this presenter in onViewCreated and dropView in onDestroyView,
    // so the presenter holds the view only between those calls.
    injectPresenter(instance, presenterProvider.get());
    injectDatePresenter(instance, datePresenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    // The adapter draws this list, so it has to be the same object the model edits, or notifying
    // the adapter would not show the model's changes.
    injectPendingList(instance, pendingListProvider.get());
  }

  public static void injectActivity(PendingFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(PendingFrg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectUtility(PendingFrg instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The static setters assign package-private fields, which is why this class shares PendingFrg's
   * package.
   */
  public static void injectPresenter(PendingFrg instance, PendingFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDatePresenter(PendingFrg instance, DatesFragContract.Presenter datePresenter) {
    instance.datePresenter = datePresenter;
  }

  public static void injectMain_presenter(PendingFrg instance, HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  public static void injectPendingList(PendingFrg instance, @Named("pending_list") ArrayList<DateListPojo> pendingList) {
    instance.pendingList = pendingList;
  }
}
