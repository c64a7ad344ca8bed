/*
 * Hands out a LinearLayoutManager by fetching an Activity from its provider and passing it to
 * GoogleLocSearchUtilModule.provideLinearLayoutManager. The module and provider are stored at
 * construction and are not used until get() is called.
 */
package com.mibenix.com.googleLocationSearch;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final GoogleLocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  public GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory(
      GoogleLocSearchUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity is resolved anew on each get(), so whatever scope the provider has decides
    // which activity the layout manager is tied to.
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory create(
      GoogleLocSearchUtilModule module, Provider<Activity> activityProvider) {
    return new GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(GoogleLocSearchUtilModule instance,
      Activity activity) {
    // A null from the module stops here with a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
