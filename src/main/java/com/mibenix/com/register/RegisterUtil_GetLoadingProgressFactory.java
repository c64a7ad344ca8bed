/*
 * Supplies LoadingProgress to Dagger by calling the RegisterUtil module's getLoadingProgress with
 * the Activity from its provider. The static getLoadingProgress helper does the call and the null
 * check, and get() only adds the provider lookup.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for LoadingProgress; it calls the module method on every get() and rejects a null result.
 */
public final class RegisterUtil_GetLoadingProgressFactory implements Factory<LoadingProgress> {
  private final RegisterUtil module;

  private final Provider<Activity> contextProvider;

  public RegisterUtil_GetLoadingProgressFactory(RegisterUtil module, Provider<Activity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingProgress get() {
    // Resolves the Activity again on each call, so each call can return a different progress
    // object.
    return getLoadingProgress(module, contextProvider.get());
  }

  public static RegisterUtil_GetLoadingProgressFactory create(RegisterUtil module, Provider<Activity> contextProvider) {
    return new RegisterUtil_GetLoadingProgressFactory(module, contextProvider);
  }

  public static LoadingProgress getLoadingProgress(RegisterUtil instance, Activity context) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the code that injected it.
    return Preconditions.checkNotNull(instance.getLoadingProgress(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
