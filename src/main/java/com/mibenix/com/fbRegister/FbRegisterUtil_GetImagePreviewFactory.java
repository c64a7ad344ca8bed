/*
 * Gives Dagger an ImagePreview from the FbRegisterUtil module's getImagePreview method, fed an
 * Activity from the stored provider. get() takes a new Activity from the provider on each call,
 * then calls the static getImagePreview, which other callers can use with their own Activity.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.MediaPreview.ImagePreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetImagePreviewFactory implements Factory<ImagePreview> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  public FbRegisterUtil_GetImagePreviewFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePreview get() {
    return getImagePreview(module, activityProvider.get());
  }

  public static FbRegisterUtil_GetImagePreviewFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider) {
    return new FbRegisterUtil_GetImagePreviewFactory(module, activityProvider);
  }

  public static ImagePreview getImagePreview(FbRegisterUtil instance, Activity activity) {
    // Null from the module ends injection here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getImagePreview(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
