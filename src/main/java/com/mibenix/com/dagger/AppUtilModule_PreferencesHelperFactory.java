/*
 * Supplies a PreferenceTaskDataSource by resolving a Context and passing it to
 * AppUtilModule.preferencesHelper, rejecting a null result. The same type is an input to the
 * Its_Match_alert and MatchedModel factories.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.data.source.PreferenceTaskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_PreferencesHelperFactory implements Factory<PreferenceTaskDataSource> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_PreferencesHelperFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceTaskDataSource get() {  
    // Each request resolves the Context again and calls the module method once; this factory keeps
    // no instance.
    return preferencesHelper(module, contextProvider.get());  }

  public static AppUtilModule_PreferencesHelperFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_PreferencesHelperFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#preferencesHelper(Context)}. */
  public static PreferenceTaskDataSource preferencesHelper(AppUtilModule instance, Context context) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.preferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
