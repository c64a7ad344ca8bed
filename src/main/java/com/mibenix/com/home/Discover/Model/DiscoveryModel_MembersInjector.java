/*
 * Assigns DiscoveryModel's injected fields from Dagger providers. This can be done all at once
 * through injectMembers, or field by field through the static inject methods that
 * DiscoveryModel_Factory also calls. Each static method writes directly to a package-private field
 * of DiscoveryModel, which works only because this class is in the same package. No method reads
 * or checks the assigned values, so a null from a provider is stored as is.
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

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Used when an existing DiscoveryModel needs its fields filled, as opposed to the factory, which
 * also creates the instance.
 */
public final class DiscoveryModel_MembersInjector
    implements MembersInjector<DiscoveryModel> {
  /**
   * Supplies the shared load-more status whose no_more_data flag parseUserData sets.
   */
  private final Provider<LoadMoreStatus> loadMoreStatusProvider;

  private final Provider<Utility> utilityProvider;

  /**
   * Supplies the list that becomes the model's userList, shared with anyone else who obtains it
   * from the same provider.
   */
  private final Provider<ArrayList<UserItemPojo>> userListProvider;

  private final Provider<CoinBalanceHolder> coinBalanceHolderProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<List<UnifiedNativeAd>> mNativeAdsProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  /**
   * Only stores the providers; values are fetched when injectMembers runs.
   */
  public DiscoveryModel_MembersInjector(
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
   * Static entry point returning the injector through the MembersInjector interface, with the
   * providers in constructor order.
   */
  public static MembersInjector<DiscoveryModel> create(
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
    return new DiscoveryModel_MembersInjector(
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
   * Fills all ten fields, calling get() on each provider once per call; calling it again replaces
   * every field with fresh provider values.
   */
  @Override
  public void injectMembers(DiscoveryModel instance) {
    injectLoadMoreStatus(instance, loadMoreStatusProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectUserList(instance, userListProvider.get());
    injectCoinBalanceHolder(instance, coinBalanceHolderProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectMNativeAds(instance, mNativeAdsProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
  }

  /**
   * Plain field assignment with no null check.
   */
  public static void injectLoadMoreStatus(DiscoveryModel instance, LoadMoreStatus loadMoreStatus) {
    instance.loadMoreStatus = loadMoreStatus;
  }

  public static void injectUtility(DiscoveryModel instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Replaces the model's user list reference; data already held in the previous list stays with
   * that list.
   */
  public static void injectUserList(DiscoveryModel instance, ArrayList<UserItemPojo> userList) {
    instance.userList = userList;
  }

  public static void injectCoinBalanceHolder(DiscoveryModel instance, CoinBalanceHolder coinBalanceHolder) {
    instance.coinBalanceHolder = coinBalanceHolder;
  }

  /**
   * Sets the store behind the saved, current and feature location methods.
   */
  public static void injectLocationDataSource(DiscoveryModel instance, PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }

  /**
   * Sets the preference store used for the subscription check, coin-dialog flags and boost expiry.
   */
  public static void injectDataSource(DiscoveryModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Sets the Geocoder used by getLocationName.
   */
  public static void injectGeocoder(DiscoveryModel instance, Geocoder geocoder) {
    instance.geocoder = geocoder;
  }

  public static void injectCoinConfigWrapper(DiscoveryModel instance, CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  /**
   * Sets the ad list read by insertAdsInMenuItems; an empty list there makes that method return at
   * once.
   */
  public static void injectMNativeAds(DiscoveryModel instance, List<UnifiedNativeAd> mNativeAds) {
    instance.mNativeAds = mNativeAds;
  }

  /**
   * Sets the subscription plan list.
   */
  public static void injectSubsPlanList(DiscoveryModel instance, ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }
}
