/*
 * Returns the media list from Profile_util.getImageList and checks that it is not null; it needs
 * only the module, since that method takes no arguments. Each get() call asks the module again,
 * which creates a new empty list.
 */
package com.mibenix.com.userProfile;

import com.mibenix.com.userProfile.Model.MediaPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class Profile_util_GetImageListFactory implements Factory<ArrayList<MediaPojo>> {
  private final Profile_util module;

  public Profile_util_GetImageListFactory(Profile_util module) {
    this.module = module;
  }

  @Override
  public ArrayList<MediaPojo> get() {
    return getImageList(module);
  }

  public static Profile_util_GetImageListFactory create(Profile_util module) {
    return new Profile_util_GetImageListFactory(module);
  }

  /**
   * A null list would raise a NullPointerException with the fixed message.
   */
  public static ArrayList<MediaPojo> getImageList(Profile_util instance) {
    return Preconditions.checkNotNull(
        instance.getImageList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
