/*
 * Provides a GridLayoutManager by passing the Activity from its provider into
 * EditProfileUtilModule.provideGridLayoutManager. Each get() invokes the module again, so each
 * call returns whatever new object the module builds. A RecyclerView layout manager can be
 * attached to only one RecyclerView at a time.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_ProvideGridLayoutManagerFactory
    implements Factory<GridLayoutManager> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  public EditProfileUtilModule_ProvideGridLayoutManagerFactory(
      EditProfileUtilModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager(module, activityProvider.get());
  }

  public static EditProfileUtilModule_ProvideGridLayoutManagerFactory create(
      EditProfileUtilModule module, Provider<Activity> activityProvider) {
    return new EditProfileUtilModule_ProvideGridLayoutManagerFactory(module, activityProvider);
  }

  /**
   * A null from the module is rejected here with a NullPointerException and never reaches the
   * injection site.
   */
  public static GridLayoutManager provideGridLayoutManager(
      EditProfileUtilModule instance, Activity activity) {
    return Preconditions.checkNotNull(
        instance.provideGridLayoutManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
