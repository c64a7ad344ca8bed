/*
 * Dagger members injector for ProfileVideoItemFrg. It fills the DaggerFragment's android injector
 * on an instance that already exists, such as one the system recreated, using a fresh value from
 * the stored provider on each call. The fragment declares no injected fields of its own, so that
 * one field is all it sets.
 */
package com.mibenix.com.MyProfile.VideoItem;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileVideoItemFrg_MembersInjector implements MembersInjector<ProfileVideoItemFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileVideoItemFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProfileVideoItemFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileVideoItemFrg_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileVideoItemFrg instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
