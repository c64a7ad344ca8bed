/*
 * Fills the injectable fields of a ProfileModel from eleven Dagger providers. The constructor and
 * the static create method only store the providers, so nothing is fetched when the injector is
 * built. injectMembers then calls get() on each provider once and passes the value to the matching
 * static inject method, in a fixed order from the data source to the Instagram media list. Each
 * static inject method is a plain field assignment, so ProfileModel's target fields must be
 * reachable from this package. Callers may also use these methods directly to set one field alone.
 */
package com.mibenix.com.MyProfile.Model;

import android.app.Activity;

import com.syletro.com.ImageData;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfileModel_MembersInjector implements MembersInjector<ProfileModel> {
  /**
   * Providers are kept instead of values so that each injectMembers call asks them again; whether
   * get() hands back a new or a shared object depends on the provider, not on this class.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<ArrayList<ProfileMediaPojo>> media_listProvider;

  private final Provider<ProfileMediaAdapter> adapterProvider;

  private final Provider<ProfileViewModel> viewModelProvider;

  private final Provider<PassportLocationDataSource> locationDataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<SubsPlan>> subsPlanListProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataListProvider;

  private final Provider<ArrayList<ImageData>> instaMediaProvider;

  /**
   * Stores the providers without calling any of them. A null provider is accepted here and only
   * fails later, when injectMembers calls get() on it.
   */
  public ProfileModel_MembersInjector(Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider,
      Provider<ProfileMediaAdapter> adapterProvider, Provider<ProfileViewModel> viewModelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Utility> utilityProvider, Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.media_listProvider = media_listProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.subsPlanListProvider = subsPlanListProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.momentsDataListProvider = momentsDataListProvider;
    this.instaMediaProvider = instaMediaProvider;
  }

  /**
   * Static factory that passes its eleven providers, in the same order, straight to the
   * constructor; it adds no checks or caching.
   */
  public static MembersInjector<ProfileModel> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider,
      Provider<ProfileMediaAdapter> adapterProvider, Provider<ProfileViewModel> viewModelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Utility> utilityProvider, Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    return new ProfileModel_MembersInjector(dataSourceProvider, media_listProvider, adapterProvider, viewModelProvider, locationDataSourceProvider, utilityProvider, activityProvider, subsPlanListProvider, deviceUuidFactoryProvider, momentsDataListProvider, instaMediaProvider);
  }

  @Override
  public void injectMembers(ProfileModel instance) {
    // Each provider is asked for its value exactly once per call, and fields are set in this
    // order. If a provider's get() throws, the earlier fields stay set and the later ones keep
    // their old values.
    injectDataSource(instance, dataSourceProvider.get());
    injectMedia_list(instance, media_listProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLocationDataSource(instance, locationDataSourceProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectSubsPlanList(instance, subsPlanListProvider.get());
    injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    injectMomentsDataList(instance, momentsDataListProvider.get());
    injectInstaMedia(instance, instaMediaProvider.get());
  }

  /**
   * Writes the value straight into the field with no null check, so passing null leaves the field
   * null; a null instance throws NullPointerException.
   */
  public static void injectDataSource(ProfileModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectMedia_list(ProfileModel instance,
      ArrayList<ProfileMediaPojo> media_list) {
    instance.media_list = media_list;
  }

  public static void injectAdapter(ProfileModel instance, ProfileMediaAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(ProfileModel instance, ProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLocationDataSource(ProfileModel instance,
      PassportLocationDataSource locationDataSource) {
    instance.locationDataSource = locationDataSource;
  }

  public static void injectUtility(ProfileModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(ProfileModel instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectSubsPlanList(ProfileModel instance,
      ArrayList<SubsPlan> subsPlanList) {
    instance.subsPlanList = subsPlanList;
  }

  public static void injectDeviceUuidFactory(ProfileModel instance,
      DeviceUuidFactory deviceUuidFactory) {
    instance.deviceUuidFactory = deviceUuidFactory;
  }

  public static void injectMomentsDataList(ProfileModel instance,
      ArrayList<MomentsData> momentsDataList) {
    instance.momentsDataList = momentsDataList;
  }

  /**
   * Last step of injectMembers; once it returns, all eleven fields hold the values from this
   * call's providers.
   */
  public static void injectInstaMedia(ProfileModel instance, ArrayList<ImageData> instaMedia) {
    instance.instaMedia = instaMedia;
  }
}
