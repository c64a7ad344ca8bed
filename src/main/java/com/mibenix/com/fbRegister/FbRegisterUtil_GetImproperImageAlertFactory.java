/*
 * Gives Dagger an ImproperImageAlert by calling the FbRegisterUtil module's getImproperImageAlert
 * with an Activity and a TypeFaceManager. Each comes from its own provider, and get() resolves
 * both on every call, Activity first, before calling the static getImproperImageAlert. That static
 * method also serves callers that already have both arguments and need no factory object.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;

import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FbRegisterUtil_GetImproperImageAlertFactory implements Factory<ImproperImageAlert> {
  private final FbRegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * The module and both providers are kept as they are, and resolution waits for get().
   */
  public FbRegisterUtil_GetImproperImageAlertFactory(FbRegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ImproperImageAlert get() {
    return getImproperImageAlert(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static FbRegisterUtil_GetImproperImageAlertFactory create(FbRegisterUtil module,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new FbRegisterUtil_GetImproperImageAlertFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static ImproperImageAlert getImproperImageAlert(FbRegisterUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    // The module's result must not be null, or a NullPointerException with this message stops
    // injection.
    return Preconditions.checkNotNull(instance.getImproperImageAlert(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
