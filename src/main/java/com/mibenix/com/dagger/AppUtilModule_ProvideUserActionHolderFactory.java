/*
 * Creates a UserActionHolder by feeding a PreferenceTaskDataSource into
 * AppUtilModule.provideUserActionHolder. The data source is resolved inside get() rather than at
 * construction, and the static helper takes one directly. Both routes share the same null check.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideUserActionHolderFactory implements Factory<UserActionHolder> {
  private final AppUtilModule module;

  private final Provider<PreferenceTaskDataSource> dataSourceProvider;

  /**
   * Stores the provider itself, not a data source, so building this factory does not create or
   * touch the data source.
   */
  public AppUtilModule_ProvideUserActionHolderFactory(AppUtilModule module,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserActionHolder get() {
    // The data source is requested on every get(); if its provider throws, the module method is
    // not called.
    return provideUserActionHolder(module, dataSourceProvider.get());
  }

  public static AppUtilModule_ProvideUserActionHolderFactory create(AppUtilModule module,
      Provider<PreferenceTaskDataSource> dataSourceProvider) {
    return new AppUtilModule_ProvideUserActionHolderFactory(module, dataSourceProvider);
  }

  public static UserActionHolder provideUserActionHolder(AppUtilModule instance,
      PreferenceTaskDataSource dataSource) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserActionHolder(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
