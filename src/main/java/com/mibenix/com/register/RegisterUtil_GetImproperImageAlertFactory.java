/*
 * Factory that builds ImproperImageAlert through RegisterUtil. get resolves the Activity and
 * TypeFaceManager providers and passes them to the module, and a null result is rejected with a
 * NullPointerException. create and the constructor only store the module and the two providers
 * without calling them.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterUtil_GetImproperImageAlertFactory implements Factory<ImproperImageAlert> {
  private final RegisterUtil module;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public RegisterUtil_GetImproperImageAlertFactory(RegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public ImproperImageAlert get() {
    // Both providers are asked on every call, the Activity first. The one-per-activity instance
    // comes from caching around this factory, not from the factory itself.
    return getImproperImageAlert(module, activityProvider.get(), typeFaceManagerProvider.get());
  }

  public static RegisterUtil_GetImproperImageAlertFactory create(RegisterUtil module,
      Provider<Activity> activityProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new RegisterUtil_GetImproperImageAlertFactory(module, activityProvider, typeFaceManagerProvider);
  }

  public static ImproperImageAlert getImproperImageAlert(RegisterUtil instance, Activity activity,
      TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getImproperImageAlert(activity, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
