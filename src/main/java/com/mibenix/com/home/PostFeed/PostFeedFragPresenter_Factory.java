/*
 * Builds a fully wired PostFeedFragPresenter for Dagger: the presenter is created through its
 * no-argument constructor and its fourteen dependencies are then written into its fields one by
 * one. Each dependency comes from its own Provider, held from construction, and is fetched afresh
 * on every get() call, so whether two presenters share an object depends only on how that Provider
 * is scoped. The field writes go through the static setters of
 * PostFeedFragPresenter_MembersInjector, so the two classes must list the same dependencies in the
 * same order.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * One factory serves every request for a presenter; it keeps no presenter itself, so each get()
 * returns a new instance.
 */
public final class PostFeedFragPresenter_Factory implements Factory<PostFeedFragPresenter> {
  /**
   * Each Provider field is only stored here and read in get(); none is called until a presenter is
   * requested.
   */
  private final Provider<PostFeedModel> modelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<App_permission> app_permissionProvider;

  private final Provider<CalendarEventHelper> calendarEventHelperProvider;

  private final Provider<CustomAlertDialog> customAlertDialogProvider;

  private final Provider<LoadingProgress> loadingProgressProvider;

  private final Provider<DeletePostDialog> deletePostDialogProvider;

  private final Provider<MqttRxObserver> mqttRxObserverProvider;

  private final Provider<ArrayList<String>> postReportReasonsProvider;

  private final Provider<ReportUserDialog> reportUserDialogProvider;

  /**
   * Parameter order is the binding contract used by create(); swapping two Providers of different
   * types would not compile, but the two String-list or dialog-like types must stay matched by
   * position.
   */
  public PostFeedFragPresenter_Factory(
      Provider<PostFeedModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<DeletePostDialog> deletePostDialogProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<ArrayList<String>> postReportReasonsProvider,
      Provider<ReportUserDialog> reportUserDialogProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.app_permissionProvider = app_permissionProvider;
    this.calendarEventHelperProvider = calendarEventHelperProvider;
    this.customAlertDialogProvider = customAlertDialogProvider;
    this.loadingProgressProvider = loadingProgressProvider;
    this.deletePostDialogProvider = deletePostDialogProvider;
    this.mqttRxObserverProvider = mqttRxObserverProvider;
    this.postReportReasonsProvider = postReportReasonsProvider;
    this.reportUserDialogProvider = reportUserDialogProvider;
  }

  /**
   * Fields are filled after construction, so the presenter's constructor cannot use any of them;
   * they are usable only once this method returns.
   */
  @Override
  public PostFeedFragPresenter get() {
    // Creating the bare instance first is required because every injection step below needs a
    // target object.
    PostFeedFragPresenter instance = newInstance();
    // Each Provider.get() runs at this point; a Provider that fails or returns null leaves the
    // presenter half filled, since the setter stores whatever it is given.
    PostFeedFragPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    PostFeedFragPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PostFeedFragPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    PostFeedFragPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    PostFeedFragPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    PostFeedFragPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    PostFeedFragPresenter_MembersInjector.injectApp_permission(instance, app_permissionProvider.get());
    PostFeedFragPresenter_MembersInjector.injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    PostFeedFragPresenter_MembersInjector.injectCustomAlertDialog(instance, customAlertDialogProvider.get());
    PostFeedFragPresenter_MembersInjector.injectLoadingProgress(instance, loadingProgressProvider.get());
    PostFeedFragPresenter_MembersInjector.injectDeletePostDialog(instance, deletePostDialogProvider.get());
    PostFeedFragPresenter_MembersInjector.injectMqttRxObserver(instance, mqttRxObserverProvider.get());
    // The report-reasons list is stored by reference, so if its Provider is scoped the presenter
    // shares the same mutable list with every other holder of that binding.
    PostFeedFragPresenter_MembersInjector.injectPostReportReasons(instance, postReportReasonsProvider.get());
    PostFeedFragPresenter_MembersInjector.injectReportUserDialog(instance, reportUserDialogProvider.get());
    // The order of the preceding assignments mirrors injectMembers in the members injector, so
    // adding a dependency means adding a line in both places.
    return instance;
  }

  /**
   * Static entry point Dagger uses to wire the factory; it only forwards to the constructor and
   * calls no Provider.
   */
  public static PostFeedFragPresenter_Factory create(
      Provider<PostFeedModel> modelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<PreferenceTaskDataSource> dataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<App_permission> app_permissionProvider,
      Provider<CalendarEventHelper> calendarEventHelperProvider,
      Provider<CustomAlertDialog> customAlertDialogProvider,
      Provider<LoadingProgress> loadingProgressProvider,
      Provider<DeletePostDialog> deletePostDialogProvider,
      Provider<MqttRxObserver> mqttRxObserverProvider,
      Provider<ArrayList<String>> postReportReasonsProvider,
      Provider<ReportUserDialog> reportUserDialogProvider) {
    return new PostFeedFragPresenter_Factory(modelProvider, serviceProvider, dataSourceProvider, networkStateHolderProvider, utilityProvider, activityProvider, app_permissionProvider, calendarEventHelperProvider, customAlertDialogProvider, loadingProgressProvider, deletePostDialogProvider, mqttRxObserverProvider, postReportReasonsProvider, reportUserDialogProvider);
  }

  /**
   * Kept separate so callers that supply fields themselves can get an empty presenter without
   * touching any Provider.
   */
  public static PostFeedFragPresenter newInstance() {
    return new PostFeedFragPresenter();
  }
}
