/*
 * Builds a MatchedModel from three inputs, a Context, a PreferenceTaskDataSource and a Utility,
 * each taken from its own provider and passed to AppUtilModule.getMatchedModel. The static proxy
 * can also be called directly with ready values, which skips the providers; either path rejects a
 * null result.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_GetMatchedModelFactory implements Factory<MatchedModel> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;
  private final Provider<PreferenceTaskDataSource> dataSourceProvider;
  private final Provider<Utility> utilityProvider;

  /**
   * Stores the module and providers as given, with no null check, so a missing provider surfaces
   * only at get().
   */
  public AppUtilModule_GetMatchedModelFactory(AppUtilModule module, Provider<Context> contextProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public MatchedModel get() {  
    // Arguments resolve left to right: context, then dataSource, then utility. A provider that
    // throws stops the later ones from being resolved.
    return getMatchedModel(module, contextProvider.get(), dataSourceProvider.get(), utilityProvider.get());  }

  public static AppUtilModule_GetMatchedModelFactory create(AppUtilModule module, Provider<Context> contextProvider, Provider<PreferenceTaskDataSource> dataSourceProvider, Provider<Utility> utilityProvider) {  
    return new AppUtilModule_GetMatchedModelFactory(module, contextProvider, dataSourceProvider, utilityProvider);
  }

  /** Proxies {@link AppUtilModule#getMatchedModel(Context, PreferenceTaskDataSource, Utility)}. */
  public static MatchedModel getMatchedModel(AppUtilModule instance, Context context, PreferenceTaskDataSource dataSource, Utility utility) {
    return Preconditions.checkNotNull(instance.getMatchedModel(context, dataSource, utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
