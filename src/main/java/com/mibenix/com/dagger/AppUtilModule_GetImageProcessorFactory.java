/*
 * Supplies ImageProcessor to Dagger by calling getImageProcessor on the held module and failing on
 * a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.ImageChecker.ImageProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetImageProcessorFactory implements Factory<ImageProcessor> {
  private final AppUtilModule module;

  public AppUtilModule_GetImageProcessorFactory(AppUtilModule module) {
    this.module = module;
  }

  /**
   * Does no caching: each get() builds a new ImageProcessor with the same two fixed arguments.
   */
  @Override
  public ImageProcessor get() {
    return getImageProcessor(module);
  }

  public static AppUtilModule_GetImageProcessorFactory create(AppUtilModule module) {
    return new AppUtilModule_GetImageProcessorFactory(module);
  }

  /**
   * A null from the module raises NullPointerException carrying this message.
   */
  public static ImageProcessor getImageProcessor(AppUtilModule instance) {
    return Preconditions.checkNotNull(instance.getImageProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
