/*
 * Builds ListDataViewFrgPresenter instances for dependency injection. get creates the presenter
 * through its empty constructor, then fills its four injected fields from the stored providers
 * using the static setters of ListDataViewFrgPresenter_MembersInjector. Every get call asks each
 * provider again, so whether objects are shared depends on how the providers are scoped.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDataViewFrgPresenter_Factory implements Factory<ListDataViewFrgPresenter> {
  private final Provider<ListModel> modelProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinDialog> coinDialogProvider;

  private final Provider<Activity> activityProvider;

  public ListDataViewFrgPresenter_Factory(
      Provider<ListModel> modelProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<Activity> activityProvider) {
    this.modelProvider = modelProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinDialogProvider = coinDialogProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListDataViewFrgPresenter get() {
    // Fields are set after construction because the constructor takes no arguments; until these
    // setters run, model, coinConfigWrapper, coinDialog and activity are all null.
    ListDataViewFrgPresenter instance = newInstance();
    ListDataViewFrgPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ListDataViewFrgPresenter_MembersInjector.injectCoinConfigWrapper(
        instance, coinConfigWrapperProvider.get());
    ListDataViewFrgPresenter_MembersInjector.injectCoinDialog(instance, coinDialogProvider.get());
    ListDataViewFrgPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ListDataViewFrgPresenter_Factory create(
      Provider<ListModel> modelProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<Activity> activityProvider) {
    // Equivalent to calling the constructor directly.
    return new ListDataViewFrgPresenter_Factory(
        modelProvider, coinConfigWrapperProvider, coinDialogProvider, activityProvider);
  }

  /**
   * Returns a bare presenter with none of its injected fields set.
   */
  public static ListDataViewFrgPresenter newInstance() {
    return new ListDataViewFrgPresenter();
  }
}
