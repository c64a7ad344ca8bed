/*
 * A Dagger factory for the moments list. Each get calls the module's provideProfileData and throws
 * NullPointerException if it returns null. No providers are held because the module method takes
 * no parameters.
 */
package com.mibenix.com.MyProfile;

import com.mibenix.com.MyProfile.Model.MomentsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProfileUtil_ProvideProfileDataFactory implements Factory<ArrayList<MomentsData>> {
  private final ProfileUtil module;

  public ProfileUtil_ProvideProfileDataFactory(ProfileUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<MomentsData> get() {
    // Produces a new empty list on every call; one shared list per activity relies on caching
    // outside this class.
    return provideProfileData(module);
  }

  public static ProfileUtil_ProvideProfileDataFactory create(ProfileUtil module) {
    return new ProfileUtil_ProvideProfileDataFactory(module);
  }

  public static ArrayList<MomentsData> provideProfileData(ProfileUtil instance) {
    return Preconditions.checkNotNull(instance.provideProfileData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
