/*
 * Dagger members injector for MomentsGridAdapter that sets the adapter's package-visible data
 * field to a PreferencesHelper taken from the provider.
 */
package com.mibenix.com.momentGrid.model;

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
    // Asks the provider anew on each call, so whether instances are shared depends on how that
    // provider is scoped.
    injectData(instance, dataProvider.get());
  }

  public static void injectData(MomentsGridAdapter instance, PreferencesHelper data) {
    instance.data = data;
  }
}
