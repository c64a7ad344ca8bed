/*
 * Fills the @Inject fields of BoostLikeActivity from Dagger providers. injectMembers first sets
 * the Android injector on the activity's DaggerAppCompatActivity base. It then takes one value
 * from each provider and assigns the presenter, typeface manager, grid layout manager, activity,
 * adapter and data list, in that order. Each static inject method sets one field, and
 * injectMembers goes through them, so a single field can also be set on its own. These are plain
 * field writes, so the activity's @Inject fields must not be private.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class BoostLikeActivity_MembersInjector implements MembersInjector<BoostLikeActivity> {
  /**
   * Supplies the injector that the activity's DaggerAppCompatActivity base holds for its own
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoostLikeContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<BoostLikeAdapter> adapterProvider;

  private final Provider<ArrayList<BoostLikeData>> boostLikeDataProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public BoostLikeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoostLikeContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider, Provider<Activity> activityProvider,
      Provider<BoostLikeAdapter> adapterProvider,
      Provider<ArrayList<BoostLikeData>> boostLikeDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.activityProvider = activityProvider;
    this.adapterProvider = adapterProvider;
    this.boostLikeDataProvider = boostLikeDataProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<BoostLikeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoostLikeContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider, Provider<Activity> activityProvider,
      Provider<BoostLikeAdapter> adapterProvider,
      Provider<ArrayList<BoostLikeData>> boostLikeDataProvider) {
    return new BoostLikeActivity_MembersInjector(androidInjectorProvider, presenterProvider, typeFaceManagerProvider, gridLayoutManagerProvider, activityProvider, adapterProvider, boostLikeDataProvider);
  }

  @Override
  public void injectMembers(BoostLikeActivity instance) {
    // The base class field is set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get is called once per injection, so whether the activity shares an instance
    // with other consumers depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectBoostLikeData(instance, boostLikeDataProvider.get());
  }

  public static void injectPresenter(BoostLikeActivity instance,
      BoostLikeContract.Presenter presenter) {
    // A direct write that works only because the field is not private and this class shares the
    // activity's package.
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(BoostLikeActivity instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectGridLayoutManager(BoostLikeActivity instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectActivity(BoostLikeActivity instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectAdapter(BoostLikeActivity instance, BoostLikeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectBoostLikeData(BoostLikeActivity instance,
      ArrayList<BoostLikeData> boostLikeData) {
    instance.boostLikeData = boostLikeData;
  }
}
