/*
 * Builds the AnimatorHandler by passing the Context from its provider to the module's
 * getAnimationHandler method each time get is called. A null result is rejected with a
 * NullPointerException, because the providing method is not marked nullable.
 */
package com.mibenix.com.mobileverify;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileVerifyUtil_GetAnimationHandlerFactory implements Factory<AnimatorHandler> {
  private final MobileVerifyUtil module;

  private final Provider<Context> contextProvider;

  public MobileVerifyUtil_GetAnimationHandlerFactory(MobileVerifyUtil module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnimatorHandler get() {
    // A Context is fetched from the provider on every call, and this factory keeps no instance of
    // its own.
    return getAnimationHandler(module, contextProvider.get());
  }

  public static MobileVerifyUtil_GetAnimationHandlerFactory create(MobileVerifyUtil module,
      Provider<Context> contextProvider) {
    return new MobileVerifyUtil_GetAnimationHandlerFactory(module, contextProvider);
  }

  public static AnimatorHandler getAnimationHandler(MobileVerifyUtil instance, Context context) {
    // checkNotNull throws with the given message if the module method returns null; otherwise it
    // returns the handler unchanged.
    return Preconditions.checkNotNull(instance.getAnimationHandler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
