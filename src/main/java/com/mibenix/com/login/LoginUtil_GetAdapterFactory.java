/*
 * Exposes LoginUtil.getAdapter as a provider of SliderAdapter. get() fetches a Context and a
 * TypeFaceManager, calls the module method with them, and turns a null result into a
 * NullPointerException carrying the message shown. The static getAdapter applies the same check
 * for callers that already hold the module and arguments.
 */
package com.mibenix.com.login;

import android.content.Context;

import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtil_GetAdapterFactory implements Factory<SliderAdapter> {
  /**
   * Module whose getAdapter does the actual construction; every get() on this factory shares it.
   */
  private final LoginUtil module;

  private final Provider<Context> contextProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public LoginUtil_GetAdapterFactory(
      LoginUtil module,
      Provider<Context> contextProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public SliderAdapter get() {
    // Each call invokes the module method again, so whether the same adapter comes back is up to
    // the module.
    return Preconditions.checkNotNull(
        module.getAdapter(contextProvider.get(), typeFaceManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginUtil_GetAdapterFactory create(
      LoginUtil module,
      Provider<Context> contextProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new LoginUtil_GetAdapterFactory(module, contextProvider, typeFaceManagerProvider);
  }

  public static SliderAdapter getAdapter(
      LoginUtil instance, Context context, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(
        instance.getAdapter(context, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
