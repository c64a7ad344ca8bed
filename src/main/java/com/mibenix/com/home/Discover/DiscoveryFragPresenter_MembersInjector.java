/*
 * Sets the discover presenter's fields from Dagger providers. This happens either all at once
 * through injectMembers or one field at a time through the static setters, which
 * DiscoveryFragPresenter_Factory calls after constructing a presenter. injectMembers resolves each
 * provider in declaration order and passes the value straight to its setter. Every setter is a
 * plain field assignment with no checks. A single NetworkStateHolder provider feeds both holder
 * and networkStateHolder.
 */
package com.mibenix.com.home.Discover;

import android.app.Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.Model.DiscoveryModel;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import java.util.ArrayList;
import java.util.List;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the discover presenter's injected fields, which must stay non-private in this package.
 */
public final class DiscoveryFragPresenter_MembersInjector implements MembersInjector<DiscoveryFragPresenter> {
  /**
   * These provider fields match the factory's fields one to one, so both classes have to change
   * together when a dependency is added.
   */
  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  /**
   * Backs both holder and networkStateHolder, with get called once for each field.
   */
  private final Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider;

  private final Provider<ListDataViewFrgContract.Presenter> list_presenterProvider;

  private final Provider<GridDataViewContract.Presenter> gridDataViewPresenterProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DiscoveryModel> modelProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<LocationApiManager> locationApiManagerProvider;

  private final Provider<Location_service> location_serviceProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CoinBalanceObserver> coinBalanceObserverProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<BoostViewCountObserver> boostViewCountObserverProvider;

  private final Provider<BoostEndObserver> boostEndObserverProvider;

  private final Provider<UserActionHolder> userActionHolderProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<List<UnifiedNativeAd>> mNativeAdsProvider;

  /**
   * Nothing is resolved here; the providers are stored for later injectMembers calls, which can be
   * repeated on new instances.
   */
  public DiscoveryFragPresenter_MembersInjector(
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<ListDataViewFrgContract.Presenter> list_presenterProvider,
      Provider<GridDataViewContract.Presenter> gridDataViewPresenterProvider,
      Provider<Utility> utilityProvider,
      Provider<DiscoveryModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<BoostViewCountObserver> boostViewCountObserverProvider,
      Provider<BoostEndObserver> boostEndObserverProvider,
      Provider<UserActionHolder> userActionHolderProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<List<UnifiedNativeAd>> mNativeAdsProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.holderAndNetworkStateHolderProvider = holderAndNetworkStateHolderProvider;
    this.list_presenterProvider = list_presenterProvider;
    this.gridDataViewPresenterProvider = gridDataViewPresenterProvider;
    this.utilityProvider = utilityProvider;
    this.modelProvider = modelProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.locationApiManagerProvider = locationApiManagerProvider;
    this.location_serviceProvider = location_serviceProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.activityProvider = activityProvider;
    this.coinBalanceObserverProvider = coinBalanceObserverProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.spendCoinDialogProvider = spendCoinDialogProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.boostViewCountObserverProvider = boostViewCountObserverProvider;
    this.boostEndObserverProvider = boostEndObserverProvider;
    this.userActionHolderProvider = userActionHolderProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.mNativeAdsProvider = mNativeAdsProvider;
  }

  /**
   * Static counterpart of the constructor; the argument order must match it.
   */
  public static MembersInjector<DiscoveryFragPresenter> create(
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider,
      Provider<ListDataViewFrgContract.Presenter> list_presenterProvider,
      Provider<GridDataViewContract.Presenter> gridDataViewPresenterProvider,
      Provider<Utility> utilityProvider,
      Provider<DiscoveryModel> modelProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkService> serviceProvider,
      Provider<LocationApiManager> locationApiManagerProvider,
      Provider<Location_service> location_serviceProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<Activity> activityProvider,
      Provider<CoinBalanceObserver> coinBalanceObserverProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> spendCoinDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<BoostViewCountObserver> boostViewCountObserverProvider,
      Provider<BoostEndObserver> boostEndObserverProvider,
      Provider<UserActionHolder> userActionHolderProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<List<UnifiedNativeAd>> mNativeAdsProvider) {
    return new DiscoveryFragPresenter_MembersInjector(loadMoreStatusProvider, holderAndNetworkStateHolderProvider, list_presenterProvider, gridDataViewPresenterProvider, utilityProvider, modelProvider, dataSourceProvider, serviceProvider, locationApiManagerProvider, location_serviceProvider, app_permissionProvider, activityProvider, coinBalanceObserverProvider, coinBalanceHolderProvider, coinConfigWrapperProvider, spendCoinDialogProvider, loadingProgressProvider, boostViewCountObserverProvider, boostEndObserverProvider, userActionHolderProvider, subsPlanListProvider, mNativeAdsProvider);
  }

  /**
   * Calls get on each provider once per injection, so scoping decides whether instances are shared
   * between presenters.
   */
  @Override
  public void injectMembers(DiscoveryFragPresenter instance) {
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    // The two NetworkStateHolder fields come from separate get calls and hold the same object only
    // if the provider returns it both times.
    injectHolder(instance, holderAndNetworkStateHolderProvider.get());
    injectNetworkStateHolder(instance, holderAndNetworkStateHolderProvider.get());
    // The list and grid view presenters are injected as contract types, so the discover presenter
    // sees only those interfaces.
    injectList_presenter(instance, list_presenterProvider.get());
    injectGridDataViewPresenter(instance, gridDataViewPresenterProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectModel(instance, modelProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectService(instance, serviceProvider.get());
    injectLocationApiManager(instance, locationApiManagerProvider.get());
    injectLocation_service(instance, location_serviceProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectActivity(instance, activityProvider.get());
    injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectBoostViewCountObserver(instance, boostViewCountObserverProvider.get());
    injectBoostEndObserver(instance, boostEndObserverProvider.get());
    injectUserActionHolder(instance, userActionHolderProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectMNativeAds(instance, mNativeAdsProvider.get());
  }

  /**
   * The setters assign without null checks, so a provider that returns null leaves the field null.
   */
  public static void injectLoadMoreStatus(DiscoveryFragPresenter instance, LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  /**
   * Sets only holder; networkStateHolder is set by the next setter from its own get call.
   */
  public static void injectHolder(DiscoveryFragPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectNetworkStateHolder(DiscoveryFragPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectList_presenter(DiscoveryFragPresenter instance, ListDataViewFrgContract.Presenter list_presenter) {
    instance.list_presenter = list_presenter;
  }

  public static void injectGridDataViewPresenter(DiscoveryFragPresenter instance, GridDataViewContract.Presenter gridDataViewPresenter) {
    instance.gridDataViewPresenter = gridDataViewPresenter;
  }

  public static void injectUtility(DiscoveryFragPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectModel(DiscoveryFragPresenter instance, DiscoveryModel model) {
    instance.model = model;
  }

  public static void injectDataSource(DiscoveryFragPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectService(DiscoveryFragPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectLocationApiManager(DiscoveryFragPresenter instance, LocationApiManager locationApiManager) {
    instance.locationApiManager = locationApiManager;
  }

  public static void injectLocation_service(DiscoveryFragPresenter instance, Location_service location_service) {
    instance.location_service = location_service;
  }

  public static void injectApp_permission(DiscoveryFragPresenter instance, App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  /**
   * The presenter keeps a strong reference to the activity for as long as the presenter itself is
   * reachable.
   */
  public static void injectActivity(DiscoveryFragPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectCoinBalanceObserver(DiscoveryFragPresenter instance, CoinBalanceObserver coinBalanceObserver) {
    instance.coinBalanceObserver = coinBalanceObserver;
  }

  public static void injectCoinBalanceHolder(DiscoveryFragPresenter instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  public static void injectCoinConfigWrapper(DiscoveryFragPresenter instance, CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * The field name spendCoinDialog differs from its type CoinDialog, and the setter follows the
   * field name.
   */
  public static void injectSpendCoinDialog(DiscoveryFragPresenter instance, CoinDialog spendCoinDialog) {
    instance.spendCoinDialog = spendCoinDialog;
  }

  public static void injectLoadingProgress(DiscoveryFragPresenter instance, LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectBoostViewCountObserver(DiscoveryFragPresenter instance, BoostViewCountObserver boostViewCountObserver) {
    instance.boostViewCountObserver = boostViewCountObserver;
  }

  public static void injectBoostEndObserver(DiscoveryFragPresenter instance, BoostEndObserver boostEndObserver) {
    instance.boostEndObserver = boostEndObserver;
  }

  public static void injectUserActionHolder(DiscoveryFragPresenter instance, UserActionHolder userActionHolder) {
    instance.userActionHolder = userActionHolder;
  }

  /**
   * Stores the very list the provider returned, so changes made to it elsewhere show up in the
   * presenter.
   */
  public static void injectSubsPlanList(DiscoveryFragPresenter instance, ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  /**
   * Stored by reference in the same way as subsPlanList, so the presenter shares the native ads
   * list object with anything else that holds it.
   */
  public static void injectMNativeAds(DiscoveryFragPresenter instance, List<UnifiedNativeAd> mNativeAds) {
    instance.mNativeAds = mNativeAds;
  }
}
