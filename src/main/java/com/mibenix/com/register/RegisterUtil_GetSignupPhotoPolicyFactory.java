/*
 * Supplies a SignupPhotoPolicy for dependency injection by passing the provided Activity and
 * TypeFaceManager to RegisterUtil's module method and refusing a null result.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for SignupPhotoPolicy; it calls the module method on every get() and rejects a null result.
 */
public final class RegisterUtil_GetSignupPhotoPolicyFactory implements Factory<SignupPhotoPolicy> {
  private final RegisterUtil module;

  private final Provider<Activity> contextProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Only stores its arguments; no provider is queried until get() is called.
   */
  public RegisterUtil_GetSignupPhotoPolicyFactory(RegisterUtil module, Provider<Activity> contextProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public SignupPhotoPolicy get() {
    // Each call asks both providers again and builds the policy through the module, so repeated
    // get() calls can return distinct objects unless the module itself reuses one.
    return getSignupPhotoPolicy(module, contextProvider.get(), typeFaceManagerProvider.get());
  }

  public static RegisterUtil_GetSignupPhotoPolicyFactory create(RegisterUtil module, Provider<Activity> contextProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new RegisterUtil_GetSignupPhotoPolicyFactory(module, contextProvider, typeFaceManagerProvider);
  }

  /**
   * Callable without a factory instance; throws a NullPointerException carrying the message below
   * if the module returns null.
   */
  public static SignupPhotoPolicy getSignupPhotoPolicy(RegisterUtil instance, Activity context, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getSignupPhotoPolicy(context, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
