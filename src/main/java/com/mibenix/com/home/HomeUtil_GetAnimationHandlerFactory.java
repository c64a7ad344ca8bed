/*
 * Dagger factory that exposes the module's getAnimationHandler as a Provider. It holds the module
 * and a Context provider, and reads the Context only when get() is called, not at construction.
 */
package com.mibenix.com.home;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_GetAnimationHandlerFactory implements Factory<AnimationHandler> {
  private final HomeUtil module;

  private final Provider<Context> contextProvider;

  public HomeUtil_GetAnimationHandlerFactory(HomeUtil module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnimationHandler get() {
    return getAnimationHandler(module, contextProvider.get());
  }

  public static HomeUtil_GetAnimationHandlerFactory create(HomeUtil module,
      Provider<Context> contextProvider) {
    return new HomeUtil_GetAnimationHandlerFactory(module, contextProvider);
  }

  /**
   * The static form lets a caller use the module directly with a Context it already has. A null
   * result throws NullPointerException with the fixed message.
   */
  public static AnimationHandler getAnimationHandler(HomeUtil instance, Context context) {
    return Preconditions.checkNotNull(instance.getAnimationHandler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
