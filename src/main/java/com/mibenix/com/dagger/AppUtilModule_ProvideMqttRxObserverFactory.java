/*
 * Supplies an MqttRxObserver from AppUtilModule.provideMqttRxObserver. get() and the static helper
 * share the same null-checked path, and no instance is kept here, so repeated get() calls each
 * reach the module.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MqttManager.MqttRxObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideMqttRxObserverFactory implements Factory<MqttRxObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideMqttRxObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public MqttRxObserver get() {
    return provideMqttRxObserver(module);
  }

  public static AppUtilModule_ProvideMqttRxObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideMqttRxObserverFactory(module);
  }

  public static MqttRxObserver provideMqttRxObserver(AppUtilModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideMqttRxObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
