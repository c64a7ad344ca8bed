/*
 * Supplies DeviceUuidFactory to Dagger. get() pulls a Context from the provider, passes it to the
 * module's getDeviceUuidFactory, and rejects a null result. The name ends in FactoryFactory
 * because the provided type is itself named DeviceUuidFactory.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.DeviceUuidFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetDeviceUuidFactoryFactory implements Factory<DeviceUuidFactory> {
  private final AppUtilModule module;

  /**
   * Queried once per get(), so the Context is obtained only when a DeviceUuidFactory is requested.
   */
  private final Provider<Context> contextProvider;

  public AppUtilModule_GetDeviceUuidFactoryFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceUuidFactory get() {
    return getDeviceUuidFactory(module, contextProvider.get());
  }

  public static AppUtilModule_GetDeviceUuidFactoryFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_GetDeviceUuidFactoryFactory(module, contextProvider);
  }

  /**
   * Usable directly with a Context already in hand; it throws NullPointerException with the
   * message if the module returns null.
   */
  public static DeviceUuidFactory getDeviceUuidFactory(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getDeviceUuidFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
