/*
 * Assembles a ProUserModel from the module and five dependencies: Context,
 * PreferenceTaskDataSource, Utility, BoostViewCountObserver and NotificationHelper. Each
 * dependency is held as a Provider and resolved only inside get(), never in the constructor.
 * Construction therefore never triggers any dependency, and the five values are fetched anew on
 * every get(). The static provideProUserModel accepts resolved values for callers that already
 * hold them.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.notificationHelper.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideProUserModelFactory implements Factory<ProUserModel> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<BoostViewCountObserver> countObserverProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * Only stores the module and the five providers; nothing is resolved until get(), so wiring
   * order among providers does not matter here.
   */
  public AppUtilModule_ProvideProUserModelFactory(AppUtilModule module,
      Provider<Context> contextProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<BoostViewCountObserver> countObserverProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
    this.countObserverProvider = countObserverProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public ProUserModel get() {
    // The providers are called left to right in parameter order, so a failure in, say, the data
    // source provider happens after Context is fetched and before Utility is requested.
    return provideProUserModel(module, contextProvider.get(), dataSourceProvider.get(), utilityProvider.get(), countObserverProvider.get(), notificationHelperProvider.get());
  }

  public static AppUtilModule_ProvideProUserModelFactory create(AppUtilModule module,
      Provider<Context> contextProvider, Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Utility> utilityProvider, Provider<BoostViewCountObserver> countObserverProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new AppUtilModule_ProvideProUserModelFactory(module, contextProvider, dataSourceProvider, utilityProvider, countObserverProvider, notificationHelperProvider);
  }

  public static ProUserModel provideProUserModel(AppUtilModule instance, Context context,
      PreferenceTaskDataSource dataSource, Utility utility,
      BoostViewCountObserver countObserver, NotificationHelper notificationHelper) {
    // Any one of the five arguments may have been built just for this call; a null return from the
    // module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProUserModel(context, dataSource, utility, countObserver, notificationHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
