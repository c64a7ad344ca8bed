/*
 * Fills the injectable fields of a BoostDetailActivity from nine Providers. The constructor or
 * create only stores the providers. injectMembers then asks each provider for a value once and
 * assigns it. It first passes the Android injector to the superclass's own injector helper, then
 * sets the activity's eight own fields through the static inject methods. Each static method
 * writes one field directly, so it can also set a single dependency without the rest.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.boostDetail.model.BoostDetailSlideAdapter;
import com.mibenix.com.boostDetail.model.CoinPlanAdapter;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.boostDialog.Slide;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostDetailActivity_MembersInjector implements MembersInjector<BoostDetailActivity> {
  /**
   * Unlike the other eight providers, this one feeds a field owned by the Dagger activity
   * superclass, so it goes through DaggerAppCompatActivity_MembersInjector rather than a setter in
   * this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoostDetailPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<BoostDetailSlideAdapter> slideAdapterProvider;

  private final Provider<ArrayList<Slide>> slideArrayListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<CoinPlanAdapter> coinPlanAdapterProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  /**
   * Only keeps references; no dependency is created until injectMembers calls get.
   */
  public BoostDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoostDetailPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<BoostDetailSlideAdapter> slideAdapterProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<CoinPlanAdapter> coinPlanAdapterProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.slideAdapterProvider = slideAdapterProvider;
    this.slideArrayListProvider = slideArrayListProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.coinPlanAdapterProvider = coinPlanAdapterProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it returns the interface type,
   * so callers depend only on MembersInjector.
   */
  public static MembersInjector<BoostDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoostDetailPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<BoostDetailSlideAdapter> slideAdapterProvider,
      Provider<ArrayList<Slide>> slideArrayListProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<CoinPlanAdapter> coinPlanAdapterProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider) {
    return new BoostDetailActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, slideAdapterProvider, slideArrayListProvider, activityProvider, linearLayoutManagerProvider, coinPlanAdapterProvider, coinBalanceObserverProvider);
  }

  @Override
  public void injectMembers(BoostDetailActivity instance) {
    // The superclass injector is set before the activity's own fields, and each provider's get
    // runs exactly once per injectMembers call. Whether a repeat call returns the same object or a
    // new one depends on how that binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectSlideAdapter(instance, slideAdapterProvider.get());
    injectSlideArrayList(instance, slideArrayListProvider.get());
    // The activity receives whatever the Activity binding yields. Where BoostDetailModule supplies
    // that binding, it is the same BoostDetailActivity being injected.
    injectActivity(instance, activityProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectCoinPlanAdapter(instance, coinPlanAdapterProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
  }

  /**
   * Each setter assigns the field as given, with no null check. The target fields therefore must
   * be visible to this package, not private.
   */
  public static void injectPresenter(BoostDetailActivity instance, BoostDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(BoostDetailActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectSlideAdapter(BoostDetailActivity instance,
      BoostDetailSlideAdapter slideAdapter) {
    instance.slideAdapter = slideAdapter;
  }

  public static void injectSlideArrayList(BoostDetailActivity instance,
      ArrayList<Slide> slideArrayList) {
    instance.slideArrayList = slideArrayList;
  }

  public static void injectActivity(BoostDetailActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLinearLayoutManager(BoostDetailActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectCoinPlanAdapter(BoostDetailActivity instance,
      CoinPlanAdapter coinPlanAdapter) {
    instance.coinPlanAdapter = coinPlanAdapter;
  }

  public static void injectCoinBalanceObserver(BoostDetailActivity instance,
      CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }
}
