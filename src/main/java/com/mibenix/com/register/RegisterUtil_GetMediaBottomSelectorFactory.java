/*
 * Supplies a MediaBottomSelector for dependency injection. get() fetches the Activity and the
 * TypeFaceManager from their providers and hands both to RegisterUtil's module method, which must
 * not return null.
 */
package com.mibenix.com.register;

import android.app.Activity;

import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for MediaBottomSelector; it calls the module method on every get() and rejects a null result.
 */
public final class RegisterUtil_GetMediaBottomSelectorFactory implements Factory<MediaBottomSelector> {
  private final RegisterUtil module;

  private final Provider<Activity> contextProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public RegisterUtil_GetMediaBottomSelectorFactory(RegisterUtil module, Provider<Activity> contextProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public MediaBottomSelector get() {
    // Both providers are called on every get(), in this order, before the module method runs; the
    // factory caches nothing itself.
    return getMediaBottomSelector(module, contextProvider.get(), typeFaceManagerProvider.get());
  }

  public static RegisterUtil_GetMediaBottomSelectorFactory create(RegisterUtil module, Provider<Activity> contextProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new RegisterUtil_GetMediaBottomSelectorFactory(module, contextProvider, typeFaceManagerProvider);
  }

  /**
   * Static, so a generated component can call the module method directly with instances it already
   * holds, without the factory object; a null result throws a NullPointerException.
   */
  public static MediaBottomSelector getMediaBottomSelector(RegisterUtil instance, Activity context, TypeFaceManager typeFaceManager) {
    return Preconditions.checkNotNull(instance.getMediaBottomSelector(context, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
