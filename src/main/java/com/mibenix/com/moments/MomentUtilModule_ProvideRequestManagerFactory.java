/*
 * Dagger factory for the Glide RequestManager, built by MomentUtilModule.provideRequestManager
 * from the Activity its provider supplies.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentUtilModule_ProvideRequestManagerFactory implements Factory<RequestManager> {
  private final MomentUtilModule module;

  private final Provider<Activity> activityProvider;

  public MomentUtilModule_ProvideRequestManagerFactory(MomentUtilModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestManager get() {
    // The Activity is read from its provider on each get and passed straight to the module.
    return provideRequestManager(module, activityProvider.get());
  }

  public static MomentUtilModule_ProvideRequestManagerFactory create(MomentUtilModule module,
      Provider<Activity> activityProvider) {
    return new MomentUtilModule_ProvideRequestManagerFactory(module, activityProvider);
  }

  public static RequestManager provideRequestManager(MomentUtilModule instance, Activity activity) {
    // A null RequestManager fails here with NullPointerException rather than reaching a caller.
    return Preconditions.checkNotNull(instance.provideRequestManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
