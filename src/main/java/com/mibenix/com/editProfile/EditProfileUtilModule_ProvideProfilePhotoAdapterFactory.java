/*
 * Creates the ProfilePhotoAdapter from EditProfileUtilModule, given the Activity and the picture
 * list resolved from their providers when get() runs. The list provider is called on every get(),
 * so two adapters built here each get a list from a separate provider call. A null result from the
 * module raises a NullPointerException with the @Provides message.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;
import com.mibenix.com.editProfile.Model.ProfilePicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class EditProfileUtilModule_ProvideProfilePhotoAdapterFactory
    implements Factory<ProfilePhotoAdapter> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<ArrayList<ProfilePicture>> profilePicturesProvider;

  public EditProfileUtilModule_ProvideProfilePhotoAdapterFactory(
      EditProfileUtilModule module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<ProfilePicture>> profilePicturesProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.profilePicturesProvider = profilePicturesProvider;
  }

  @Override
  public ProfilePhotoAdapter get() {
    // Both providers are resolved before the module is called, so an exception from either one
    // stops creation before any adapter exists.
    return provideProfilePhotoAdapter(
        module, activityProvider.get(), profilePicturesProvider.get());
  }

  public static EditProfileUtilModule_ProvideProfilePhotoAdapterFactory create(
      EditProfileUtilModule module,
      Provider<Activity> activityProvider,
      Provider<ArrayList<ProfilePicture>> profilePicturesProvider) {
    return new EditProfileUtilModule_ProvideProfilePhotoAdapterFactory(
        module, activityProvider, profilePicturesProvider);
  }

  public static ProfilePhotoAdapter provideProfilePhotoAdapter(
      EditProfileUtilModule instance,
      Activity activity,
      ArrayList<ProfilePicture> profilePictures) {
    return Preconditions.checkNotNull(
        instance.provideProfilePhotoAdapter(activity, profilePictures),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
