/*
 * Supplies MatchAnimation to Dagger through the module's getAnimationHandler method. The factory's
 * name follows that method, not the returned type. Each get() resolves the Context provider and
 * then null-checks the result.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.MatchedView.MatchAnimation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetAnimationHandlerFactory implements Factory<MatchAnimation> {
  private final AppUtilModule module;

  /**
   * Asked for a Context on every get(), not when the factory is constructed.
   */
  private final Provider<Context> contextProvider;

  public AppUtilModule_GetAnimationHandlerFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MatchAnimation get() {
    return getAnimationHandler(module, contextProvider.get());
  }

  public static AppUtilModule_GetAnimationHandlerFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_GetAnimationHandlerFactory(module, contextProvider);
  }

  /**
   * Lets a caller build the animation from a Context it already holds; it throws
   * NullPointerException with the message if the module returns null.
   */
  public static MatchAnimation getAnimationHandler(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getAnimationHandler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
