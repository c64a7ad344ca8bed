/*
 * Supplies a MediaBottomSelector to Dagger by delegating to EditProfileUtilModule. Each get()
 * takes an Activity and a TypeFaceManager from their providers and passes them to the module
 * method. The factory keeps no instance of its own, so reuse of a selector depends only on how the
 * component wraps this factory.
 */
package com.mibenix.com.editProfile;

import android.app.Activity;

import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileUtilModule_GetMediaBottomSelectorFactory
    implements Factory<MediaBottomSelector> {
  private final EditProfileUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Holds providers instead of resolved objects, so the Activity and TypeFaceManager are fetched
   * only when a dialog is requested.
   */
  public EditProfileUtilModule_GetMediaBottomSelectorFactory(
      EditProfileUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public MediaBottomSelector get() {
    return getMediaBottomSelector(
        module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static EditProfileUtilModule_GetMediaBottomSelectorFactory create(
      EditProfileUtilModule module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new EditProfileUtilModule_GetMediaBottomSelectorFactory(
        module, activityProvider, typeFaceManagerProvider);
  }

  public static MediaBottomSelector getMediaBottomSelector(
      EditProfileUtilModule instance,
      Activity activity,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(
        instance.getMediaBottomSelector(activity, typeFaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
