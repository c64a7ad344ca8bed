/*
 * Supplies the AccountKitManager returned by AppUtilModule.provideAccountKitManager, which takes
 * no arguments, and rejects a null result.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.accountKit.AccountKitManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideAccountKitManagerFactory implements Factory<AccountKitManager> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideAccountKitManagerFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public AccountKitManager get() {  
    // With no providers, each request is a single module call through the static proxy.
    return provideAccountKitManager(module);  }

  public static AppUtilModule_ProvideAccountKitManagerFactory create(AppUtilModule module) {  
    return new AppUtilModule_ProvideAccountKitManagerFactory(module);
  }

  /** Proxies {@link AppUtilModule#provideAccountKitManager()}. */
  public static AccountKitManager provideAccountKitManager(AppUtilModule instance) {
    // Null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAccountKitManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
