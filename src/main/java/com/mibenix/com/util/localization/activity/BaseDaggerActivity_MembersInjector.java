/*
 * Dagger members injector for BaseDaggerActivity. It keeps the provider it was created with. On
 * each injectMembers call it takes a value from that provider and passes it to the
 * DaggerAppCompatActivity injector, which sets the activity's inherited androidInjector member.
 */
package com.mibenix.com.util.localization.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDaggerActivity_MembersInjector implements MembersInjector<BaseDaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseDaggerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDaggerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDaggerActivity instance) {
    // The provider is queried on every injection rather than once at construction.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
