/*
 * Supplies the picture list by calling EditProfileUtilModule.providePictureList, which takes no
 * other dependencies. Each get() calls the module anew, and a null return raises a
 * NullPointerException carrying the @Provides message.
 */
package com.mibenix.com.editProfile;

import com.mibenix.com.editProfile.Model.ProfilePicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class EditProfileUtilModule_ProvidePictureListFactory
    implements Factory<ArrayList<ProfilePicture>> {
  private final EditProfileUtilModule module;

  public EditProfileUtilModule_ProvidePictureListFactory(EditProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<ProfilePicture> get() {
    return providePictureList(module);
  }

  public static EditProfileUtilModule_ProvidePictureListFactory create(
      EditProfileUtilModule module) {
    return new EditProfileUtilModule_ProvidePictureListFactory(module);
  }

  public static ArrayList<ProfilePicture> providePictureList(EditProfileUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.providePictureList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
