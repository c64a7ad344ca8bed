/*
 * Builds ProfileModel instances for Dagger. The factory keeps one provider per injected field of
 * ProfileModel, eleven in all. On each get call it constructs a fresh model with the empty
 * constructor and sets every field through ProfileModel_MembersInjector before returning it.
 * create only wraps the constructor, and newInstance returns a model with no fields set.
 */
package com.mibenix.com.MyProfile.Model;

import android.app.Activity;

import com.syletro.com.ImageData;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Each get calls every provider once, so whether two models share a list, adapter or data source
 * depends on how those providers are scoped.
 */
public final class ProfileModel_Factory implements Factory<ProfileModel> {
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
   * Only stores the providers; nothing is resolved until get is called.
   */
  public ProfileModel_Factory(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider,
      Provider<ProfileMediaAdapter> adapterProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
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

  @Override
  public ProfileModel get() {
    // The model's constructor does nothing, so the model has no dependencies until the injection
    // calls below have run; they follow the order of the provider fields, not the field order in
    // ProfileModel.
    ProfileModel instance = new ProfileModel();
    ProfileModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    ProfileModel_MembersInjector.injectMedia_list(instance, media_listProvider.get());
    ProfileModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ProfileModel_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ProfileModel_MembersInjector.injectLocationDataSource(instance, locationDataSourceProvider.get());
    ProfileModel_MembersInjector.injectUtility(instance, utilityProvider.get());
    ProfileModel_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileModel_MembersInjector.injectSubsPlanList(instance, subsPlanListProvider.get());
    ProfileModel_MembersInjector.injectDeviceUuidFactory(instance, deviceUuidFactoryProvider.get());
    ProfileModel_MembersInjector.injectMomentsDataList(instance, momentsDataListProvider.get());
    ProfileModel_MembersInjector.injectInstaMedia(instance, instaMediaProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds the factory from the same eleven providers in the same order as
   * the constructor.
   */
  public static ProfileModel_Factory create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<ProfileMediaPojo>> media_listProvider,
      Provider<ProfileMediaAdapter> adapterProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<PassportLocationDataSource> locationDataSourceProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<ArrayList<SubsPlan>> subsPlanListProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<ArrayList<MomentsData>> momentsDataListProvider,
      Provider<ArrayList<ImageData>> instaMediaProvider) {
    return new ProfileModel_Factory(
        dataSourceProvider,
        media_listProvider,
        adapterProvider,
        viewModelProvider,
        locationDataSourceProvider,
        utilityProvider,
        activityProvider,
        subsPlanListProvider,
        deviceUuidFactoryProvider,
        momentsDataListProvider,
        instaMediaProvider);
  }

  /**
   * Returns a model whose injected fields are all null; the caller must inject them before using
   * any method that reads the data source, lists, utility or view model.
   */
  public static ProfileModel newInstance() {
    return new ProfileModel();
  }
}
