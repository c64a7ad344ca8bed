package com.mibenix.com.moments.model;

import com.mibenix.com.data.local.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the adapter's injected preferences field on an instance built elsewhere.
 */
public final class MomentsVerticalAdapter_MembersInjector
    implements MembersInjector<MomentsVerticalAdapter> {
  private final Provider<PreferencesHelper> dataProvider;

  public MomentsVerticalAdapter_MembersInjector(Provider<PreferencesHelper> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<MomentsVerticalAdapter> create(
      Provider<PreferencesHelper> dataProvider) {
    return new MomentsVerticalAdapter_MembersInjector(dataProvider);
  }

  /**
   * The adapter is built with its constructor, so this must be called for the field to be set.
   */
  @Override
  public void injectMembers(MomentsVerticalAdapter instance) {
    injectData(instance, dataProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must not be private.
   */
  public static void injectData(MomentsVerticalAdapter instance, PreferencesHelper data) {
    instance.data = data;
  }
}
