/*
 * Dagger members injector that works on an existing ProfileImageItemFrg rather than constructing
 * one. It holds a provider of the dispatching Android injector. On each injectMembers call it
 * fetches the provider's current value and hands it to DaggerFragment's member injector for that
 * instance.
 */
package com.mibenix.com.MyProfile.ImageItem;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileImageItemFrg_MembersInjector implements MembersInjector<ProfileImageItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileImageItemFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProfileImageItemFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileImageItemFrg_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileImageItemFrg instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
