/*
 * Creates discover presenters for Dagger. The factory stores one provider per dependency. On each
 * get it constructs a fresh presenter and passes every resolved dependency to the matching static
 * setter of DiscoveryFragPresenter_MembersInjector. Between newInstance and the end of get the
 * presenter's fields are still null, so only the result of get is ready for use. The static create
 * and newInstance let callers build the factory, or a bare presenter without any fields set.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the discover presenter with its no-argument constructor and then fills its 23 injected
 * fields; the network state holder provider fills both holder and networkStateHolder.
 */
public final class DiscoveryFragPresenter_Factory implements Factory<DiscoveryFragPresenter> {
  /**
   * One provider per dependency type, 22 in all, kept for every later get.
   */
  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  /**
   * Because this provider feeds two fields, the presenter sees the same holder in both only if
   * this provider returns one instance each time.
   */
  private final Provider<NetworkStateHolder> holderAndNetworkStateHolderProvider;

  /**
   * The list and grid presenters are typed as their contract interfaces, so any implementation
   * bound to those contracts is accepted.
   */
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

  /**
   * The field name spendCoinDialog differs from the type CoinDialog; the setter used is
   * injectSpendCoinDialog.
   */
  private final Provider<CoinDialog> spendCoinDialogProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<BoostViewCountObserver> boostViewCountObserverProvider;

  private final Provider<BoostEndObserver> boostEndObserverProvider;

  private final Provider<UserActionHolder> userActionHolderProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  /**
   * Holds Google Mobile Ads native ad objects; the list that get returns is stored by reference.
   */
  private final Provider<List<UnifiedNativeAd>> mNativeAdsProvider;

  /**
   * Only stores providers; no dependency is resolved while the factory is being built.
   */
  public DiscoveryFragPresenter_Factory(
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
    // The assignments follow the parameter order, which matches the order of the setter calls in
    // get.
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
   * Each call produces a new presenter: newInstance runs first, then every setter in declaration
   * order, each one calling its provider's get.
   */
  @Override
  public DiscoveryFragPresenter get() {
    // The fields are still null here, and all the setters below must run before the presenter is
    // handed out.
    DiscoveryFragPresenter instance = newInstance();
    DiscoveryFragPresenter_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    // These are two separate get calls on the same provider, so with an unscoped binding they may
    // return two different holders.
    DiscoveryFragPresenter_MembersInjector.injectHolder(instance, holderAndNetworkStateHolderProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectNetworkStateHolder(instance, holderAndNetworkStateHolderProvider.get());
    // Resolving the list or grid presenter can build that presenter's own dependencies in turn, so
    // a single get may create a larger object graph.
    DiscoveryFragPresenter_MembersInjector.injectList_presenter(instance, list_presenterProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectGridDataViewPresenter(instance, gridDataViewPresenterProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectLocationApiManager(instance, locationApiManagerProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectLocation_service(instance, location_serviceProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectCoinBalanceObserver(instance, coinBalanceObserverProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectSpendCoinDialog(instance, spendCoinDialogProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectBoostViewCountObserver(instance, boostViewCountObserverProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectBoostEndObserver(instance, boostEndObserverProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectUserActionHolder(instance, userActionHolderProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    DiscoveryFragPresenter_MembersInjector.injectMNativeAds(instance, mNativeAdsProvider.get());
    // Nothing is cached here: a second get returns a different presenter unless the component
    // scopes this factory.
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order, which callers must match.
   */
  public static DiscoveryFragPresenter_Factory create(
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
    return new DiscoveryFragPresenter_Factory(loadMoreStatusProvider, holderAndNetworkStateHolderProvider, list_presenterProvider, gridDataViewPresenterProvider, utilityProvider, modelProvider, dataSourceProvider, serviceProvider, locationApiManagerProvider, location_serviceProvider, app_permissionProvider, activityProvider, coinBalanceObserverProvider, coinBalanceHolderProvider, coinConfigWrapperProvider, spendCoinDialogProvider, loadingProgressProvider, boostViewCountObserverProvider, boostEndObserverProvider, userActionHolderProvider, subsPlanListProvider, mNativeAdsProvider);
  }

  /**
   * Bare construction with no fields set; callers must inject the members themselves before using
   * the presenter.
   */
  public static DiscoveryFragPresenter newInstance() {
    return new DiscoveryFragPresenter();
  }
}
