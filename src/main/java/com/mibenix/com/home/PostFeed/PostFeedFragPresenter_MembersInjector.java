/*
 * Fills the dependency fields of an existing PostFeedFragPresenter, either all at once through
 * injectMembers or one at a time through the static setters. injectMembers pulls one value from
 * each of fourteen Providers and hands it to the matching setter; PostFeedFragPresenter_Factory
 * calls those same setters directly after constructing the presenter. Each setter assigns straight
 * into a package-visible field of the presenter, which is why this class sits in the same package
 * and why those fields cannot be made private.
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

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Used when a presenter already exists and only needs its fields set; the stored Providers are the
 * same kinds the factory holds.
 */
public final class PostFeedFragPresenter_MembersInjector implements MembersInjector<PostFeedFragPresenter> {
  /**
   * Providers are kept rather than values so that each injectMembers call asks them again, letting
   * unscoped bindings yield fresh objects per target.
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
   * Stores the fourteen Providers positionally; the order must match the create() parameters and
   * the factory's constructor.
   */
  public PostFeedFragPresenter_MembersInjector(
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
   * Returns the interface type so callers depend only on MembersInjector, not on this concrete
   * class.
   */
  public static MembersInjector<PostFeedFragPresenter> create(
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
    return new PostFeedFragPresenter_MembersInjector(modelProvider, serviceProvider, dataSourceProvider, networkStateHolderProvider, utilityProvider, activityProvider, app_permissionProvider, calendarEventHelperProvider, customAlertDialogProvider, loadingProgressProvider, deletePostDialogProvider, mqttRxObserverProvider, postReportReasonsProvider, reportUserDialogProvider);
  }

  /**
   * Calling this twice on one presenter overwrites every field with values from a second round of
   * Provider.get() calls, which may be new objects for unscoped bindings.
   */
  @Override
  public void injectMembers(PostFeedFragPresenter instance) {
    // Assignment order has no effect on the result because each setter writes a different field
    // and none reads another.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectApp_permission(instance, app_permissionProvider.get());
    injectCalendarEventHelper(instance, calendarEventHelperProvider.get());
    injectCustomAlertDialog(instance, customAlertDialogProvider.get());
    injectLoadingProgress(instance, loadingProgressProvider.get());
    injectDeletePostDialog(instance, deletePostDialogProvider.get());
    injectMqttRxObserver(instance, mqttRxObserverProvider.get());
    injectPostReportReasons(instance, postReportReasonsProvider.get());
    // The last step leaves all fourteen fields set; nothing here checks for null, so a null from a
    // Provider is stored as is.
    injectReportUserDialog(instance, reportUserDialogProvider.get());
  }

  /**
   * Direct field write, no validation; passing null clears the presenter's model reference.
   */
  public static void injectModel(PostFeedFragPresenter instance, PostFeedModel model) {
    instance.model = model;
  }

  public static void injectService(PostFeedFragPresenter instance, NetworkService service) {
    instance.service = service;
  }

  /**
   * The parameter is wrapped only for line length; behaviour is the same single assignment as the
   * other setters.
   */
  public static void injectDataSource(PostFeedFragPresenter instance,
      PreferenceTaskDataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectNetworkStateHolder(PostFeedFragPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectUtility(PostFeedFragPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  /**
   * The presenter keeps this Activity reference for as long as the presenter lives, so its
   * lifetime should not exceed the Activity's.
   */
  public static void injectActivity(PostFeedFragPresenter instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectApp_permission(PostFeedFragPresenter instance,
      App_permission app_permission) {
    instance.app_permission = app_permission;
  }

  public static void injectCalendarEventHelper(PostFeedFragPresenter instance,
      CalendarEventHelper calendarEventHelper) {
    instance.calendarEventHelper = calendarEventHelper;
  }

  public static void injectCustomAlertDialog(PostFeedFragPresenter instance,
      CustomAlertDialog customAlertDialog) {
    instance.customAlertDialog = customAlertDialog;
  }

  public static void injectLoadingProgress(PostFeedFragPresenter instance,
      LoadingProgress loadingProgress) {
    instance.loadingProgress = loadingProgress;
  }

  public static void injectDeletePostDialog(PostFeedFragPresenter instance,
      DeletePostDialog deletePostDialog) {
    instance.deletePostDialog = deletePostDialog;
  }

  /**
   * Stores the observer reference only; any subscription or connection is left to the presenter.
   */
  public static void injectMqttRxObserver(PostFeedFragPresenter instance,
      MqttRxObserver mqttRxObserver) {
    instance.mqttRxObserver = mqttRxObserver;
  }

  /**
   * The list object itself is stored, not a copy, so later changes made through any other holder
   * of the same list are visible to the presenter.
   */
  public static void injectPostReportReasons(PostFeedFragPresenter instance,
      ArrayList<String> postReportReasons) {
    instance.postReportReasons = postReportReasons;
  }

  public static void injectReportUserDialog(PostFeedFragPresenter instance,
      ReportUserDialog reportUserDialog) {
    // Last of the setters; each one matches exactly one field written in injectMembers and in the
    // factory's get().
    instance.reportUserDialog = reportUserDialog;
  }
}
