/*
 * Gives Dagger a VideoCompressor from the FbRegisterUtil module's getVideoCompressor. Unlike the
 * Activity-based factories here, it asks its provider for a plain Context. get() resolves that
 * Context on every call and passes it to the static getVideoCompressor.
 */
package com.mibenix.com.fbRegister;

import android.content.Context;

import com.pridebex.com.VideoCompressor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetVideoCompressorFactory implements Factory<VideoCompressor> {
  private final FbRegisterUtil module;

  private final Provider<Context> contextProvider;

  public FbRegisterUtil_GetVideoCompressorFactory(FbRegisterUtil module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoCompressor get() {
    return getVideoCompressor(module, contextProvider.get());
  }

  public static FbRegisterUtil_GetVideoCompressorFactory create(FbRegisterUtil module,
      Provider<Context> contextProvider) {
    return new FbRegisterUtil_GetVideoCompressorFactory(module, contextProvider);
  }

  public static VideoCompressor getVideoCompressor(FbRegisterUtil instance, Context context) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.getVideoCompressor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
