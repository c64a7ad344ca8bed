/*
 * Supplies an AppSettingFrag by taking a FragmentManager from its provider and passing it to
 * HomeUtil.provideAppSettingsFrag. The provider is kept unresolved until get(), so the
 * FragmentManager is looked up at injection time rather than when the factory is built. Each get()
 * calls the module again.
 */
package com.mibenix.com.home;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.home.AppSetting.AppSettingFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideAppSettingsFragFactory implements Factory<AppSettingFrag> {
  private final HomeUtil module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HomeUtil_ProvideAppSettingsFragFactory(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public AppSettingFrag get() {
    return provideAppSettingsFrag(module, fragmentManagerProvider.get());
  }

  public static HomeUtil_ProvideAppSettingsFragFactory create(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HomeUtil_ProvideAppSettingsFragFactory(module, fragmentManagerProvider);
  }

  public static AppSettingFrag provideAppSettingsFrag(HomeUtil instance,
      FragmentManager fragmentManager) {
    // A null fragment from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppSettingsFrag(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
