/*
 * Produces an ArrayList<Slide> by passing a Context from its provider into
 * AppUtilModule.provideSlideList. The Context is fetched on each get(), not at construction. The
 * static helper takes a ready Context, and both paths reject a null list.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.util.boostDialog.Slide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AppUtilModule_ProvideSlideListFactory implements Factory<ArrayList<Slide>> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideSlideListFactory(AppUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArrayList<Slide> get() {
    // The provider is asked for its Context at every call, so a changed Context binding is seen
    // the next time get() runs.
    return provideSlideList(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideSlideListFactory create(AppUtilModule module,
      Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideSlideListFactory(module, contextProvider);
  }

  public static ArrayList<Slide> provideSlideList(AppUtilModule instance, Context context) {
    // An empty list is allowed through; only a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideSlideList(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
