/*
 * A Dagger factory for the profile media list. Each get calls the module's getMediaList and throws
 * NullPointerException if it returns null. No providers are needed because the module method takes
 * no parameters.
 */
package com.mibenix.com.MyProfile;

import com.mibenix.com.MyProfile.Model.ProfileMediaPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProfileUtil_GetMediaListFactory implements Factory<ArrayList<ProfileMediaPojo>> {
  private final ProfileUtil module;

  public ProfileUtil_GetMediaListFactory(ProfileUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProfileMediaPojo> get() {
    // Returns a fresh empty list per call unless caching is applied around this factory.
    return getMediaList(module);
  }

  public static ProfileUtil_GetMediaListFactory create(ProfileUtil module) {
    return new ProfileUtil_GetMediaListFactory(module);
  }

  public static ArrayList<ProfileMediaPojo> getMediaList(ProfileUtil instance) {
    return Preconditions.checkNotNull(instance.getMediaList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
