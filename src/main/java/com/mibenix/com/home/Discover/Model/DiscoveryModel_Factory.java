/*
 * Builds ready-to-use DiscoveryModel instances for Dagger from one Provider per injected field.
 * The constructor only stores the ten providers. get() creates a bare model and then fills each
 * field through the static setters of DiscoveryModel_MembersInjector, calling get() on each
 * provider once per model. The model's constructor sets nothing, so only an instance returned by
 * get() has its collaborators; newInstance returns one with every field still unset.
 */
package com.mibenix.com.home.Discover.Model;

import android.location.Geocoder;

import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.util.Utility;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Whether two models share the same user list or data sources depends on how the supplied
 * providers are scoped, not on this factory.
 */
public final class DiscoveryModel_Factory implements Factory<DiscoveryModel> {
  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<List<UnifiedNativeAd>> mNativeAdsProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public DiscoveryModel_Factory(
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<List<UnifiedNativeAd>> mNativeAdsProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider) {
    this.loadMoreStatusProvider = loadMoreStatusProvider;
    this.utilityProvider = utilityProvider;
    this.userListProvider = userListProvider;
    this.coinBalanceHolderProvider = coinBalanceHolderProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.geocoderProvider = geocoderProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.mNativeAdsProvider = mNativeAdsProvider;
    this.subsPlanListProvider = subsPlanListProvider;
  }

  /**
   * Each call yields a new model, and every provider is queried again for it.
   */
  @Override
  public DiscoveryModel get() {
    // The constructor sets nothing, so the injections below must all run before the model is
    // handed out.
    DiscoveryModel instance = new DiscoveryModel();
    // Injection order matches DiscoveryModel_MembersInjector.injectMembers; the setters only
    // assign fields, so the order has no effect on the result.
    DiscoveryModel_MembersInjector.injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    DiscoveryModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    DiscoveryModel_MembersInjector.injectUserList(instance, userListProvider.get());
    DiscoveryModel_MembersInjector.injectCoinBalanceHolder(
        instance, coinBalanceHolderProvider.get());
    DiscoveryModel_MembersInjector.injectLocationDataSource(
        instance, locationDataSourceProvider.get());
    DiscoveryModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    DiscoveryModel_MembersInjector.injectGeocoder(instance, geocoderProvider.get());
    DiscoveryModel_MembersInjector.injectCoinConfigWrapper(
        instance, coinConfigWrapperProvider.get());
    DiscoveryModel_MembersInjector.injectMNativeAds(instance, mNativeAdsProvider.get());
    DiscoveryModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same ten providers, in the same order, as the constructor.
   */
  public static DiscoveryModel_Factory create(
      Provider<LoadMoreStatus> loadMoreStatusProvider,
      Provider<Utility> utilityProvider,
      Provider<ArrayList<UserItemPojo>> userListProvider,
      Provider<CoinBalanceHolder> coinBalanceHolderProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<List<UnifiedNativeAd>> mNativeAdsProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider) {
    return new DiscoveryModel_Factory(
        loadMoreStatusProvider,
        utilityProvider,
        userListProvider,
        coinBalanceHolderProvider,
        locationDataSourceProvider,
        dataSourceProvider,
        geocoderProvider,
        coinConfigWrapperProvider,
        mNativeAdsProvider,
        subsPlanListProvider);
  }

  /**
   * Returns a model with every injected field unset; any method that touches a collaborator would
   * fail until fields are injected separately.
   */
  public static DiscoveryModel newInstance() {
    return new DiscoveryModel();
  }
}
