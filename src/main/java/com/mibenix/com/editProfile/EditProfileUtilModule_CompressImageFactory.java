/*
 * Supplies CompressImage objects by calling compressImage() on the module it holds; get() and the
 * static helper share one path, which turns a null result into an exception.
 */
package com.mibenix.com.editProfile;

import com.pridebex.com.CompressImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditProfileUtilModule_CompressImageFactory implements Factory<CompressImage> {
  private final EditProfileUtilModule module;

  public EditProfileUtilModule_CompressImageFactory(EditProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public CompressImage get() {
    return compressImage(module);
  }

  public static EditProfileUtilModule_CompressImageFactory create(EditProfileUtilModule module) {
    return new EditProfileUtilModule_CompressImageFactory(module);
  }

  public static CompressImage compressImage(EditProfileUtilModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null; otherwise the object is returned unchanged.
    return Preconditions.checkNotNull(instance.compressImage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
