/*
 * Provides a LocationHolder by calling GoogleLocSearchUtilModule.provideLocationHolder on the
 * stored module each time get() is invoked.
 */
package com.mibenix.com.googleLocationSearch;

import com.mibenix.com.locationScreen.model.LocationHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleLocSearchUtilModule_ProvideLocationHolderFactory implements Factory<LocationHolder> {
  private final GoogleLocSearchUtilModule module;

  public GoogleLocSearchUtilModule_ProvideLocationHolderFactory(GoogleLocSearchUtilModule module) {
    this.module = module;
  }

  @Override
  public LocationHolder get() {
    return provideLocationHolder(module);
  }

  public static GoogleLocSearchUtilModule_ProvideLocationHolderFactory create(
      GoogleLocSearchUtilModule module) {
    return new GoogleLocSearchUtilModule_ProvideLocationHolderFactory(module);
  }

  public static LocationHolder provideLocationHolder(GoogleLocSearchUtilModule instance) {
    // A null holder from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLocationHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
