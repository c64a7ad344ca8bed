/*
 * Injects members into an ImageItemFrg created elsewhere; the only member it sets is the Android
 * injector inherited from DaggerFragment, taken from the provider.
 */
package com.mibenix.com.userProfile.ImageItem;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ImageItemFrg_MembersInjector implements MembersInjector<ImageItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ImageItemFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Typed as MembersInjector so callers depend only on the interface.
   */
  public static MembersInjector<ImageItemFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ImageItemFrg_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ImageItemFrg instance) {
    // Calls provider.get on every injection, so each fragment receives whatever instance the
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
