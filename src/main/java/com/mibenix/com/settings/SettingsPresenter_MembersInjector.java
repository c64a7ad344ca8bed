/*
 * Fills the @Inject fields of an already constructed SettingsPresenter. It can set all eleven at
 * once from stored providers through injectMembers. It can also set them one by one through the
 * static inject methods, which SettingsPresenter_Factory.get also calls. The setters write the
 * presenter's package-private fields directly, which is why this class sits in the same package.
 * Because the fields are set after construction, the presenter's constructor cannot depend on any
 * of them.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  /**
   * Providers are kept unresolved here and read only when injectMembers runs.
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
   * Takes the same eleven providers, in the same order, as SettingsPresenter_Factory.
   */
  public SettingsPresenter_MembersInjector(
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

  /**
   * Static entry point that returns the injector as the MembersInjector interface. It resolves no
   * provider.
   */
  public static MembersInjector<SettingsPresenter> create(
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
    return new SettingsPresenter_MembersInjector(
        viewProvider, dataSourceProvider, instagramMangerProvider, logoutDialogProvider, deleteAccountDialogProvider, contextProvider, modelProvider, utilityProvider, serviceProvider, networkStateHolderProvider, loadingProgressProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    // Each provider is asked once per call. Calling injectMembers twice on the same presenter
    // replaces every field with whatever the providers return the second time.
    injectView(instance, viewProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectLogoutDialog(instance, logoutDialogProvider.get());
    injectDeleteAccountDialog(instance, deleteAccountDialogProvider.get());
    injectContext(instance, contextProvider.get());
    injectModel(instance, modelProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
  }

  /**
   * A plain assignment with no null check. If null is injected, the presenter's own null guards
   * decide which calls still run.
   */
  public static void injectView(SettingsPresenter instance, SettingsContract.View view) {
    instance.view = view;
  }

  public static void injectDataSource(
      SettingsPresenter instance, PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectInstagramManger(
      SettingsPresenter instance, InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectLogoutDialog(
      SettingsPresenter instance, LogoutDialog logoutDialog) {
    instance.logoutDialog = logoutDialog;
  }

  public static void injectDeleteAccountDialog(
      SettingsPresenter instance, DeleteAccountDialog deleteAccountDialog) {
    instance.deleteAccountDialog = deleteAccountDialog;
  }

  /**
   * The presenter reads string resources through this context when it shows link results.
   */
  public static void injectContext(SettingsPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectModel(SettingsPresenter instance, SettingsModel model) {
    instance.model = model;
  }

  public static void injectUtility(SettingsPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * Supplies the delete-account and link-provider requests used by the presenter.
   */
  public static void injectService(SettingsPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectNetworkStateHolder(
      SettingsPresenter instance, NetworkStateHolder networkStateHolder) {
    // The presenter asks this holder for connectivity before sending a delete request.
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectLoadingProgress(
      SettingsPresenter instance, LoadingProgress loadingProgress) {
    // The same object is shown and cancelled by the presenter, so the instance supplied here must
    // be the one that is displayed.
    instance.loadingProgress = loadingProgress;
  }
}
