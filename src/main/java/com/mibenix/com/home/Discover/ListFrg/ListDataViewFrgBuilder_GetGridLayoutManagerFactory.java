/*
 * Dagger Factory that supplies the GridLayoutManager by calling
 * ListDataViewFrgBuilder.getGridLayoutManager with the activity from its provider. Each get()
 * resolves the activity and calls the module method again, so any reuse within one fragment comes
 * from the scoping wrapped around this factory, not from the factory itself.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListDataViewFrgBuilder_GetGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final ListDataViewFrgBuilder module;

  private final Provider<Activity> activityProvider;

  public ListDataViewFrgBuilder_GetGridLayoutManagerFactory(ListDataViewFrgBuilder module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return getGridLayoutManager(module, activityProvider.get());
  }

  public static ListDataViewFrgBuilder_GetGridLayoutManagerFactory create(
      ListDataViewFrgBuilder module, Provider<Activity> activityProvider) {
    return new ListDataViewFrgBuilder_GetGridLayoutManagerFactory(module, activityProvider);
  }

  /**
   * A null result from the module method throws NullPointerException with this message instead of
   * injecting null.
   */
  public static GridLayoutManager getGridLayoutManager(ListDataViewFrgBuilder instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.getGridLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
