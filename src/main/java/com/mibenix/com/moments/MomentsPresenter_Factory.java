/*
 * Builds a MomentsPresenter by calling its no-argument constructor and then setting eleven fields
 * through the static setters of MomentsPresenter_MembersInjector. Each dependency comes from a
 * javax.inject Provider held by the factory: create or the constructor stores the providers, and
 * each get call asks every provider once for a value. Nothing is cached here, so whether two
 * presenters share a dependency depends only on the providers passed in. The constructor runs
 * before any field is set, so none of these dependencies exist while MomentsPresenter's
 * constructor runs.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.moments.model.MomentsModel;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Dagger Factory whose get returns a fully wired presenter; the eleven providers must be supplied
 * in the parameter order shown.
 */
public final class MomentsPresenter_Factory implements Factory<MomentsPresenter> {
  /**
   * Providers are kept rather than their values, so each get call asks them again and the provider
   * decides between a shared or a fresh object.
   */
  private final Provider<MomentsContract.View> viewProvider;

  private final Provider<MomentsModel> modelProvider;

  private final Provider<MomentsVerticalAdapter> momentsAdapterProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<DeletePostDialog> deletePostDialogProvider;

  /**
   * The presenter stores whatever list object this provider returns, because
   * injectPostReportReasons assigns it without copying.
   */
  private final Provider<ArrayList<String>> postReportReasonsProvider;

  private final Provider<ReportUserDialog> reportUserDialogProvider;

  /**
   * Only stores the providers; no provider is called until get, so a dependency that can't be
   * built fails at get time, not here.
   */
  public MomentsPresenter_Factory(
      Provider<MomentsContract.View> viewProvider,
      Provider<MomentsModel> modelProvider,
      Provider<MomentsVerticalAdapter> momentsAdapterProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<DeletePostDialog> deletePostDialogProvider,
      Provider<ArrayList<String>> postReportReasonsProvider,
      Provider<ReportUserDialog> reportUserDialogProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.momentsAdapterProvider = momentsAdapterProvider;
    this.serviceProvider = serviceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.activityProvider = activityProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.deletePostDialogProvider = deletePostDialogProvider;
    this.postReportReasonsProvider = postReportReasonsProvider;
    this.reportUserDialogProvider = reportUserDialogProvider;
  }

  /**
   * Returns a new presenter on every call, because newInstance always runs the constructor.
   */
  @Override
  public MomentsPresenter get() {
    MomentsPresenter instance = newInstance();
    // Fields are set in the same order as injectMembers uses; if a provider throws partway, the
    // half-filled presenter is never returned.
    MomentsPresenter_MembersInjector.injectView(instance, viewProvider.get());
    MomentsPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    MomentsPresenter_MembersInjector.injectMomentsAdapter(instance, momentsAdapterProvider.get());
    MomentsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    MomentsPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    MomentsPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    MomentsPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MomentsPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    MomentsPresenter_MembersInjector.injectDeletePostDialog(instance, deletePostDialogProvider.get());
    MomentsPresenter_MembersInjector.injectPostReportReasons(instance, postReportReasonsProvider.get());
    MomentsPresenter_MembersInjector.injectReportUserDialog(instance, reportUserDialogProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MomentsPresenter_Factory create(Provider<MomentsContract.View> viewProvider,
      Provider<MomentsModel> modelProvider,
      Provider<MomentsVerticalAdapter> momentsAdapterProvider,
      Provider<NetworkService> serviceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<Activity> activityProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<DeletePostDialog> deletePostDialogProvider,
      Provider<ArrayList<String>> postReportReasonsProvider,
      Provider<ReportUserDialog> reportUserDialogProvider) {
    return new MomentsPresenter_Factory(viewProvider, modelProvider, momentsAdapterProvider,
        serviceProvider, networkStateHolderProvider, dataSourceProvider, activityProvider,
        loadingProgressProvider, deletePostDialogProvider, postReportReasonsProvider, reportUserDialogProvider);
  }

  /**
   * The presenter comes back with its dependency fields unset; code that uses this alone must fill
   * them, for example through MomentsPresenter_MembersInjector.injectMembers.
   */
  public static MomentsPresenter newInstance() {
    return new MomentsPresenter();
  }
}
