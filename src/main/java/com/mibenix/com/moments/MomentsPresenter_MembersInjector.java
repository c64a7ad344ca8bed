/*
 * Fills the eleven dependency fields of a MomentsPresenter that already exists by assigning to
 * them directly, so those fields must stay reachable from this package. injectMembers asks each
 * stored Provider for one value and hands it to the matching static setter.
 * MomentsPresenter_Factory.get calls these same static setters itself, so a presenter built by the
 * factory and one filled here end up wired the same way. Calling injectMembers twice on one
 * presenter overwrites every field with the providers' new values.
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

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for a presenter constructed elsewhere; it doesn't create a presenter
 * itself.
 */
public final class MomentsPresenter_MembersInjector implements MembersInjector<MomentsPresenter> {
  /**
   * Each provider is held and asked again on every injectMembers call.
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

  private final Provider<ArrayList<String>> postReportReasonsProvider;

  private final Provider<ReportUserDialog> reportUserDialogProvider;

  /**
   * Stores the providers only; they are first called by injectMembers.
   */
  public MomentsPresenter_MembersInjector(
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
   * Returns the instance as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MomentsPresenter> create(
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
    return new MomentsPresenter_MembersInjector(viewProvider, modelProvider, momentsAdapterProvider,
        serviceProvider, networkStateHolderProvider, dataSourceProvider, activityProvider,
        loadingProgressProvider, deletePostDialogProvider, postReportReasonsProvider, reportUserDialogProvider);
  }

  /**
   * Each field gets exactly one provider value per call; a provider that throws leaves the fields
   * before it set and the later ones unchanged.
   */
  @Override
  public void injectMembers(MomentsPresenter instance) {
    // The order matches MomentsPresenter_Factory.get, so both paths set fields in one sequence.
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectMomentsAdapter(instance, momentsAdapterProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectDeletePostDialog(instance, deletePostDialogProvider.get());
    injectPostReportReasons(instance, postReportReasonsProvider.get());
    injectReportUserDialog(instance, reportUserDialogProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null from the provider leaves the field null.
   */
  public static void injectView(MomentsPresenter instance, MomentsContract.View view) {
    instance.view = view;
  }

  public static void injectModel(MomentsPresenter instance, MomentsModel model) {
    instance.model = model;
  }

  public static void injectMomentsAdapter(MomentsPresenter instance,
      MomentsVerticalAdapter momentsAdapter) {
    instance.momentsAdapter = momentsAdapter;
  }

  public static void injectService(MomentsPresenter instance, NetworkService service) {
    instance.service = service;
  }

  public static void injectNetworkStateHolder(MomentsPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectDataSource(MomentsPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * The presenter keeps this Activity reference for as long as it holds the field.
   */
  public static void injectActivity(MomentsPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLoadingProgress(MomentsPresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectDeletePostDialog(MomentsPresenter instance,
      DeletePostDialog deletePostDialog) {
    instance.deletePostDialog = deletePostDialog;
  }

  /**
   * The list is stored by reference, so later changes to that list object are visible to the
   * presenter.
   */
  public static void injectPostReportReasons(MomentsPresenter instance,
      ArrayList<String> postReportReasons) {
    instance.postReportReasons = postReportReasons;
  }

  /**
   * Last field set; once this returns, all eleven fields hold the values given here.
   */
  public static void injectReportUserDialog(MomentsPresenter instance,
      ReportUserDialog reportUserDialog) {
    instance.reportUserDialog = reportUserDialog;
  }
}
