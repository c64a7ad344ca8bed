/*
 * Fills the injectable fields of an Online_frg that was created elsewhere, for example one the
 * Android framework re-creates. injectMembers pulls one value from each of the seven providers and
 * writes it through the static per-field setters. Online_frg_Factory.get calls the same setters
 * directly, so these setters are the one place that names each field. They write straight into the
 * fragment's fields, which must therefore be visible from this package.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Online_frg_MembersInjector implements MembersInjector<Online_frg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OnlineUserListAdapter> userListAdapterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<OnlineContract.Presenter> presenterProvider;

  private final Provider<HomeContract.Presenter> main_presenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public Online_frg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnlineUserListAdapter> userListAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<OnlineContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userListAdapterProvider = userListAdapterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.activityProvider = activityProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<Online_frg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnlineUserListAdapter> userListAdapterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<OnlineContract.Presenter> presenterProvider,
      Provider<HomeContract.Presenter> main_presenterProvider,
      Provider<Activity> activityProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new Online_frg_MembersInjector(androidInjectorProvider, userListAdapterProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, activityProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(Online_frg instance) {
    // Calling injectMembers again overwrites every field with a fresh provider result; whether
    // that is the same object as before depends on the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserListAdapter(instance, userListAdapterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Assigns with no null check, so a null argument leaves the field null and the fault shows only
   * when the fragment first uses the adapter.
   */
  public static void injectUserListAdapter(Online_frg instance,
      OnlineUserListAdapter userListAdapter) {
    instance.userListAdapter = userListAdapter;
  }

  public static void injectTypeFaceManager(Online_frg instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(Online_frg instance, OnlineContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The setter name follows the field's spelling, so renaming main_presenter in the fragment means
   * renaming it here and in Online_frg_Factory too.
   */
  public static void injectMain_presenter(Online_frg instance, HomeContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * Stores whatever Activity the provider returns, with no check that it is the fragment's current
   * host.
   */
  public static void injectActivity(Online_frg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectLinearLayoutManager(Online_frg instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
