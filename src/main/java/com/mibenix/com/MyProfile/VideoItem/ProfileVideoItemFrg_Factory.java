/*
 * Dagger factory for ProfileVideoItemFrg. get builds the fragment with its no-argument
 * constructor, then fills the DaggerFragment's android injector from the provider, so each call
 * gives a new, injected instance. create wraps a provider in a factory, and newInstance makes a
 * bare fragment without injection.
 */
package com.mibenix.com.MyProfile.VideoItem;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVideoItemFrg_Factory implements Factory<ProfileVideoItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileVideoItemFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ProfileVideoItemFrg get() {
    ProfileVideoItemFrg instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ProfileVideoItemFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileVideoItemFrg_Factory(androidInjectorProvider);
  }

  public static ProfileVideoItemFrg newInstance() {
    return new ProfileVideoItemFrg();
  }
}
