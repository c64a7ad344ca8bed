/*
 * Sets the two @Inject fields of CountryPicker, typeFaceManager and context, by direct assignment,
 * which works because the fields are package-private in this package. injectMembers takes a value
 * from each provider on every call. CountryPicker_Factory uses the static inject methods too.
 */
package com.mibenix.com.util.Countrypicker;

import android.content.Context;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryPicker_MembersInjector implements MembersInjector<CountryPicker> {
  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Context> contextProvider;

  public CountryPicker_MembersInjector(Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Context> contextProvider) {
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CountryPicker> create(
      Provider<TypeFaceManager> typeFaceManagerProvider, Provider<Context> contextProvider) {
    return new CountryPicker_MembersInjector(typeFaceManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(CountryPicker instance) {
    // The order does not change the result; CountryPicker.onAttach tests typeFaceManager to tell
    // whether injection has already run.
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectTypeFaceManager(CountryPicker instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectContext(CountryPicker instance, Context context) {
    instance.context = context;
  }
}
