/*
 * Dagger members injector that sets MomentsGridAdapter's package-visible data field from a
 * PreferencesHelper provider. injectMembers fetches a value from the provider on each call.
 * injectData is the static setter it delegates to, and it can also be called directly with an
 * existing helper.
 */
package com.mibenix.com.MyProfile.Model;

import com.mibenix.com.data.local.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentsGridAdapter_MembersInjector implements MembersInjector<MomentsGridAdapter> {
  private final Provider<PreferencesHelper> dataProvider;

  public MomentsGridAdapter_MembersInjector(Provider<PreferencesHelper> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<MomentsGridAdapter> create(
      Provider<PreferencesHelper> dataProvider) {
    return new MomentsGridAdapter_MembersInjector(dataProvider);
  }

  @Override
  public void injectMembers(MomentsGridAdapter instance) {
    injectData(instance, dataProvider.get());
  }

  public static void injectData(MomentsGridAdapter instance, PreferencesHelper data) {
    instance.data = data;
  }
}
