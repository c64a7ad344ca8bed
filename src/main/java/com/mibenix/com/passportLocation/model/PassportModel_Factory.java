/*
 * Builds a PassportModel by calling its empty constructor and then assigning its five dependencies
 * from the providers given to the constructor. Each get call pulls fresh values from every
 * provider and returns a new instance, so whether the list, adapter or data source are shared
 * depends on how those providers are scoped.
 */
package com.mibenix.com.passportLocation.model;

import android.location.Geocoder;

import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PassportModel_Factory implements Factory<PassportModel> {
  private final Provider<ArrayList<PassportLocation>> arrayListProvider;

  private final Provider<PassportAdapter> passportAdapterProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  public PassportModel_Factory(
      Provider<ArrayList<PassportLocation>> arrayListProvider,
      Provider<PassportAdapter> passportAdapterProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<Utility> utilityProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider) {
    this.arrayListProvider = arrayListProvider;
    this.passportAdapterProvider = passportAdapterProvider;
    this.geocoderProvider = geocoderProvider;
    this.utilityProvider = utilityProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
  }

  @Override
  public PassportModel get() {
    // The fields are set after construction through the static setters of
    // PassportModel_MembersInjector, in the order list, adapter, geocoder, utility, data source.
    PassportModel instance = new PassportModel();
    PassportModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
    PassportModel_MembersInjector.injectPassportAdapter(instance, passportAdapterProvider.get());
    PassportModel_MembersInjector.injectGeocoder(instance, geocoderProvider.get());
    PassportModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    PassportModel_MembersInjector.injectLocationDataSource(
        instance, locationDataSourceProvider.get());
    return instance;
  }

  /**
   * Static shortcut that just calls the constructor with the same five providers in the same
   * order.
   */
  public static PassportModel_Factory create(
      Provider<ArrayList<PassportLocation>> arrayListProvider,
      Provider<PassportAdapter> passportAdapterProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<Utility> utilityProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider) {
    return new PassportModel_Factory(
        arrayListProvider,
        passportAdapterProvider,
        geocoderProvider,
        utilityProvider,
        locationDataSourceProvider);
  }

  /**
   * Returns a PassportModel whose injected fields are all still null; members must be injected
   * before any method that touches the list, adapter or data source is called.
   */
  public static PassportModel newInstance() {
    return new PassportModel();
  }
}
