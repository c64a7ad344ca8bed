/*
 * Factory for CompressImage: get has no inputs to resolve and calls RegisterUtil.compressImage
 * directly. It fails with a NullPointerException if that method returns null.
 */
package com.mibenix.com.register;

import com.pridebex.com.CompressImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterUtil_CompressImageFactory implements Factory<CompressImage> {
  private final RegisterUtil module;

  public RegisterUtil_CompressImageFactory(RegisterUtil module) {
    this.module = module;
  }

  @Override
  public CompressImage get() {
    // Each call runs the module method again, so reuse within an activity depends on the component
    // caching the result.
    return compressImage(module);
  }

  public static RegisterUtil_CompressImageFactory create(RegisterUtil module) {
    return new RegisterUtil_CompressImageFactory(module);
  }

  public static CompressImage compressImage(RegisterUtil instance) {
    return Preconditions.checkNotNull(instance.compressImage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
