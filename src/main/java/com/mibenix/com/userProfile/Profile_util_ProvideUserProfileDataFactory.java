/*
 * Provides the moments list from Profile_util.provideUserProfileData, checked to be non-null. The
 * module marks that binding with the USER_PROFILE_MOMEMT name; the name sits on the module method,
 * not on this class. Each get() call runs the module method again.
 */
package com.mibenix.com.userProfile;

import com.mibenix.com.MyProfile.Model.MomentsData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class Profile_util_ProvideUserProfileDataFactory
    implements Factory<ArrayList<MomentsData>> {
  private final Profile_util module;

  public Profile_util_ProvideUserProfileDataFactory(Profile_util module) {
    this.module = module;
  }

  @Override
  public ArrayList<MomentsData> get() {
    return provideUserProfileData(module);
  }

  public static Profile_util_ProvideUserProfileDataFactory create(Profile_util module) {
    return new Profile_util_ProvideUserProfileDataFactory(module);
  }

  /**
   * A null list would raise a NullPointerException with the fixed message.
   */
  public static ArrayList<MomentsData> provideUserProfileData(Profile_util instance) {
    return Preconditions.checkNotNull(
        instance.provideUserProfileData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
