/*
 * Injects dependencies into a VideoItemFrg that already exists. injectMembers takes a fresh value
 * from each provider and sets the DaggerFragment Android injector first, then the utility field.
 */
package com.mibenix.com.userProfile.VideoItem;

import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoItemFrg_MembersInjector implements MembersInjector<VideoItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  public VideoItemFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
  }

  /**
   * Wraps the two providers; nothing is pulled from them until injectMembers runs.
   */
  public static MembersInjector<VideoItemFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider) {
    return new VideoItemFrg_MembersInjector(androidInjectorProvider, utilityProvider);
  }

  @Override
  public void injectMembers(VideoItemFrg instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
  }

  /**
   * Static, so VideoItemFrg_Factory can set the field without an injector instance; writing the
   * field directly requires utility to be at least package-visible.
   */
  public static void injectUtility(VideoItemFrg instance, Utility utility) {
    instance.utility = utility;
  }
}
