/*
 * Builds SelectLanguagePresenter for Dagger. It holds one provider per injected field. get creates
 * a presenter with the no-argument constructor and then fills its eleven fields through the static
 * helpers of SelectLanguagePresenter_MembersInjector, so the caller receives a presenter with all
 * fields assigned. Each get call makes a new instance and queries every provider again. Any reuse
 * of one presenter comes from the ActivityScoped binding in SelectLanguageModule, not from this
 * class.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLanguagePresenter_Factory implements Factory<SelectLanguagePresenter> {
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
   * Only stores the providers; nothing is resolved until get, so building the factory does not
   * need the view or the dialogs to exist yet.
   */
  public SelectLanguagePresenter_Factory(Provider<SelectLanguageContract.View> viewProvider,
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

  @Override
  public SelectLanguagePresenter get() {
    // The presenter is built first and injected afterwards, which is why its constructor sets up
    // only the disposable container and cannot touch injected fields.
    SelectLanguagePresenter instance = newInstance();
    // The View provider comes from the binding in SelectLanguageModule that maps the contract View
    // to SelectLanguageActivity.
    SelectLanguagePresenter_MembersInjector.injectView(instance, viewProvider.get());
    SelectLanguagePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    SelectLanguagePresenter_MembersInjector.injectInstagramManger(instance, instagramMangerProvider.get());
    SelectLanguagePresenter_MembersInjector.injectLogoutDialog(instance, logoutDialogProvider.get());
    SelectLanguagePresenter_MembersInjector.injectDeleteAccountDialog(instance, deleteAccountDialogProvider.get());
    SelectLanguagePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SelectLanguagePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SelectLanguagePresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    SelectLanguagePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SelectLanguagePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    // None of these setters depends on another, so the order of the calls above has no effect on
    // the finished presenter.
    SelectLanguagePresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameters and result as the constructor.
   */
  public static SelectLanguagePresenter_Factory create(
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
    return new SelectLanguagePresenter_Factory(viewProvider, dataSourceProvider, instagramMangerProvider, logoutDialogProvider, deleteAccountDialogProvider, contextProvider, modelProvider, utilityProvider, serviceProvider, networkStateHolderProvider, loadingProgressProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are all still null; it is ready only after the
   * setters in get have run.
   */
  public static SelectLanguagePresenter newInstance() {
    return new SelectLanguagePresenter();
  }
}
