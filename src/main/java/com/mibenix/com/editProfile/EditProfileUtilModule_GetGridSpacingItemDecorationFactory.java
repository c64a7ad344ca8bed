/*
 * Supplies GridSpacingItemDecoration objects by passing the Utility from its provider to the
 * module's getGridSpacingItemDecoration(). The static helper holds the single code path that get()
 * uses, and it fails fast on a null result.
 */
package com.mibenix.com.editProfile;

import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_GetGridSpacingItemDecorationFactory implements Factory<GridSpacingItemDecoration> {
  private final EditProfileUtilModule module;

  private final Provider<Utility> utilityProvider;

  public EditProfileUtilModule_GetGridSpacingItemDecorationFactory(EditProfileUtilModule module,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public GridSpacingItemDecoration get() {
    // The Utility is looked up on every call and is used by the module to turn the 10 dp spacing
    // into pixels.
    return getGridSpacingItemDecoration(module, utilityProvider.get());
  }

  public static EditProfileUtilModule_GetGridSpacingItemDecorationFactory create(
      EditProfileUtilModule module, Provider<Utility> utilityProvider) {
    return new EditProfileUtilModule_GetGridSpacingItemDecorationFactory(module, utilityProvider);
  }

  public static GridSpacingItemDecoration getGridSpacingItemDecoration(EditProfileUtilModule instance,
      Utility utility) {
    // A NullPointerException with the given message is thrown if the module method returns null.
    return Preconditions.checkNotNull(instance.getGridSpacingItemDecoration(utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
