/*
 * Supplies a ProspectsFrg from HomeUtil.provideProspectsFrg, feeding it a FragmentManager read
 * from its provider. The provider stays unresolved until get(), which fetches the FragmentManager
 * and calls the module each time. The static helper performs the same call for a caller that
 * already has both values.
 */
package com.mibenix.com.home;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.home.Prospects.ProspectsFrg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideProspectsFrgFactory implements Factory<ProspectsFrg> {
  private final HomeUtil module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HomeUtil_ProvideProspectsFrgFactory(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ProspectsFrg get() {
    return provideProspectsFrg(module, fragmentManagerProvider.get());
  }

  public static HomeUtil_ProvideProspectsFrgFactory create(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HomeUtil_ProvideProspectsFrgFactory(module, fragmentManagerProvider);
  }

  public static ProspectsFrg provideProspectsFrg(HomeUtil instance,
      FragmentManager fragmentManager) {
    // If the module returns null, this throws a NullPointerException carrying the message instead
    // of handing back null.
    return Preconditions.checkNotNull(instance.provideProspectsFrg(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
