/*
 * Dagger member injector that sets the adapter's PreferencesHelper field, asking its single
 * provider for a value on each injectMembers call. injectData sets the field directly.
 */
package com.mibenix.com.userProfile.Model;

import com.mibenix.com.data.local.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MomentsGridAdapter_MembersInjector implements
    MembersInjector<MomentsGridAdapter> {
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
    // This is a plain field write, so the field must stay non-private.
    instance.data = data;
  }
}
