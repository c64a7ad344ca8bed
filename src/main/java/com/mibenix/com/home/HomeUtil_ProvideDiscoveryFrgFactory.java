/*
 * Supplies a DiscoveryFrag by resolving a FragmentManager from its provider and passing it to
 * HomeUtil.provideDiscoveryFrg. Only the module and the provider are held. Both the
 * FragmentManager lookup and the module call happen inside each get(), so this class caches
 * nothing.
 */
package com.mibenix.com.home;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.home.Discover.DiscoveryFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideDiscoveryFrgFactory implements Factory<DiscoveryFrag> {
  private final HomeUtil module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HomeUtil_ProvideDiscoveryFrgFactory(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DiscoveryFrag get() {
    return provideDiscoveryFrg(module, fragmentManagerProvider.get());
  }

  public static HomeUtil_ProvideDiscoveryFrgFactory create(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HomeUtil_ProvideDiscoveryFrgFactory(module, fragmentManagerProvider);
  }

  public static DiscoveryFrag provideDiscoveryFrg(HomeUtil instance,
      FragmentManager fragmentManager) {
    // Should the module return null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideDiscoveryFrg(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
