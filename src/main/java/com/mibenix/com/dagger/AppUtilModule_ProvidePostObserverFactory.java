/*
 * Dagger factory that calls AppUtilModule.providePostObserver on each get(); it needs no
 * dependencies and holds only the module.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.Service.PostObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvidePostObserverFactory implements Factory<PostObserver> {
  private final AppUtilModule module;

  public AppUtilModule_ProvidePostObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public PostObserver get() {
    return providePostObserver(module);
  }

  public static AppUtilModule_ProvidePostObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvidePostObserverFactory(module);
  }

  public static PostObserver providePostObserver(AppUtilModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePostObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
