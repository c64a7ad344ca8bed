/*
 * Supplies a SuggestionDialog by drawing an Activity, TypeFaceManager, Utility and
 * PreferenceTaskDataSource from providers and passing them to HomeUtil.getSuggestionAlert. The
 * providers are captured once at construction. get() reads all four afresh and calls the module on
 * every request, so any reuse of the dialog is left to the module or to the component.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_GetSuggestionAlertFactory implements Factory<SuggestionDialog> {
  private final HomeUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  public HomeUtil_GetSuggestionAlertFactory(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.utilityProvider = utilityProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SuggestionDialog get() {
    // Utility comes before the data source here, the reverse of the boost dialog factory, because
    // the arguments follow this module method's own parameter order.
    return getSuggestionAlert(module, activityProvider.get(), typeFaceManagerProvider.get(), utilityProvider.get(), dataSourceProvider.get());
  }

  public static HomeUtil_GetSuggestionAlertFactory create(
      HomeUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Utility> utilityProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new HomeUtil_GetSuggestionAlertFactory(module, activityProvider, typeFaceManagerProvider, utilityProvider, dataSourceProvider);
  }

  public static SuggestionDialog getSuggestionAlert(
      HomeUtil instance,
      Activity activity,
      TypeFaceManager typeFaceManager,
      Utility utility,
      PreferenceTaskDataSource dataSource) {
    // A null return from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getSuggestionAlert(activity, typeFaceManager, utility, dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
