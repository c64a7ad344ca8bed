/*
 * Fills the injected fields of a MomentsActivity: the Android injector its base class uses, the
 * presenter, the moments list, the vertical adapter, the typeface manager and the Activity
 * binding. injectMembers asks each provider once and writes the values through static setters, so
 * the activity's fields must be package-visible. MomentUtilModule marks the list and the adapter
 * built from it as activity-scoped, so the activity fills the list the adapter draws.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class MomentsActivity_MembersInjector implements MembersInjector<MomentsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MomentsContract.Presenter> presenterProvider;

  private final Provider<ArrayList<MomentsData>> momentsDataProvider;

  private final Provider<MomentsVerticalAdapter> momentsAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  public MomentsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MomentsContract.Presenter> presenterProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider,
      Provider<MomentsVerticalAdapter> momentsAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.momentsDataProvider = momentsDataProvider;
    this.momentsAdapterProvider = momentsAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<MomentsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MomentsContract.Presenter> presenterProvider,
      Provider<ArrayList<MomentsData>> momentsDataProvider,
      Provider<MomentsVerticalAdapter> momentsAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Activity> activityProvider) {
    return new MomentsActivity_MembersInjector(androidInjectorProvider, presenterProvider, momentsDataProvider, momentsAdapterProvider, typeFaceManagerProvider, activityProvider);
  }

  @Override
  public void injectMembers(MomentsActivity instance) {
    // The base class's injector is set first, through DaggerAppCompatActivity_MembersInjector,
    // before any of the activity's own fields. The base class uses it to inject objects it hosts.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This is the same scoped list the adapter received in MomentUtilModule. Assigning a different
    // list to this field later would separate the activity's data from what the adapter shows.
    injectMomentsData(instance, momentsDataProvider.get());
    injectMomentsAdapter(instance, momentsAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // MomentsModule binds Activity to MomentsActivity itself, so when that module is in use, this
    // field points back at the activity being injected.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectPresenter(MomentsActivity instance, MomentsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMomentsData(MomentsActivity instance, ArrayList<MomentsData> momentsData) {
    instance.momentsData = momentsData;
  }

  public static void injectMomentsAdapter(MomentsActivity instance,
      MomentsVerticalAdapter momentsAdapter) {
    instance.momentsAdapter = momentsAdapter;
  }

  public static void injectTypeFaceManager(MomentsActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(MomentsActivity instance, Activity activity) {
    instance.activity = activity;
  }
}
