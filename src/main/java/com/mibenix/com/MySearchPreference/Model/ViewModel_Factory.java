/*
 * Dagger factory for ViewModel: get() constructs it with no arguments and then sets its activity,
 * type-face manager and preference data source through ViewModel_MembersInjector, each taken from
 * its provider. Every call builds a new ViewModel, and newInstance() returns one without any
 * injection.
 */
package com.mibenix.com.MySearchPreference.Model;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class ViewModel_Factory
        implements Factory<ViewModel> {
  private final  Provider<Activity> activityProvider;

  private final  Provider<TypeFaceManager> typeFaceManagerProvider;

  private final  Provider<PreferenceTaskDataSource> dataSourceProvider;

  public  ViewModel_Factory(Provider<Activity> activityProvider
      , Provider<TypeFaceManager> typeFaceManagerProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      ) {  
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The fields are set only after construction, so the ViewModel constructor cannot rely on them.
   */
  @Override
  public ViewModel get() {  ViewModel instance = new ViewModel();
    ViewModel_MembersInjector.injectActivity(instance, activityProvider.get());
    ViewModel_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ViewModel_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static  ViewModel_Factory create(Provider<Activity> activityProvider
      , Provider<TypeFaceManager> typeFaceManagerProvider
      , Provider<PreferenceTaskDataSource> dataSourceProvider
      ) {  
    return new ViewModel_Factory(
          activityProvider, typeFaceManagerProvider, dataSourceProvider);  }

  public static  ViewModel newInstance() {  
    return new ViewModel();  }
}
