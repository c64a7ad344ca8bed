/*
 * Dagger factory that creates an ImageItemFrg through its no-argument constructor, then injects
 * its Android injector, taken from the provider on each get call.
 */
package com.mibenix.com.userProfile.ImageItem;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageItemFrg_Factory implements Factory<ImageItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ImageItemFrg_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public ImageItemFrg get() {
    ImageItemFrg instance = newInstance();
    // Needed because newInstance alone leaves the DaggerFragment injector unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static ImageItemFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ImageItemFrg_Factory(androidInjectorProvider);
  }

  /**
   * Builds the bare fragment only; a caller using this directly must inject its members
   * separately.
   */
  public static ImageItemFrg newInstance() {
    return new ImageItemFrg();
  }
}
