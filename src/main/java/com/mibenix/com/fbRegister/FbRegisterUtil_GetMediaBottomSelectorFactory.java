/*
 * Gives Dagger a MediaBottomSelector by passing an Activity and a TypeFaceManager, each from its
 * own provider, to the FbRegisterUtil module's getMediaBottomSelector. get() resolves both
 * providers on every call, Activity before TypeFaceManager, then calls the static
 * getMediaBottomSelector. That static method also works for callers that already hold both objects
 * and no factory.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetMediaBottomSelectorFactory implements Factory<MediaBottomSelector> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Stores the module and the two providers, and nothing is resolved until get() runs.
   */
  public FbRegisterUtil_GetMediaBottomSelectorFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public MediaBottomSelector get() {
    return getMediaBottomSelector(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static FbRegisterUtil_GetMediaBottomSelectorFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbRegisterUtil_GetMediaBottomSelectorFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static MediaBottomSelector getMediaBottomSelector(FbRegisterUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // The module result is checked for null, and null fails injection with a NullPointerException
    // that quotes the @Provides rule.
    return Preconditions.checkNotNull(instance.getMediaBottomSelector(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
