/*
 * Sets the four injected fields of an existing ListDataViewFrgPresenter. injectMembers fetches one
 * object from each stored provider and assigns it through the static inject methods, which the
 * presenter factory also calls directly. These setters write the presenter's package-visible
 * fields, which is why this class sits in the same package.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;

import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListDataViewFrgPresenter_MembersInjector
    implements MembersInjector<ListDataViewFrgPresenter> {
  private final Provider<ListModel> modelProvider;

  private final Provider<CoinConfigWrapper> coinConfigWrapperProvider;

  private final Provider<CoinDialog> coinDialogProvider;

  private final Provider<Activity> activityProvider;

  public ListDataViewFrgPresenter_MembersInjector(
      Provider<ListModel> modelProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<Activity> activityProvider) {
    this.modelProvider = modelProvider;
    this.coinConfigWrapperProvider = coinConfigWrapperProvider;
    this.coinDialogProvider = coinDialogProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ListDataViewFrgPresenter> create(
      Provider<ListModel> modelProvider,
      Provider<CoinConfigWrapper> coinConfigWrapperProvider,
      Provider<CoinDialog> coinDialogProvider,
      Provider<Activity> activityProvider) {
    // Equivalent to the constructor; the providers are stored without being resolved.
    return new ListDataViewFrgPresenter_MembersInjector(
        modelProvider, coinConfigWrapperProvider, coinDialogProvider, activityProvider);
  }

  @Override
  public void injectMembers(ListDataViewFrgPresenter instance) {
    // The order here has no effect, since each setter writes one independent field and calls
    // nothing on the presenter.
    injectModel(instance, modelProvider.get());
    injectCoinConfigWrapper(instance, coinConfigWrapperProvider.get());
    injectCoinDialog(instance, coinDialogProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Static, so a caller that already holds the object rather than a provider, such as the factory,
   * can set a single field.
   */
  public static void injectModel(ListDataViewFrgPresenter instance, ListModel model) {
    instance.model = model;
  }

  public static void injectCoinConfigWrapper(
      ListDataViewFrgPresenter instance, CoinConfigWrapper coinConfigWrapper) {
    instance.coinConfigWrapper = coinConfigWrapper;
  }

  public static void injectCoinDialog(ListDataViewFrgPresenter instance, CoinDialog coinDialog) {
    instance.coinDialog = coinDialog;
  }

  public static void injectActivity(ListDataViewFrgPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
