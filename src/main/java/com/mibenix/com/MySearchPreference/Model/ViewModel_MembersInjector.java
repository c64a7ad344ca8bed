/*
 * Dagger members injector that sets ViewModel's activity, typeFaceManager and dataSource fields.
 * injectMembers reads each provider once and hands the value to the matching static method.
 * ViewModel_Factory calls those static methods directly after constructing an instance. The static
 * methods accept Object and cast it to ViewModel, so an instance of any other type fails with
 * ClassCastException.
 */
package com.mibenix.com.MySearchPreference.Model;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class ViewModel_MembersInjector
        implements MembersInjector<ViewModel> {
  private final  Provider<Activity> activityProvider;

  private final  Provider<TypeFaceManager> typeFaceManagerProvider;

  private final  Provider<PreferenceTaskDataSource> dataSourceProvider;

  public  ViewModel_MembersInjector(Provider<Activity> activityProvider
      , Provider<TypeFaceManager> typeFaceManagerProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      ) {  
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ViewModel> create(Provider<Activity> activityProvider
      , Provider<TypeFaceManager> typeFaceManagerProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      ) {  
    return new ViewModel_MembersInjector(
          activityProvider, typeFaceManagerProvider, dataSourceProvider);  }

  /**
   * Replaces all three fields on each call, in the order activity, type-face manager, data source.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectDataSource(instance, dataSourceProvider.get());  }

  /**
   * Assigning the field directly requires it to be visible within this package.
   */
  public static void injectActivity(Object instance, Activity activity) {    ((ViewModel) instance).activity = activity;  }

  public static void injectTypeFaceManager(Object instance, TypeFaceManager typeFaceManager) {    ((ViewModel) instance).typeFaceManager = typeFaceManager;  }

  public static void injectDataSource(Object instance, PreferenceTaskDataSource dataSource) {    ((ViewModel) instance).dataSource = dataSource;  }
}
