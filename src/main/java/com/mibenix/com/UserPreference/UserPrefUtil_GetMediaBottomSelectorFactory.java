/*
 * Supplies a MediaBottomSelector through UserPrefUtil.getMediaBottomSelector. Each get call draws
 * an Activity and a TypeFaceManager from the stored providers and builds a new selector. The
 * constructor and create only store the module and the providers. The static
 * getMediaBottomSelector can be called with plain values and skips the providers.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserPrefUtil_GetMediaBottomSelectorFactory implements Factory<MediaBottomSelector> {
  private final UserPrefUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public UserPrefUtil_GetMediaBottomSelectorFactory(UserPrefUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public MediaBottomSelector get() {
    // The activity provider is asked first, then the typeface provider, once each per get call.
    return getMediaBottomSelector(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static UserPrefUtil_GetMediaBottomSelectorFactory create(UserPrefUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new UserPrefUtil_GetMediaBottomSelectorFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static MediaBottomSelector getMediaBottomSelector(UserPrefUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // A null from the module method is rejected here with the quoted message, because the provider
    // method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.getMediaBottomSelector(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
