/*
 * Fills the injected fields of a UserProfilePage from nine providers. The constructor, or the
 * equivalent static create, only stores the providers. injectMembers then calls get() on each
 * provider during every injection and writes each result through one static setter per field. The
 * DispatchingAndroidInjector goes to the DaggerAppCompatActivity base injector before any of the
 * page's own fields are set.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;
import com.mibenix.com.MyProfile.Model.MomentsData;
import java.util.ArrayList;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.syletro.com.InstagramManger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;
import javax.inject.Named;

/**
 * Field injector for another user's profile page; the android injector is set first.
 */
public final class UserProfilePage_MembersInjector implements MembersInjector<UserProfilePage> {
  /**
   * Providers are resolved only when injectMembers runs, not when this injector is built. Whether
   * each call yields a new or a shared object depends on how the component bound that type.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserMediaAdapter> pagerAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<UserProfileContract.Presenter> presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Supplies the list bound under the "profileMomnets" qualifier; the qualifier appears on the
   * injectMomentsData parameter.
   */
  private final Provider<ArrayList<MomentsData>> momentsDataProvider;

  public UserProfilePage_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserMediaAdapter> pagerAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<UserProfileContract.Presenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.momentsDataProvider = momentsDataProvider;
  }

  /**
   * Static entry point for the component; it behaves the same as calling the constructor with the
   * same providers in the same order.
   */
  public static MembersInjector<UserProfilePage> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserMediaAdapter> pagerAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<UserProfileContract.Presenter> presenterProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider) {
    return new UserProfilePage_MembersInjector(androidInjectorProvider, pagerAdapterProvider, typeFaceManagerProvider, presenterProvider, activityProvider, utilityProvider, instagramMangerProvider, dataSourceProvider, momentsDataProvider);
  }

  @Override
  public void injectMembers(UserProfilePage instance) {
    // The base activity's injector field is set first, so it is already in place before the page's
    // own fields are written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() happens inside this call, so every injection asks the providers again instead of
    // reusing values from an earlier pass.
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // activity comes from a separate Activity binding, not from the instance being injected; the
    // component decides which object it is.
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectMomentsData(instance, momentsDataProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no checks. A null argument is stored as
   * null, and the field is overwritten on each call.
   */
  public static void injectPagerAdapter(UserProfilePage instance, UserMediaAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectTypeFaceManager(UserProfilePage instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(UserProfilePage instance, UserProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectActivity(UserProfilePage instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(UserProfilePage instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectInstagramManger(UserProfilePage instance, InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectDataSource(UserProfilePage instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectMomentsData(UserProfilePage instance, @Named("profileMomnets") ArrayList<MomentsData> momentsData) {
    instance.momentsData = momentsData;
  }
}
