/*
 * A Dagger factory for the Instagram image list. Each get calls the module's getInstaMediaList and
 * throws NullPointerException if that returns null. It takes no providers because the module
 * method has no parameters.
 */
package com.mibenix.com.MyProfile;

import com.syletro.com.ImageData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProfileUtil_GetInstaMediaListFactory implements Factory<ArrayList<ImageData>> {
  private final ProfileUtil module;

  public ProfileUtil_GetInstaMediaListFactory(ProfileUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<ImageData> get() {
    // Returns a new empty list on every call; sharing comes only from scoping outside this
    // factory.
    return getInstaMediaList(module);
  }

  public static ProfileUtil_GetInstaMediaListFactory create(ProfileUtil module) {
    return new ProfileUtil_GetInstaMediaListFactory(module);
  }

  public static ArrayList<ImageData> getInstaMediaList(ProfileUtil instance) {
    return Preconditions.checkNotNull(instance.getInstaMediaList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
