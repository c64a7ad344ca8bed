/*
 * Dagger factory that builds a ProfileImageItemFrg with its Android injector already set. get
 * constructs the fragment and then passes the provider's DispatchingAndroidInjector to
 * DaggerFragment's member injector. newInstance only constructs the fragment and leaves injection
 * to the caller.
 */
package com.mibenix.com.MyProfile.ImageItem;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileImageItemFrg_Factory implements Factory<ProfileImageItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileImageItemFrg_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ProfileImageItemFrg get() {
    ProfileImageItemFrg instance = new ProfileImageItemFrg();
    // The provider is asked again on every get, so each fragment gets whatever injector the
    // provider yields at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ProfileImageItemFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileImageItemFrg_Factory(androidInjectorProvider);
  }

  public static ProfileImageItemFrg newInstance() {
    return new ProfileImageItemFrg();
  }
}
