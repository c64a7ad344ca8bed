/*
 * Returns the ProfileDataChangeHolder from AppUtilModule.provideProfileDataChangeHolder,
 * null-checked. The class keeps only the module, so whether callers get one shared holder or a new
 * one each time is decided by the module, not here.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.data.model.ProfileDataChangeHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideProfileDataChangeHolderFactory implements Factory<ProfileDataChangeHolder> {
  private final AppUtilModule module;

  public AppUtilModule_ProvideProfileDataChangeHolderFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ProfileDataChangeHolder get() {
    return provideProfileDataChangeHolder(module);
  }

  public static AppUtilModule_ProvideProfileDataChangeHolderFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideProfileDataChangeHolderFactory(module);
  }

  public static ProfileDataChangeHolder provideProfileDataChangeHolder(AppUtilModule instance) {
    // Null is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProfileDataChangeHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
