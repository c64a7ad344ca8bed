/*
 * Builds a SettingsPresenter by calling its no-argument constructor and then filling all eleven
 * injected fields from their providers. It does this through the static setters of
 * SettingsPresenter_MembersInjector. The constructor and create only store the providers; nothing
 * is resolved until get. Each get call asks every provider again, so whether instances are shared
 * depends entirely on how those providers cache.
 */
package com.mibenix.com.settings;

import android.content.Context;

import com.syletro.com.InstagramManger;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.settings.model.SettingsModel;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Each provider is held unresolved until get runs.
   */
  private final Provider<SettingsContract.View> viewProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<LogoutDialog> logoutDialogProvider;

  private final Provider<DeleteAccountDialog> deleteAccountDialogProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsModel> modelProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  /**
   * Parameters follow the same order as the presenter's injected fields and the create method.
   */
  public SettingsPresenter_Factory(
      Provider<SettingsContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<LogoutDialog> logoutDialogProvider,
      Provider<DeleteAccountDialog> deleteAccountDialogProvider,
      Provider<Context> contextProvider,
      Provider<SettingsModel> modelProvider,
      Provider<Utility> utilityProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    this.viewProvider = viewProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.instagramMangerProvider = instagramMangerProvider;
    this.logoutDialogProvider = logoutDialogProvider;
    this.deleteAccountDialogProvider = deleteAccountDialogProvider;
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.utilityProvider = utilityProvider;
    this.serviceProvider = serviceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.loadingProgressProvider = loadingProgressProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Constructs the instance first; all eleven setters then run before the return, so the caller
    // never receives a partly filled presenter.
    SettingsPresenter instance = newInstance();
    // The order of the calls below matches injectMembers in SettingsPresenter_MembersInjector.
    // None of these setters reads another field, so the order does not affect the result.
    SettingsPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SettingsPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    SettingsPresenter_MembersInjector.injectInstagramManger(
        instance, instagramMangerProvider.get());
    SettingsPresenter_MembersInjector.injectLogoutDialog(instance, logoutDialogProvider.get());
    SettingsPresenter_MembersInjector.injectDeleteAccountDialog(
        instance, deleteAccountDialogProvider.get());
    SettingsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SettingsPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SettingsPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    SettingsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SettingsPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    SettingsPresenter_MembersInjector.injectLoadingProgress(
        instance, loadingProgressProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It stores the same eleven providers without resolving
   * any of them.
   */
  public static SettingsPresenter_Factory create(
      Provider<SettingsContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<LogoutDialog> logoutDialogProvider,
      Provider<DeleteAccountDialog> deleteAccountDialogProvider,
      Provider<Context> contextProvider,
      Provider<SettingsModel> modelProvider,
      Provider<Utility> utilityProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    return new SettingsPresenter_Factory(
        viewProvider,
        dataSourceProvider,
        instagramMangerProvider,
        logoutDialogProvider,
        deleteAccountDialogProvider,
        contextProvider,
        modelProvider,
        utilityProvider,
        serviceProvider,
        networkStateHolderProvider,
        loadingProgressProvider);
  }

  /**
   * Returns a presenter whose only set field is its CompositeDisposable. Every injected field
   * stays null until the setters run, so calling presenter methods on this bare instance would
   * reach null references.
   */
  public static SettingsPresenter newInstance() {
    return new SettingsPresenter();
  }
}
