/*
 * Dagger member injector for ViewModel. injectMembers asks each of its four providers for a value
 * and assigns it to the matching field. ViewModel_Factory calls the static inject methods
 * directly, without going through an instance of this class.
 */
package com.mibenix.com.userProfile.Model;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewModel_MembersInjector implements MembersInjector<ViewModel> {
  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public ViewModel_MembersInjector(Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ViewModel> create(Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new ViewModel_MembersInjector(utilityProvider, activityProvider, typeFaceManagerProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ViewModel instance) {
    // The order is utility, activity, typeface manager, then data source. If one provider throws,
    // the fields after it stay unset.
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectUtility(ViewModel instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(ViewModel instance, Activity activity) {
    // The ViewModel inflates all its views through this activity, so it must be set before
    // loadingView, errorOnLoadingView or addDetailsView is called.
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(ViewModel instance,
      TypeFaceManager typeFaceManager) {
    // errorOnLoadingView and addDetailsView need this field for fonts.
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectDataSource(ViewModel instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
