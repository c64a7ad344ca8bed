/*
 * Field injector for AppSettingPresenter. Each static inject method assigns one field directly,
 * which works because the presenter's @Inject fields are package-private and this class is in the
 * same package. injectMembers pulls one value from each of the six providers and calls those
 * setters in turn. The factory calls the same static setters after constructing a presenter, so
 * both paths fill the fields the same way.
 */
package com.mibenix.com.home.AppSetting;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSettingPresenter_MembersInjector implements MembersInjector<AppSettingPresenter> {
  /**
   * The providers are used only by injectMembers; the static setters take their values directly.
   */
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<SuggestionDialog> suggestionDialogProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<SettingsDataChangeObserver> dataChangeObserverProvider;

  public AppSettingPresenter_MembersInjector(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<SuggestionDialog> suggestionDialogProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<SettingsDataChangeObserver> dataChangeObserverProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.suggestionDialogProvider = suggestionDialogProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.dataChangeObserverProvider = dataChangeObserverProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, not as this class.
   */
  public static MembersInjector<AppSettingPresenter> create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<SuggestionDialog> suggestionDialogProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<SettingsDataChangeObserver> dataChangeObserverProvider) {
    return new AppSettingPresenter_MembersInjector(dataSourceProvider, suggestionDialogProvider, serviceProvider, activityProvider, networkStateHolderProvider, dataChangeObserverProvider);
  }

  @Override
  public void injectMembers(AppSettingPresenter instance) {
    // get() is called again for each injection, so two presenters injected here share objects only
    // if the providers return shared ones.
    injectDataSource(instance, dataSourceProvider.get());
    injectSuggestionDialog(instance, suggestionDialogProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectDataChangeObserver(instance, dataChangeObserverProvider.get());
  }

  public static void injectDataSource(AppSettingPresenter instance,
      PreferenceTaskDataSource dataSource) {
    // The value is stored without any check, so a null would surface only on first use.
    instance.dataSource = dataSource;
  }

  public static void injectSuggestionDialog(AppSettingPresenter instance,
      SuggestionDialog suggestionDialog) {
    instance.suggestionDialog = suggestionDialog;
  }

  public static void injectService(AppSettingPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectActivity(AppSettingPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectNetworkStateHolder(AppSettingPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectDataChangeObserver(AppSettingPresenter instance,
      SettingsDataChangeObserver dataChangeObserver) {
    // Injection only stores the observer; the presenter subscribes to it only when
    // initSettingsDataChangeObserver is called.
    instance.dataChangeObserver = dataChangeObserver;
  }
}
