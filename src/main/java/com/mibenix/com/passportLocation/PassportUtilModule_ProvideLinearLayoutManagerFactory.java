/*
 * Supplies an androidx LinearLayoutManager to Dagger; get fetches an Activity from its provider
 * and hands it to PassportUtilModule.provideLinearLayoutManager. Each call yields whatever the
 * module method returns at that moment, with no caching in this factory. The static create and
 * provideLinearLayoutManager methods give the same result, without or with an Activity fetched
 * beforehand.
 */
package com.mibenix.com.passportLocation;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassportUtilModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PassportUtilModule module;

  private final Provider<Activity> activityProvider;

  public PassportUtilModule_ProvideLinearLayoutManagerFactory(PassportUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static PassportUtilModule_ProvideLinearLayoutManagerFactory create(
      PassportUtilModule module, Provider<Activity> activityProvider) {
    return new PassportUtilModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(PassportUtilModule instance,
      Activity activity) {
    // Null results are rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
