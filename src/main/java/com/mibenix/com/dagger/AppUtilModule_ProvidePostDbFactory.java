/*
 * Dagger factory for the post database: each get() reads a Context from its provider, calls
 * AppUtilModule.providePostDb with it and returns the result, keeping no instance of its own.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.Database.PostDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvidePostDbFactory implements Factory<PostDb> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvidePostDbFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PostDb get() {
    return providePostDb(module, contextProvider.get());
  }

  public static AppUtilModule_ProvidePostDbFactory create(AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_ProvidePostDbFactory(module, contextProvider);
  }

  public static PostDb providePostDb(AppUtilModule instance, Context context) {
    // A null database fails here with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.providePostDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
