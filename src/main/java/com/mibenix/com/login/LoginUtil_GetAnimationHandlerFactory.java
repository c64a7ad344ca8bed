/*
 * Turns LoginUtil.getAnimationHandler into a provider of AnimatorHandler. get() fetches a Context,
 * passes it to the module, and throws NullPointerException with the shown message if the module
 * returns null. The static getAnimationHandler applies the same check to a module and Context
 * supplied by the caller.
 */
package com.mibenix.com.login;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtil_GetAnimationHandlerFactory implements Factory<AnimatorHandler> {
  private final LoginUtil module;

  private final Provider<Context> contextProvider;

  public LoginUtil_GetAnimationHandlerFactory(
      LoginUtil module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnimatorHandler get() {
    // The Context is requested again on every get(), so the handler is built with whichever
    // Context the provider yields at that moment.
    return Preconditions.checkNotNull(
        module.getAnimationHandler(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginUtil_GetAnimationHandlerFactory create(
      LoginUtil module, Provider<Context> contextProvider) {
    return new LoginUtil_GetAnimationHandlerFactory(module, contextProvider);
  }

  public static AnimatorHandler getAnimationHandler(LoginUtil instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getAnimationHandler(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
