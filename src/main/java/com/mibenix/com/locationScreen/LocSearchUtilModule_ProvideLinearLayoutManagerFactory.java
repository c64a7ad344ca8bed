/*
 * Supplies a LinearLayoutManager to Dagger's object graph. get() takes the current Activity from
 * its provider and passes it, with the module, to the static provideLinearLayoutManager, which
 * calls the module's method and throws a NullPointerException with a fixed message if it returns
 * null. The static create and provide methods let callers build the factory or get a value without
 * holding an instance.
 */
package com.mibenix.com.locationScreen;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocSearchUtilModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LocSearchUtilModule module;

  private final Provider<Activity> activityProvider;

  public LocSearchUtilModule_ProvideLinearLayoutManagerFactory(LocSearchUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Activity is read from the provider on every get(), so each call runs the module method
    // again and nothing is cached in this class.
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static LocSearchUtilModule_ProvideLinearLayoutManagerFactory create(LocSearchUtilModule module,
      Provider<Activity> activityProvider) {
    return new LocSearchUtilModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(LocSearchUtilModule instance, Activity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
