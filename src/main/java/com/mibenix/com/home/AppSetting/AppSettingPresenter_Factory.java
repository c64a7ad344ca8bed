/*
 * Dagger factory for AppSettingPresenter. get() builds a presenter with its no-argument
 * constructor, then fills its six injected fields through AppSettingPresenter_MembersInjector's
 * static setters. It asks each provider for a value on every call. The providers are fixed at
 * construction, and whether separate presenters share dependency objects depends only on how those
 * providers are scoped.
 */
package com.mibenix.com.home.AppSetting;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingPresenter_Factory implements Factory<AppSettingPresenter> {
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<SuggestionDialog> suggestionDialogProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<SettingsDataChangeObserver> dataChangeObserverProvider;

  public AppSettingPresenter_Factory(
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

  @Override
  public AppSettingPresenter get() {
    // Every dependency arrives by field injection after construction; until the six lines below
    // run, all injected fields are null.
    AppSettingPresenter instance = new AppSettingPresenter();
    // No setter depends on another, so the order of these calls has no effect on the result.
    AppSettingPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    AppSettingPresenter_MembersInjector.injectSuggestionDialog(instance, suggestionDialogProvider.get());
    AppSettingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AppSettingPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    AppSettingPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    AppSettingPresenter_MembersInjector.injectDataChangeObserver(instance, dataChangeObserverProvider.get());
    return instance;
  }

  /**
   * Static creation point for the component wiring; it is equivalent to calling the constructor.
   */
  public static AppSettingPresenter_Factory create(
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<SuggestionDialog> suggestionDialogProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<SettingsDataChangeObserver> dataChangeObserverProvider) {
    return new AppSettingPresenter_Factory(dataSourceProvider, suggestionDialogProvider, serviceProvider, activityProvider, networkStateHolderProvider, dataChangeObserverProvider);
  }

  /**
   * Returns a presenter with no injected fields, so the caller must fill them before use, for
   * example through AppSettingPresenter_MembersInjector.injectMembers.
   */
  public static AppSettingPresenter newInstance() {
    return new AppSettingPresenter();
  }
}
