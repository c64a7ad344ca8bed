/*
 * Factory for ImagePreview: get resolves the Activity provider and passes it to
 * RegisterUtil.getImagePreview.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.MediaPreview.ImagePreview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUtil_GetImagePreviewFactory implements Factory<ImagePreview> {
  private final RegisterUtil module;

  private final Provider<Activity> activityProvider;

  public RegisterUtil_GetImagePreviewFactory(RegisterUtil module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImagePreview get() {
    // Nothing is cached here, so each call builds a new ImagePreview. The single instance per
    // activity depends on the component wrapping this factory.
    return getImagePreview(module, activityProvider.get());
  }

  public static RegisterUtil_GetImagePreviewFactory create(RegisterUtil module,
      Provider<Activity> activityProvider) {
    return new RegisterUtil_GetImagePreviewFactory(module, activityProvider);
  }

  public static ImagePreview getImagePreview(RegisterUtil instance, Activity context) {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.getImagePreview(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
