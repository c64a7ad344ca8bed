/*
 * Supplies a VideoCompressor for dependency injection by passing the provided Context to
 * RegisterUtil's module method and rejecting a null result.
 */
package com.mibenix.com.register;

import android.content.Context;

import com.pridebex.com.VideoCompressor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for VideoCompressor. It takes a Context, not the Activity, like the module method.
 */
public final class RegisterUtil_GetVideoCompressorFactory implements Factory<VideoCompressor> {
  private final RegisterUtil module;

  /**
   * Typed as a Context provider, so any Context binding satisfies it.
   */
  private final Provider<Context> activityProvider;

  public RegisterUtil_GetVideoCompressorFactory(RegisterUtil module, Provider<Context> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoCompressor get() {
    // The Context is fetched fresh from its provider on every call.
    return getVideoCompressor(module, activityProvider.get());
  }

  public static RegisterUtil_GetVideoCompressorFactory create(RegisterUtil module, Provider<Context> activityProvider) {
    return new RegisterUtil_GetVideoCompressorFactory(module, activityProvider);
  }

  public static VideoCompressor getVideoCompressor(RegisterUtil instance, Context activity) {
    // A null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNull(instance.getVideoCompressor(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
