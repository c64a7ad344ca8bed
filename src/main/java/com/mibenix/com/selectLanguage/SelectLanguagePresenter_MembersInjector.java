/*
 * Injects the eleven fields of an existing SelectLanguagePresenter from Dagger providers.
 * injectMembers fetches one value from each provider and passes it to the matching static setter,
 * which writes the package-visible field directly. SelectLanguagePresenter_Factory calls these
 * same static setters after it constructs a presenter, so both ways of filling a presenter share
 * the same assignments. Because each setter simply assigns, calling injectMembers again replaces
 * every field with whatever the providers return that time.
 */
package com.mibenix.com.selectLanguage;

import android.content.Context;

import com.syletro.com.InstagramManger;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.selectLanguage.model.SelectLanguageModel;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLanguagePresenter_MembersInjector
    implements MembersInjector<SelectLanguagePresenter> {
  /**
   * Supplies the contract View; the presenter checks its view field for null before each use, so a
   * null value is tolerated by those calls.
   */
  private final Provider<SelectLanguageContract.View> viewProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<InstagramManger> instagramMangerProvider;

  private final Provider<LogoutDialog> logoutDialogProvider;

  private final Provider<DeleteAccountDialog> deleteAccountDialogProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SelectLanguageModel> modelProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  /**
   * Stores the providers without calling them, so building the injector does not build any
   * dependency.
   */
  public SelectLanguagePresenter_MembersInjector(
      Provider<SelectLanguageContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<LogoutDialog> logoutDialogProvider,
      Provider<DeleteAccountDialog> deleteAccountDialogProvider,
      Provider<Context> contextProvider,
      Provider<SelectLanguageModel> modelProvider, Provider<Utility> utilityProvider,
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
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SelectLanguagePresenter> create(
      Provider<SelectLanguageContract.View> viewProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<InstagramManger> instagramMangerProvider,
      Provider<LogoutDialog> logoutDialogProvider,
      Provider<DeleteAccountDialog> deleteAccountDialogProvider,
      Provider<Context> contextProvider,
      Provider<SelectLanguageModel> modelProvider, Provider<Utility> utilityProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LoadingProgress> loadingProgressProvider) {
    return new SelectLanguagePresenter_MembersInjector(viewProvider, dataSourceProvider, instagramMangerProvider, logoutDialogProvider, deleteAccountDialogProvider, contextProvider, modelProvider, utilityProvider, serviceProvider, networkStateHolderProvider, loadingProgressProvider);
  }

  @Override
  public void injectMembers(SelectLanguagePresenter instance) {
    // Each get happens at injection time, so a scoped provider hands back its shared object and an
    // unscoped one a new object.
    injectView(instance, viewProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectInstagramManger(instance, instagramMangerProvider.get());
    injectLogoutDialog(instance, logoutDialogProvider.get());
    injectDeleteAccountDialog(instance, deleteAccountDialogProvider.get());
    injectContext(instance, contextProvider.get());
    // The model must be set before any list click or current-language selection reaches the
    // presenter, since those methods call it without a null check.
    injectModel(instance, modelProvider.get());
    injectUtility(instance, utilityProvider.get());
    // The service, the network state and the progress indicator are used together only by the
    // delete-account request, so they must be set before onDeleteAccount is called.
    injectService(instance, serviceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
  }

  /**
   * Plain assignment with no null check; a null view leaves the presenter with nothing to drive,
   * and its methods skip the view calls.
   */
  public static void injectView(SelectLanguagePresenter instance,
      SelectLanguageContract.View view) {
    instance.view = view;
  }

  public static void injectDataSource(SelectLanguagePresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectInstagramManger(SelectLanguagePresenter instance,
      InstagramManger instagramManger) {
    instance.instagramManger = instagramManger;
  }

  public static void injectLogoutDialog(SelectLanguagePresenter instance,
      LogoutDialog logoutDialog) {
    instance.logoutDialog = logoutDialog;
  }

  public static void injectDeleteAccountDialog(SelectLanguagePresenter instance,
      DeleteAccountDialog deleteAccountDialog) {
    instance.deleteAccountDialog = deleteAccountDialog;
  }

  public static void injectContext(SelectLanguagePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectModel(SelectLanguagePresenter instance, SelectLanguageModel model) {
    instance.model = model;
  }

  public static void injectUtility(SelectLanguagePresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectService(SelectLanguagePresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectNetworkStateHolder(SelectLanguagePresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Because of the activity scope in SelectLanguageUtil, this is the same progress indicator
   * shared with anything else in that activity graph that asks for LoadingProgress.
   */
  public static void injectLoadingProgress(SelectLanguagePresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }
}
