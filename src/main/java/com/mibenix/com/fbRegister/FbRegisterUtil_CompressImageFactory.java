/*
 * Gives Dagger a CompressImage from the FbRegisterUtil module's compressImage method, which takes
 * no arguments, so get() needs only the stored module.
 */
package com.mibenix.com.fbRegister;

import com.pridebex.com.CompressImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FbRegisterUtil_CompressImageFactory implements Factory<CompressImage> {
  private final FbRegisterUtil module;

  public FbRegisterUtil_CompressImageFactory(FbRegisterUtil module) {
    this.module = module;
  }

  @Override
  public CompressImage get() {
    return compressImage(module);
  }

  public static FbRegisterUtil_CompressImageFactory create(FbRegisterUtil module) {
    return new FbRegisterUtil_CompressImageFactory(module);
  }

  public static CompressImage compressImage(FbRegisterUtil instance) {
    // A null from the module stops injection here with a NullPointerException.
    return Preconditions.checkNotNull(instance.compressImage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
