/*
 * Fills the injected fields of an existing PassportModel from five providers. injectMembers
 * resolves each provider once per call and passes the value to a static setter, and
 * PassportModel_Factory reuses the same setters, so both paths set the fields the same way. The
 * setters write the fields directly, which is why PassportModel keeps those fields visible within
 * the package instead of private.
 */
package com.mibenix.com.passportLocation.model;

import android.location.Geocoder;

import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Silences the named parameter-naming inspection for this class.
 */
@SuppressWarnings("MethodParameterNamingConvention")
public final class PassportModel_MembersInjector implements MembersInjector<PassportModel> {
  private final Provider<ArrayList<PassportLocation>> arrayListProvider;

  private final Provider<PassportAdapter> passportAdapterProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  public PassportModel_MembersInjector(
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

  public static MembersInjector<PassportModel> create(
      Provider<ArrayList<PassportLocation>> arrayListProvider,
      Provider<PassportAdapter> passportAdapterProvider,
      Provider<Geocoder> geocoderProvider,
      Provider<Utility> utilityProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider) {
    return new PassportModel_MembersInjector(
        arrayListProvider,
        passportAdapterProvider,
        geocoderProvider,
        utilityProvider,
        locationDataSourceProvider);
  }

  @Override
  public void injectMembers(PassportModel instance) {
    // Every call overwrites all five fields, so injecting twice replaces the list and the adapter
    // with whatever the providers return at that moment.
    injectArrayList(instance, arrayListProvider.get());
    injectPassportAdapter(instance, passportAdapterProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
  }

  /**
   * Stores the reference as given; the model then adds, removes and clears items in this same list
   * object.
   */
  public static void injectArrayList(
      PassportModel instance, ArrayList<PassportLocation> arrayList) {
    instance.arrayList = arrayList;
  }

  public static void injectPassportAdapter(
      PassportModel instance, PassportAdapter passportAdapter) {
    // The model calls notifyDataSetChanged on exactly this adapter.
    instance.passportAdapter = passportAdapter;
  }

  public static void injectGeocoder(PassportModel instance, Geocoder geocoder) {
    instance.geocoder = geocoder;
  }

  public static void injectUtility(PassportModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectLocationDataSource(
      PassportModel instance, PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }
}
