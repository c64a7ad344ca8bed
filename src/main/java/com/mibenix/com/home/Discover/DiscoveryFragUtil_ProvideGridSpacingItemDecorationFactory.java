/*
 * Builds the list spacing decoration for Dagger. get() pulls a Utility from its provider on each
 * call and passes it, with the module, to the static helper. That helper calls the module's method
 * and rejects a null result, so a component can call the module without an instance of this
 * factory.
 */
package com.mibenix.com.home.Discover;

import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the list spacing; the Utility is taken from its provider on every get().
 */
public final class DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory implements Factory<GridSpacingItemDecoration> {
  private final DiscoveryFragUtil module;

  private final Provider<Utility> utilityProvider;

  public DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory(DiscoveryFragUtil module,
      Provider<Utility> utilityProvider) {
    this.module = module;
    this.utilityProvider = utilityProvider;
  }

  @Override
  public GridSpacingItemDecoration get() {
    return provideGridSpacingItemDecoration(module, utilityProvider.get());
  }

  public static DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory create(
      DiscoveryFragUtil module, Provider<Utility> utilityProvider) {
    return new DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory(module, utilityProvider);
  }

  public static GridSpacingItemDecoration provideGridSpacingItemDecoration(
      DiscoveryFragUtil instance, Utility utility) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGridSpacingItemDecoration(utility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
