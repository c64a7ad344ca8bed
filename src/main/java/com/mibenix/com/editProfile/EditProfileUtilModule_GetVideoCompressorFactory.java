/*
 * A Dagger factory that builds a VideoCompressor on each get() call by handing a Context from its
 * provider to EditProfileUtilModule.getVideoCompressor. Nothing is cached here, and a null result
 * becomes a NullPointerException with the @Provides message.
 */
package com.mibenix.com.editProfile;

import android.content.Context;

import com.pridebex.com.VideoCompressor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_GetVideoCompressorFactory
    implements Factory<VideoCompressor> {
  private final EditProfileUtilModule module;

  private final Provider<Context> contextProvider;

  public EditProfileUtilModule_GetVideoCompressorFactory(
      EditProfileUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoCompressor get() {
    // The Context is resolved when get() is called, not when the factory is built.
    return getVideoCompressor(module, contextProvider.get());
  }

  public static EditProfileUtilModule_GetVideoCompressorFactory create(
      EditProfileUtilModule module, Provider<Context> contextProvider) {
    return new EditProfileUtilModule_GetVideoCompressorFactory(module, contextProvider);
  }

  public static VideoCompressor getVideoCompressor(
      EditProfileUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.getVideoCompressor(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
