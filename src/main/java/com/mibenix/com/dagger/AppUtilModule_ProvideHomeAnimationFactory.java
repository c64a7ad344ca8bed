/*
 * Produces a HomeAnimation by resolving a Context and passing it to
 * AppUtilModule.provideHomeAnimation, refusing a null result; the module and the provider are set
 * once in the constructor.
 */
package com.mibenix.com.dagger;

import android.content.Context;

import com.mibenix.com.home.HomeModel.HomeAnimation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideHomeAnimationFactory implements Factory<HomeAnimation> {
  private final AppUtilModule module;
  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideHomeAnimationFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeAnimation get() {  
    // Each request resolves the Context and calls the module again, since this factory holds no
    // HomeAnimation.
    return provideHomeAnimation(module, contextProvider.get());  }

  public static AppUtilModule_ProvideHomeAnimationFactory create(AppUtilModule module, Provider<Context> contextProvider) {  
    return new AppUtilModule_ProvideHomeAnimationFactory(module, contextProvider);
  }

  /** Proxies {@link AppUtilModule#provideHomeAnimation(Context)}. */
  public static HomeAnimation provideHomeAnimation(AppUtilModule instance, Context context) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHomeAnimation(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
