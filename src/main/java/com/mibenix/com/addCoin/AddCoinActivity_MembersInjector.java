/*
 * Fills the injectable fields of an AddCoinActivity from nine Dagger providers. The constructor
 * and create only store the providers, so nothing is built until injection. Each injectMembers
 * call then takes one value from every provider and writes it into the activity. The base class's
 * Android injector is written first, through DaggerAppCompatActivity's injector, and then the
 * screen's own fields, through the static inject methods. Those methods assign the fields
 * directly, so the fields must not be private in AddCoinActivity.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCoinActivity_MembersInjector implements MembersInjector<AddCoinActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AddCoinPresenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinPlanListAdapter> planListAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public AddCoinActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddCoinPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider,
      Provider<CoinPlanListAdapter> planListAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    // Storing the providers creates no objects, so a failing binding only shows when injectMembers
    // runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
    this.planListAdapterProvider = planListAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AddCoinActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AddCoinPresenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider,
      Provider<CoinPlanListAdapter> planListAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider, Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    // Same as calling the constructor; the static factory lets callers build the injector without
    // naming the class.
    return new AddCoinActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, activityProvider, planListAdapterProvider, linearLayoutManagerProvider, coinBalanceHolderProvider, utilityProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(AddCoinActivity instance) {
    // Superclass members are injected before subclass members, as Dagger does for a type
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining fields are set in provider order. If one get() throws, the fields after it
    // stay null.
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // AddCoinModule binds Activity to AddCoinActivity, so in that graph this field refers to the
    // screen itself.
    injectActivity(instance, activityProvider.get());
    injectPlanListAdapter(instance, planListAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns without any check, so passing null leaves the field null.
   */
  public static void injectPresenter(AddCoinActivity instance, AddCoinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(AddCoinActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(AddCoinActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPlanListAdapter(AddCoinActivity instance,
      CoinPlanListAdapter planListAdapter) {
    instance.planListAdapter = planListAdapter;
  }

  public static void injectLinearLayoutManager(AddCoinActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectCoinBalanceHolder(AddCoinActivity instance,
      CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectUtility(AddCoinActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectDataSource(AddCoinActivity instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
