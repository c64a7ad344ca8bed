/*
 * Exposes the module's AnimatorHandler method to the graph as a provider. Each get reads the
 * Activity from its provider and passes it to that method.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for AnimatorHandler; it calls the module method on every get() and rejects a null result.
 */
public final class MySearchPrefUtil_AnimatorHandlerFactory implements Factory<AnimatorHandler> {
  private final MySearchPrefUtil module;

  private final Provider<Activity> activityProvider;

  public MySearchPrefUtil_AnimatorHandlerFactory(MySearchPrefUtil module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimatorHandler get() {
    // The Activity is fetched on every get, so each handler is built with whatever Activity the
    // provider returns at that moment.
    return animatorHandler(module, activityProvider.get());
  }

  public static MySearchPrefUtil_AnimatorHandlerFactory create(MySearchPrefUtil module, Provider<Activity> activityProvider) {
    return new MySearchPrefUtil_AnimatorHandlerFactory(module, activityProvider);
  }

  public static AnimatorHandler animatorHandler(MySearchPrefUtil instance, Activity activity) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so callers of this factory never receive a null handler.
    return Preconditions.checkNotNull(instance.animatorHandler(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
