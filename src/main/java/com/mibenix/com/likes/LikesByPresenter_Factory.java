/*
 * Builds LikesByPresenter objects by taking one value from each of nine stored providers and
 * passing them, in a fixed order, to the presenter's constructor. The providers are only stored
 * when the factory is created and are not asked for anything until get(). Each get() asks every
 * provider again and builds a new presenter. Whether that presenter gets shared or fresh
 * collaborators depends on the providers' own scoping, not on this class. create() wraps the
 * providers, while newInstance() skips them and takes values that are already built.
 */
package com.mibenix.com.likes;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.likes.model.LikesModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LikesByPresenter_Factory implements Factory<LikesByPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LikesModel> modelProvider;

  private final Provider<LikesByContract.View> viewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<ArrayList<Slide>> slideListProvider;

  /**
   * Supplies the BoostDialog passed as the presenter's last argument; the field name is kept as it
   * stands and is reused unchanged by create() and get().
   */
  private final Provider<BoostDialog> bootsDialogProvider;

  public LikesByPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Activity> activityProvider,
      Provider<LikesModel> modelProvider, Provider<LikesByContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<ArrayList<Slide>> slideListProvider, Provider<BoostDialog> bootsDialogProvider) {
    // Only the references are kept here, so no dependency is built and no provider can fail while
    // the factory is being constructed.
    this.networkServiceProvider = networkServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.slideListProvider = slideListProvider;
    this.bootsDialogProvider = bootsDialogProvider;
  }

  @Override
  public LikesByPresenter get() {
    // Providers are resolved left to right in the constructor's parameter order. If one throws, no
    // presenter is built, and values already taken from earlier providers are simply dropped.
    return newInstance(networkServiceProvider.get(), dataSourceProvider.get(), activityProvider.get(), modelProvider.get(), viewProvider.get(), networkStateHolderProvider.get(), loadingProgressProvider.get(), slideListProvider.get(), bootsDialogProvider.get());
  }

  public static LikesByPresenter_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Activity> activityProvider,
      Provider<LikesModel> modelProvider, Provider<LikesByContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<ArrayList<Slide>> slideListProvider, Provider<BoostDialog> bootsDialogProvider) {
    return new LikesByPresenter_Factory(networkServiceProvider, dataSourceProvider, activityProvider, modelProvider, viewProvider, networkStateHolderProvider, loadingProgressProvider, slideListProvider, bootsDialogProvider);
  }

  /**
   * Passes its arguments straight through with no null checks, so any null handling is left to the
   * LikesByPresenter constructor.
   */
  public static LikesByPresenter newInstance(NetworkService networkService,
      PreferenceTaskDataSource dataSource, Activity activity, LikesModel model,
      LikesByContract.View view, NetworkStateHolder networkStateHolder,
      LoadingProgress loadingProgress, ArrayList<Slide> slideList, BoostDialog bootsDialog) {
    return new LikesByPresenter(networkService, dataSource, activity, model, view, networkStateHolder, loadingProgress, slideList, bootsDialog);
  }
}
