/*
 * Provides VideoItemFrg instances for Dagger. Each get call builds a new fragment with the
 * no-argument constructor, then sets its Android injector and its Utility field from the two
 * providers, in that order.
 */
package com.mibenix.com.userProfile.VideoItem;

import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoItemFrg_Factory implements Factory<VideoItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  public VideoItemFrg_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public VideoItemFrg get() {
    // Injection uses the same static helpers as VideoItemFrg_MembersInjector, so both paths set
    // the fields the same way.
    VideoItemFrg instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VideoItemFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    return instance;
  }

  public static VideoItemFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    return new VideoItemFrg_Factory(androidInjectorProvider, utilityProvider);
  }

  /**
   * Builds the fragment without injecting anything; callers must inject its members themselves.
   */
  public static VideoItemFrg newInstance() {
    return new VideoItemFrg();
  }
}
