/*
 * Dagger factory for CountryPicker. get builds the fragment with its no-argument constructor, then
 * sets typeFaceManager and context through the members injector, asking each provider once per
 * call. create only wraps the two providers, and newInstance returns a picker with no fields set.
 */
package com.mibenix.com.util.Countrypicker;

import android.content.Context;

import com.mibenix.com.util.TypeFaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPicker_Factory implements Factory<CountryPicker> {
  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Context> contextProvider;

  public CountryPicker_Factory(Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Context> contextProvider) {
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryPicker get() {
    // The fields are set after construction, so they are still null while the constructor runs.
    CountryPicker instance = newInstance();
    CountryPicker_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    CountryPicker_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CountryPicker_Factory create(Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Context> contextProvider) {
    return new CountryPicker_Factory(typeFaceManagerProvider, contextProvider);
  }

  public static CountryPicker newInstance() {
    return new CountryPicker();
  }
}
